@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SsiApiClientImpl.getDidAssertion]. */
class DidAssertionContinuation(
    @JvmField val voText: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var savedClient: SsiApiClientImpl? = null
    @JvmField var savedFirstString: String? = null
    @JvmField var savedSecondString: String? = null
    @JvmField var tokenId: Any? = null
    @JvmField var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()

        if (com.google.android.gms.iid.a_2.s(
                kotlin.sequences.q_2.x() or com.google.android.gms.measurement.sdk.api.a_2.m()
            )
            && kotlin.sequences.q_2.M(
                com.bugfender.sdk.a.a.d.b.c_2.s() or com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.C(
                androidx.localbroadcastmanager.a_2.x() or androidx.browser.a_2.X()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.l() or androidx.browser.a_2.Z()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed - 5841)) 1 else 0
            val mixed = flag or (if (p4.m(flag)) 1 else 0)
        }

        while (true) {
            val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d() and com.google.android.gms.iid.a_2.E()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val check = if (androidx.browser.a_2.e(loopFlag and 0x751)) 1 else 0
            val mixed = check and (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (com.bugfender.sdk.a.a.d.b.c_2.I(
                com.bugfender.sdk.a.a.d.b.c_2.g() and net.sylelin.facial_recognition.liveness.camera.b.W()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.Z() or androidx.localbroadcastmanager.a_2.A()
            kotlin.sequences.q_2.c(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed - 13352)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() or com.google.android.gms.iid.a_2.z()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
            val flag2 = if (p4.j(seed2 - 7159)) 1 else 0
            val mixed2 = flag2 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }

        val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                androidx.localbroadcastmanager.a_2.O() or com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.D(probe and 0x223f)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }

        this.tokenId = result.value
        label = label or Int.MIN_VALUE

        return (voText::getDidAssertion as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
