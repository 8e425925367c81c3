// ContinuationImpl and Result.value are internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AuthenticatePinContinuation(
    @JvmField val impl: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var apiClient: SsiApiClientImpl? = null
    @JvmField var pin: String? = null
    @JvmField var result: Any? = null
    @JvmField var state = 0

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() shr p4.H())) {
            val combined = com.iab.omid.library.bytedance2.devicevolume.f_2.b() or com.google.android.gms.iid.a_2.v()
            net.sylelin.facial_recognition.liveness.camera.b.s(combined)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(combined and 0x1e41.inv())) 1 else 0
            val masked = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l()
                        and com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
            if (check == 0) {
                break
            }
            check += 9320
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(check)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h() + androidx.browser.a_2.X())
            && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() + kotlin.sequences.q_2.P())) {
            val mask = com.google.android.gms.measurement_base.a_2.X() and androidx.browser.a_2.Z()
            p4.i(mask)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(mask and 0x7e14)) 1 else 0
            val diff = flag - (if (p4.F(flag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                        or androidx.localbroadcastmanager.a_2.r())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(check or 0x339f)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }

        this.result = result.value
        this.state = this.state or Int.MIN_VALUE

        return (this.impl::authenticatePinV10 as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }

}
