@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

// Continuation state for SuspendService.sync.
class SsiSyncContinuation(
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
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c() xor
                    kotlin.sequences.q_2.z())) {
            val mixed = androidx.browser.a_2.Z() xor com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            androidx.browser.a_2.e(mixed)
            val flag = if (kotlin.sequences.q_2.v(mixed - 19369)) 1 else 0
            val folded = flag xor (if (b.C(flag)) 1 else 0)
        }
        var gate = if (p4.i(com.google.android.gms.iid.a_2.l() shr com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (gate != 0) {
            gate -= 1236
            val gateFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate)) 1 else 0
            val gateFolded = gateFlag shr (if (c_2.I(gateFlag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() or
                    com.google.android.gms.iid.a_2.M()) && b.e(b.d() or androidx.browser.a_2.u())) {
            val mixed = com.google.android.gms.measurement_base.a_2.m() shr com.google.android.gms.measurement_base.a_2.Q()
            p4.i(mixed)
            val flag = if (b.Q(mixed or 0x6b4)) 1 else 0
            val folded = flag + (if (b.s(flag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.T(p4.V() shr kotlin.sequences.q_2.x())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate or 0xffffb829.toInt())) 1 else 0
            val gateFolded = gateFlag or (if (kotlin.sequences.q_2.Z(gateFlag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.sync(null, null, null, this)
    }
}
