@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.continuation

import com.draravo.manager.exception.SsiException
import app.core.VcManager
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignedContinuation(manager: VcManager, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    val manager: VcManager

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                    or com.google.android.gms.measurement_base.a_2.W())
        ) {
            val seed = com.google.android.gms.iid.a_2.v() shr kotlin.sequences.q_2.b()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffff8ac7.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                    and androidx.browser.a_2.E())
        ) 1 else 0
        if (gate != 0) {
            val flag = if (p4.G(gate or 0xffff9035.toInt())) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
        this.manager = manager
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - com.bugfender.sdk.a.a.d.b.c_2.K())
            && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.J()
                    - com.google.android.gms.iid.a_2.H())
        ) {
            val seed = androidx.browser.a_2.Z() shr com.google.android.gms.measurement.sdk.api.a_2.p()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed + 31203)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.iid.a_2.Z() shr com.google.android.gms.measurement_base.a_2.A()
            p4.F(nextSeed)
            val nextFlag = if (androidx.browser.a_2.e(nextSeed + 27135)) 1 else 0
            val nextMixed = nextFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                        or com.google.android.gms.iid.a_2.H())
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(gate or 0x53ae)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        this.result = result
        // Set the sign bit to mark this continuation as resumed
        label = label or 0x80000000.toInt()
        val manager = this.manager
        val base = 16592 + 17676
        val masked = base and 0x4190
        if (base + 22079 == 0) {
            val inner = 0x3b5d and 0x5d24
            val innerMasked = inner and 0x1209.inv()
            val innerRaised = inner - -14547
            val low = 0x1537 and 0x1ef7.inv()
            val lowMasked = low and 0x7043.inv()
            val wide = low or 0xffffdfd2.toInt() or 0xffffc95e.toInt()
            val wideMasked = wide and 0x7c2e.inv()
            val cleared = wide and 0x38a5 and 0
        }
        val offset = -25494 + 22012
        val offsetMasked = offset and 0x72a.inv()
        val raised = offset + 16814 or 0x6834
        val raisedMasked = raised and 0x30d1
        val lowered = raised - 13861 or 0xffffbf6d.toInt()
        val loweredLess = lowered - 3799
        val loweredMore = lowered - 24851
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                    and p4.K())
        ) {
            val innerGate = if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        and androidx.browser.a_2.y())
            ) 1 else 0
            if (innerGate != 0) {
                val flag = if (androidx.localbroadcastmanager.a_2.u(innerGate and 0x11c8.inv())) 1 else 0
                val mixed = flag shr (if (p4.F(flag)) 1 else 0)
                net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                        and com.google.android.gms.measurement.sdk.api.a_2.N())
                val seed = net.sylelin.facial_recognition.liveness.camera.b.m() - p4.t()
                p4.m(seed)
                val nextFlag = if (com.google.android.gms.measurement_base.a_2.t(seed or 0xffff8ef4.toInt())) 1 else 0
                val nextMixed = nextFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag)) 1 else 0)
            }
        }
        var gate = if (p4.F(com.google.android.gms.measurement_base.a_2.m()
                    shr net.sylelin.facial_recognition.liveness.camera.b.W())
        ) 1 else 0
        if (gate != 0) {
            gate += 23182
            val flag = if (kotlin.sequences.q_2.c(gate)) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)
        }
        // Re-enters VcManager.issueAddressVc with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        return (manager::issueAddressVc as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, this)
    }
}
