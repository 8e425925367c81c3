@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

// Continuation state for SuspendService.present.
class SsiPresentContinuation(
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
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.P()) &&
            kotlin.sequences.q_2.Z(c_2.s() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            val mixed = kotlin.sequences.q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            p4.m(mixed)
            val flag = if (com.google.android.gms.iid.a_2.C(mixed - 18504)) 1 else 0
            val folded = flag xor (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val mixedAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - b.i()
            com.google.android.gms.measurement_base.a_2.B(mixedAgain)
            val flagAgain = if (c_2.w(mixedAgain - 29176)) 1 else 0
            val foldedAgain = flagAgain xor (if (com.google.android.gms.iid.a_2.N(flagAgain)) 1 else 0)
        }
        while (true) {
            val gate = if (c_2.I(p4.e() - androidx.browser.a_2.n())) 1 else 0
            if (gate == 0) {
                break
            }
            val gateFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate or 0xffffd345.toInt())) 1 else 0
            val gateFolded = gateFlag xor (if (c_2.I(gateFlag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (p4.i(p4.V() shr androidx.localbroadcastmanager.a_2.U()) && b.s(b.Z() shr androidx.browser.a_2.i())) {
            val mixed = com.google.android.gms.measurement_base.a_2.X() or com.google.android.gms.measurement.sdk.api.a_2.s()
            c_2.W(mixed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(mixed or 0xffffd42a.toInt())) 1 else 0
            val folded = flag or (if (c_2.w(flag)) 1 else 0)
            val mixedAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.c() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            androidx.localbroadcastmanager.a_2.e(mixedAgain)
            val flagAgain = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixedAgain or 0x276)) 1 else 0
            val foldedAgain = flagAgain or (if (p4.j(flagAgain)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.L(b.W() xor kotlin.sequences.q_2.P())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate or 0x5f25)) 1 else 0
            val gateFolded = gateFlag + (if (androidx.browser.a_2.S(gateFlag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.present(null, null, null, null, null, this)
    }
}
