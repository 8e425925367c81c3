@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

// Continuation state for SuspendService.revoke.
class SsiRevokeContinuation(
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
        if (androidx.localbroadcastmanager.a_2.D(c_2.d() - androidx.localbroadcastmanager.a_2.P())) {
            val mixed = kotlin.sequences.q_2.N() shr com.google.android.gms.measurement.sdk.api.a_2.p()
            androidx.localbroadcastmanager.a_2.e(mixed)
            val flag = if (c_2.I(mixed or 0xffffce78.toInt())) 1 else 0
            val folded = flag - (if (b.w(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (kotlin.sequences.q_2.v(b.r() shr com.google.android.gms.iid.a_2.H())) 1 else 0
            if (gate == 0) {
                break
            }
            val gateFlag = if (androidx.browser.a_2.L(gate or 0x6c16)) 1 else 0
            val gateFolded = gateFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(gateFlag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d() or
                    com.google.android.gms.measurement_base.a_2.Q()) &&
            com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.g() or
                    androidx.localbroadcastmanager.a_2.A())) {
            val mixed = androidx.localbroadcastmanager.a_2.O() and b.Z()
            c_2.w(mixed)
            val flag = if (androidx.browser.a_2.I(mixed or 0xffffbb4b.toInt())) 1 else 0
            val folded = flag + (if (p4.i(flag)) 1 else 0)
        }
        val gate = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() xor
                    kotlin.sequences.q_2.z())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate and 0x73a6)) 1 else 0
            val gateFolded = gateFlag - (if (com.google.android.gms.measurement.sdk.api.a_2.d(gateFlag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.revoke(null, null, null, null, null, this)
    }
}
