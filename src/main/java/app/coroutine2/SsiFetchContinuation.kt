@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

// Continuation state for SuspendService.fetch.
class SsiFetchContinuation(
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
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() or p4.B()) &&
            kotlin.sequences.q_2.M(com.google.android.gms.measurement_base.a_2.x() or
                    com.google.android.gms.measurement_base.a_2.k()) &&
            b.p(androidx.localbroadcastmanager.a_2.x() or c_2.s())) {
            val mixed = b.W() xor androidx.browser.a_2.m()
            androidx.localbroadcastmanager.a_2.q(mixed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed or 0x51cd)) 1 else 0
            val folded = flag and (if (b.C(flag)) 1 else 0)
            val mixedAgain = com.google.android.gms.iid.a_2.z() xor com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixedAgain)
            val flagAgain = if (b.w(mixedAgain or 0x5366)) 1 else 0
            val foldedAgain = flagAgain and (if (com.google.android.gms.measurement_base.a_2.t(flagAgain)) 1 else 0)
        }
        val gate = if (kotlin.sequences.q_2.I(b.O() or p4.K())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (b.C(gate or 0x3e5a)) 1 else 0
            val gateFolded = gateFlag shr (if (com.google.android.gms.measurement_base.a_2.t(gateFlag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(b.d() shr androidx.browser.a_2.g()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.Z() shr b.W()) &&
            androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i() shr androidx.browser.a_2.v())) {
            val mixed = com.google.android.gms.iid.a_2.X() xor com.google.android.gms.iid.a_2.H()
            c_2.w(mixed)
            val flag = if (c_2.r(mixed + 1986)) 1 else 0
            val folded = flag and (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        var gate = if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() shr
                    androidx.localbroadcastmanager.a_2.L())) 1 else 0
        if (gate != 0) {
            gate -= 17686
            val gateFlag = if (androidx.localbroadcastmanager.a_2.e(gate)) 1 else 0
            val gateFolded = gateFlag xor (if (c_2.w(gateFlag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.fetch(null, null, null, null, null, this)
    }
}
