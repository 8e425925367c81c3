@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.data.BioType
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SsiApiClientImpl.getBioStatus]. */
class BioStatusContinuation(
    @JvmField val apiClient: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var savedClient: SsiApiClientImpl? = null
    @JvmField var savedBioType: BioType? = null
    @JvmField var sid: Any? = null
    @JvmField var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()

        if (androidx.browser.a_2.I(kotlin.sequences.q_2.b() or androidx.localbroadcastmanager.a_2.r())
            && com.google.android.gms.measurement.sdk.api.a_2.c(
                kotlin.sequences.q_2.T() or com.bugfender.sdk.a.a.d.b.c_2.N()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.O(
                com.bugfender.sdk.a.a.d.b.c_2.e() or androidx.browser.a_2.u()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() shr kotlin.sequences.q_2.m()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 17190)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            val seed2 = p4.u() shr androidx.browser.a_2.X()
            p4.j(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(seed2 + 17103)) 1 else 0
            val mixed2 = flag2 - (if (kotlin.sequences.q_2.Z(flag2)) 1 else 0)
        }

        while (true) {
            var loopFlag = if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() or p4.H())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 21056
            val check = if (androidx.browser.a_2.w(loopFlag)) 1 else 0
            val mixed = check shr (if (p4.G(check)) 1 else 0)
        }
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (p4.i(kotlin.sequences.q_2.k() shr com.bugfender.sdk.a.a.d.b.c_2.g())
            && androidx.localbroadcastmanager.a_2.b(
                com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        shr com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() or com.google.android.gms.iid.a_2.H()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0xf2d)) 1 else 0
            val mixed = flag and (if (p4.m(flag)) 1 else 0)
        }

        while (true) {
            val loopFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                    com.google.android.gms.measurement_base.a_2.X() or androidx.localbroadcastmanager.a_2.O()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag or 0xffff83a2.toInt())) 1 else 0
            val mixed = check xor (if (kotlin.sequences.q_2.C(check)) 1 else 0)
        }

        this.sid = result.value
        label = label or Int.MIN_VALUE

        return (apiClient::getBioStatus as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
