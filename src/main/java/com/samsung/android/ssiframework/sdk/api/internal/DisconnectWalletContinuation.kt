@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SsiApiClientImpl.disconnectWallet]. */
class DisconnectWalletContinuation(
    @JvmField val apiClient: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var savedClient: SsiApiClientImpl? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                kotlin.sequences.q_2.x() shr net.sylelin.facial_recognition.liveness.camera.b.W()
            )
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() shr p4.Q())
            && androidx.browser.a_2.e(
                androidx.localbroadcastmanager.a_2.c() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() - p4.V()
            androidx.browser.a_2.S(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed and 0x6644)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.z()
            p4.G(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 and 0xe.inv())) 1 else 0
            val mixed2 = flag2 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2)) 1 else 0)
        }

        val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                androidx.localbroadcastmanager.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(probe or 0xffff89c7.toInt())) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() or kotlin.sequences.q_2.m())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.m() and
                    net.sylelin.facial_recognition.liveness.camera.b.O()
            kotlin.sequences.q_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed or 0x3bdc)) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }

        val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                com.google.android.gms.iid.a_2.Z() shr androidx.browser.a_2.u()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.iid.a_2.s(probe and 0xa3.inv())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }

        this.result = result.value
        label = label or Int.MIN_VALUE

        return (apiClient::disconnectWallet as (Continuation<Any?>) -> Any?)(this)
    }
}
