@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

// Continuation state for SuspendService.verify.
class SsiVerifyContinuation(
    @JvmField val service: SuspendService,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var savedService: SuspendService? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.h() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c()) &&
            c_2.O(androidx.browser.a_2.u() and com.google.android.gms.measurement_base.a_2.x()) &&
            androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s() and
                    com.google.android.gms.iid.a_2.z())) {
            val mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor kotlin.sequences.q_2.b()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(mixed or 0x4e82)) 1 else 0
            val folded = flag shr (if (c_2.P(flag)) 1 else 0)
            val mixedAgain = androidx.browser.a_2.u() xor kotlin.sequences.q_2.m()
            com.google.android.gms.iid.a_2.C(mixedAgain)
            val flagAgain = if (p4.i(mixedAgain or 0x6254)) 1 else 0
            val foldedAgain = flagAgain shr (if (p4.G(flagAgain)) 1 else 0)
        }
        val gate = if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.P() and androidx.browser.a_2.y())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (c_2.P(gate or 0xffffa114.toInt())) 1 else 0
            val gateFolded = gateFlag or (if (androidx.localbroadcastmanager.a_2.F(gateFlag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (p4.m(androidx.browser.a_2.E() xor com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val mixed = b.r() and c_2.s()
            com.google.android.gms.iid.a_2.G(mixed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed and 0x7f8b.inv())) 1 else 0
            val folded = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val mixedAgain = kotlin.sequences.q_2.x() and b.r()
            com.google.android.gms.iid.a_2.C(mixedAgain)
            val flagAgain = if (androidx.browser.a_2.I(mixedAgain and 0x414.inv())) 1 else 0
            val foldedAgain = flagAgain shr (if (p4.m(flagAgain)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() xor p4.L())) 1 else 0
            if (gate == 0) {
                break
            }
            val gateFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(gate or 0xffffc5e2.toInt())) 1 else 0
            val gateFolded = gateFlag and (if (com.google.android.gms.iid.a_2.s(gateFlag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.verify(null, null, null, null, null, this)
    }
}
