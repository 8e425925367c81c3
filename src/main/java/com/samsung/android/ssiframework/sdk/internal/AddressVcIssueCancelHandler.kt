@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import `j$`.util.stream.p4
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class AddressVcIssueCancelHandler(
    @JvmField val client: AddressVCClient,
    @JvmField val responseRef: Ref.ObjectRef<Any>
) : Lambda<Unit>(1), (Throwable?) -> Unit {

    init {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.e() - androidx.localbroadcastmanager.a_2.L())
            && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.E())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.u() xor com.google.android.gms.iid.a_2.v()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0x6377)) 1 else 0
            val flagMix = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.x() xor com.google.android.gms.iid.a_2.Z()
            p4.j(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.N(seed2 or 0xffffecbc.toInt())) 1 else 0
            val flagMix2 = flag2 xor (if (kotlin.sequences.q_2.C(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i() or kotlin.sequences.q_2.k())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.G(probe and 0x619b.inv())) 1 else 0
            val flagMerge = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
    }

    override fun invoke(cause: Throwable?) {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.J() - net.sylelin.facial_recognition.liveness.camera.b.m()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x1bd.inv())) 1 else 0
            val flagSum = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.y() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 and 0x138a.inv())) 1 else 0
            val flagSum2 = flag2 + (if (com.google.android.gms.measurement_base.a_2.B(flag2)) 1 else 0)
        }
        val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                    or com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.iid.a_2.N(probe and 0x5733)) 1 else 0
            val shifted = flag shr (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        if (cause is CancellationException) {
            client.onCancel(SsiServiceEvent.EVENT_VC_ADDRESS_ISSUE, responseRef.element as String?)
        }
    }
}
