@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.continuation

import com.draravo.manager.exception.SsiException
import app.core.VcManager
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class KeyContinuation(manager: VcManager, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    val manager: VcManager

    init {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
                    - androidx.localbroadcastmanager.a_2.Z())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - androidx.localbroadcastmanager.a_2.O())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.W() -
                    net.sylelin.facial_recognition.liveness.camera.b.i()
            p4.j(seed)
            val flag = if (p4.G(seed and 0x7978)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() -
                    com.google.android.gms.measurement_base.a_2.k()
            com.google.android.gms.iid.a_2.C(nextSeed)
            val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed and 0x5c7d.inv())) 1 else 0
            val nextMixed = nextFlag xor (if (p4.G(nextFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.i(androidx.browser.a_2.u() or com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(gate or 0xffffc953.toInt())) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        this.manager = manager
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    xor androidx.localbroadcastmanager.a_2.Z())
            && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.l()
                    xor androidx.localbroadcastmanager.a_2.c())
            && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N() xor com.google.android.gms.iid.a_2.M())
        ) {
            val seed = p4.V() + p4.H()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x4778)) 1 else 0
            val mixed = flag shr (if (p4.i(flag)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.w(androidx.browser.a_2.X()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        ) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(gate and 0x3a17.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        this.result = result
        // Set the sign bit to mark this continuation as resumed
        label = label or 0x80000000.toInt()
        val manager = this.manager
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.v() xor p4.t())
            && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.E() xor com.bugfender.sdk.a.a.d.b.c_2.q())
        ) {
            val innerGate = if (com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.N()
                        xor com.google.android.gms.measurement_base.a_2.W())
            ) 1 else 0
            if (innerGate != 0) {
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(innerGate or 0x39cd)) 1 else 0
                val mixed = flag and (if (p4.F(flag)) 1 else 0)
                net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v() xor kotlin.sequences.q_2.k())
                com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                        xor net.sylelin.facial_recognition.liveness.camera.b.m())
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() xor com.google.android.gms.iid.a_2.l()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed)
                val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed + 32594)) 1 else 0
                val nextMixed = nextFlag or (if (androidx.localbroadcastmanager.a_2.D(nextFlag)) 1 else 0)
            }
        }
        val finalGate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) 1 else 0
        if (finalGate != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(finalGate or 0xffff8ed8.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        val base = 0x5c3e and 0xfb4
        val widened = base or 0x7e19
        val shifted = base + 2262 - 15424
        val raised = shifted + 22999
        val masked = (shifted or 0xffffe9da.toInt()) and 0x1350.inv()
        val lowered = masked - 7037
        if ((masked xor 0xffff87a7.toInt()) == 0) {
            val inner = -30964 + 17592
            val innerMasked = inner and 0x4053
            val innerFlipped = inner xor 0x64dd
            val low = 0x48e9.inv() and 0x4c19.inv()
            val lowRaised = low or 0x29c9
            val cleared = (low xor 0xffffc833.toInt()) and 0
        }
        val high = 0xfffff56c.toInt() or 0x2385
        val highRaised = high or 0x2c2
        val highShifted = (high shr -24597) - 22966
        val highMasked = highShifted or 0x523f
        val highWide = highShifted or 0x73b9
        // Re-enters VcManager.issueVc with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        return (manager::issueVc as (Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, this)
    }
}
