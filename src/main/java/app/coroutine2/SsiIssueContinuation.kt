@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

// Continuation state for SuspendService.issue.
class SsiIssueContinuation(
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
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() shr androidx.browser.a_2.m())) {
            val mixed = b.O() - com.google.android.gms.measurement_base.a_2.f()
            androidx.browser.a_2.I(mixed)
            val flag = if (androidx.browser.a_2.w(mixed and 0x5c73.inv())) 1 else 0
            val folded = flag xor (if (c_2.W(flag)) 1 else 0)
        }
        val gate = if (c_2.r(p4.K() or c_2.K())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (c_2.P(gate and 0x1695.inv())) 1 else 0
            val gateFolded = gateFlag + (if (androidx.browser.a_2.e(gateFlag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N() + androidx.browser.a_2.X())) {
            val mixed = com.google.android.gms.measurement.sdk.api.a_2.s() xor
                    com.google.android.gms.measurement.sdk.api.a_2.I()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(mixed - 7793)) 1 else 0
            val folded = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val mixedAgain = b.m() xor com.google.android.gms.measurement_base.a_2.m()
            com.google.android.gms.iid.a_2.s(mixedAgain)
            val flagAgain = if (com.google.android.gms.measurement.sdk.api.a_2.d(mixedAgain - 1882)) 1 else 0
            val foldedAgain = flagAgain or (if (androidx.localbroadcastmanager.a_2.e(flagAgain)) 1 else 0)
        }
        val gate = if (b.Q(kotlin.sequences.q_2.T() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (b.Q(gate and 0x628b.inv())) 1 else 0
            val gateFolded = gateFlag shr (if (androidx.browser.a_2.L(gateFlag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.issue(null, null, null, null, null, this)
    }
}
