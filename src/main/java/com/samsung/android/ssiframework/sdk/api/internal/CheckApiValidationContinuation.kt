// ContinuationImpl and Result.value are internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CheckApiValidationContinuation(
    @JvmField val impl: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var apiClient: SsiApiClientImpl? = null
    @JvmField var validationFlag = false
    @JvmField var result: Any? = null
    @JvmField var label = 0

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                    or com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.d(p4.L() or com.google.android.gms.measurement.sdk.api.a_2.t())) {
            val shifted = androidx.localbroadcastmanager.a_2.Z() shr androidx.browser.a_2.Z()
            com.google.android.gms.measurement.sdk.api.a_2.C(shifted)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(shifted or 0x3040)) 1 else 0
            val diff = flag - (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val second = com.bugfender.sdk.a.a.d.b.c_2.K() shr com.google.android.gms.measurement_base.a_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.S(second)
            val secondFlag = if (kotlin.sequences.q_2.I(second or 0x1ce4)) 1 else 0
            val secondDiff = secondFlag - (if (androidx.localbroadcastmanager.a_2.e(secondFlag)) 1 else 0)
        }
        val check = if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.n())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.s(check and 0x3db0.inv())) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            val mixed = androidx.browser.a_2.v() xor p4.e()
            p4.j(mixed)
            val flag = if (androidx.browser.a_2.L(mixed or 0xffffb201.toInt())) 1 else 0
            val flipped = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }

        val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                    and com.bugfender.sdk.a.a.d.b.c_2.i())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.C(check and 0x36c3.inv())) 1 else 0
            val masked = flag and (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }

        this.result = result.value
        this.label = this.label or Int.MIN_VALUE

        return (this.impl::checkApiValidation as (Any?, Continuation<Any?>) -> Any?)(
                false,
                this
        )
    }

}
