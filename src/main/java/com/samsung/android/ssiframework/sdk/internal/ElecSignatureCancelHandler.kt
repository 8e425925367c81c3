package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import `j$`.util.stream.p4
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ElecSignatureCancelHandler(
    @JvmField val client: VcApiClient,
    @JvmField val responseRef: Ref.ObjectRef<Any>
) : Lambda<Unit>(1), (Throwable?) -> Unit {

    init {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() or com.bugfender.sdk.a.a.d.b.c_2.d())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    or kotlin.sequences.q_2.m())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.K()
                    or com.bugfender.sdk.a.a.d.b.c_2.N())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() + p4.K()
            androidx.browser.a_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x1502)) 1 else 0
            val flagSum = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.k() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2)
            val flag2 = if (kotlin.sequences.q_2.I(seed2 and 0x1e0c.inv())) 1 else 0
            val flagSum2 = flag2 + (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag2)) 1 else 0)
        }
        val probe = if (p4.j(com.google.android.gms.measurement_base.a_2.m() shr androidx.browser.a_2.n())) 1 else 0
        if (probe != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(probe and 0x4a41)) 1 else 0
            val flagMix = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
    }

    override fun invoke(cause: Throwable?) {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.m() shr androidx.localbroadcastmanager.a_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.M()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.i() shr p4.L())
        ) {
            val seed = p4.K() xor com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0x8be)) 1 else 0
            val shifted = flag shr (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.m() xor androidx.localbroadcastmanager.a_2.A()
            kotlin.sequences.q_2.I(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed2 or 0xffff850a.toInt())) 1 else 0
            val shifted2 = flag2 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                        + com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 25482
            val flag = if (kotlin.sequences.q_2.Z(probe)) 1 else 0
            val flagMix = flag xor (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        if (cause is CancellationException) {
            client.onCancel(SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V15, responseRef.element as String?)
        }
    }
}
