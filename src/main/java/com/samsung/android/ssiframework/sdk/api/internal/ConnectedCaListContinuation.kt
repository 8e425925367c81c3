@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SsiApiClientImpl.getConnectedCaList]. */
class ConnectedCaListContinuation(
    @JvmField val apiClient: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var savedClient: SsiApiClientImpl? = null
    @JvmField var savedString: String? = null
    @JvmField var method: Any? = null
    @JvmField var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()

        if (p4.j(kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() and com.google.android.gms.measurement.sdk.api.a_2.p()
            kotlin.sequences.q_2.I(seed)
            val flag = if (androidx.browser.a_2.w(seed or 0x7771)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() and com.google.android.gms.iid.a_2.E()
            com.google.android.gms.iid.a_2.N(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed2 or 0xffffe61d.toInt())) 1 else 0
            val mixed2 = flag2 shr (if (androidx.browser.a_2.w(flag2)) 1 else 0)
        }

        val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                kotlin.sequences.q_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.q(probe or 0xffff96ee.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        shr net.sylelin.facial_recognition.liveness.camera.b.x()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.P(
                androidx.localbroadcastmanager.a_2.O() shr androidx.localbroadcastmanager.a_2.O()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.i() +
                    com.google.android.gms.measurement_base.a_2.f()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (kotlin.sequences.q_2.v(seed - 17488)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.B()
            androidx.browser.a_2.e(seed2)
            val flag2 = if (kotlin.sequences.q_2.c(seed2 + 6308)) 1 else 0
            val mixed2 = flag2 xor (if (kotlin.sequences.q_2.Z(flag2)) 1 else 0)
        }

        val probe = if (com.google.android.gms.measurement_base.a_2.t(
                kotlin.sequences.q_2.b() + androidx.browser.a_2.y()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (kotlin.sequences.q_2.I(probe and 0x4b11.inv())) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }

        this.method = result.value
        label = label or Int.MIN_VALUE

        return (apiClient::getConnectedCaList as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
