@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.samsung.android.ssiframework.sdk.internal.repository

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CompletableDeferred

/**
 * getGldFromServer 의 재개 상태를 담는 continuation.
 */
internal class GldFetchContinuation(
    private val repository: GldRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(
                net.sylelin.facial_recognition.liveness.camera.b.r() -
                    com.google.android.gms.measurement_base.a_2.J()
            ) && p4.w(androidx.browser.a_2.Z() - androidx.browser.a_2.E())
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.s()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val probe = if (p4.i(seed and 0x6462.inv())) 1 else 0
            val mixed = probe - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.Y()
            p4.i(seed2)
            val probe2 = if (com.google.android.gms.measurement_base.a_2.B(seed2 and 0x6a38.inv())) 1 else 0
            val mixed2 = probe2 - (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe2)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                p4.H() - net.sylelin.facial_recognition.liveness.camera.b.d()
            )
        ) 1 else 0
        if (check != 0) {
            val probe = if (com.google.android.gms.iid.a_2.C(check or 0xffff9b04.toInt())) 1 else 0
            val mixed = probe or (if (com.bugfender.sdk.a.a.d.b.c_2.w(probe)) 1 else 0)
        }
    }

    var label: Int = 0

    var deferred: CompletableDeferred<Any?>? = null

    var result: Any? = null

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k() or androidx.browser.a_2.X())) {
            val seed = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.X()
            kotlin.sequences.q_2.v(seed)
            val probe = if (com.google.android.gms.iid.a_2.N(seed or 0xffffd148.toInt())) 1 else 0
            val mixed = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
            val seed2 = p4.Q() - p4.e()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2)
            val probe2 = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed2 or 0x379)) 1 else 0
            val mixed2 = probe2 + (if (com.bugfender.sdk.a.a.d.b.c_2.w(probe2)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                com.bugfender.sdk.a.a.d.b.c_2.q() and com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            )
        ) 1 else 0
        if (check != 0) {
            val probe = if (androidx.browser.a_2.e(check or 0xffff9bcc.toInt())) 1 else 0
            val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0)
        }
        this.result = `$result`.value
        label = label or Int.MIN_VALUE
        return repository.getGldFromServer(this)
    }
}
