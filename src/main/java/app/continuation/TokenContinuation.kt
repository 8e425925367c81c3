@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.continuation

import com.draravo.manager.exception.SsiException
import app.core.VcManager
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TokenContinuation(manager: VcManager, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    val manager: VcManager

    init {
        a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    or com.bugfender.sdk.a.a.d.b.c_2.d())
            && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                    or androidx.localbroadcastmanager.a_2.P())
        ) {
            val seed = androidx.browser.a_2.E() or net.sylelin.facial_recognition.liveness.camera.b.i()
            androidx.browser.a_2.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed + 26586)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.F(androidx.localbroadcastmanager.a_2.l() xor p4.t())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.C(gate or 0x21f6)) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        this.manager = manager
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                    and com.google.android.gms.iid.a_2.B())
        ) {
            val seed = kotlin.sequences.q_2.b() xor p4.t()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed - 17589)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() xor com.bugfender.sdk.a.a.d.b.c_2.s()
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed)
            val nextFlag = if (androidx.browser.a_2.e(nextSeed + 12716)) 1 else 0
            val nextMixed = nextFlag + (if (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag)) 1 else 0)
        }
        var gate = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                    or androidx.browser.a_2.i())
        ) 1 else 0
        if (gate != 0) {
            gate -= 423
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        this.result = result
        // Set the sign bit to mark this continuation as resumed
        label = label or 0x80000000.toInt()
        // Re-enters VcManager.fetchVcStatusDocument with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        return (manager::fetchVcStatusDocument as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
