@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.continuation

import com.draravo.manager.exception.SsiException
import app.core.VcManager
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProofContinuation(manager: VcManager, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    @JvmField
    var savedObject: Any? = null

    @JvmField
    var savedString: String? = null

    @JvmField
    var savedInt = 0

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    val manager: VcManager

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u()
                    or com.google.android.gms.measurement_base.a_2.f())
        ) {
            val seed = androidx.browser.a_2.Z() shr com.google.android.gms.measurement.sdk.api.a_2.i()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed and 0x3eb.inv())) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.i() shr androidx.localbroadcastmanager.a_2.P()
            kotlin.sequences.q_2.v(nextSeed)
            val nextFlag = if (kotlin.sequences.q_2.I(nextSeed and 0x6c76)) 1 else 0
            val nextMixed = nextFlag - (if (com.google.android.gms.measurement_base.a_2.T(nextFlag)) 1 else 0)
        }
        var gate = if (p4.j(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (gate != 0) {
            gate += 5261
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        this.manager = manager
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (p4.m(com.google.android.gms.measurement_base.a_2.J() or com.google.android.gms.iid.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.N() or p4.t())
        ) {
            val seed = androidx.browser.a_2.E() xor net.sylelin.facial_recognition.liveness.camera.b.x()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed or 0x32a1)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.iid.a_2.B() xor com.bugfender.sdk.a.a.d.b.c_2.q()
            p4.m(nextSeed)
            val nextFlag = if (kotlin.sequences.q_2.I(nextSeed or 0x7d85)) 1 else 0
            val nextMixed = nextFlag and (if (kotlin.sequences.q_2.v(nextFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.F(kotlin.sequences.q_2.T() or net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (p4.m(gate and 0x3624)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
        this.result = result
        // Set the sign bit to mark this continuation as resumed
        label = label or 0x80000000.toInt()
        // Re-enters VcManager.updateVcStatus with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        return (manager::updateVcStatus as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
