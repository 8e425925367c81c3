// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IssueFaceRegisterTokenContinuation(impl: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    @JvmField
    var savedClient: SsiApiClientImpl? = null

    @JvmField
    var firstText: String? = null

    @JvmField
    var secondText: String? = null

    @JvmField
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(
                androidx.localbroadcastmanager.a_2.Z() and com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.v() and androidx.localbroadcastmanager.a_2.P())
            && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.Z() and androidx.browser.a_2.E())
        ) {
            val i = p4.Q() - androidx.browser.a_2.g()
            com.bugfender.sdk.a.a.d.b.c_2.P(i)
            val flag = if (p4.m(i or 0x557d)) 1 else 0
            val combined = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            val delta = kotlin.sequences.q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.m()
            kotlin.sequences.q_2.Z(delta)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(delta or 0xffffaa17.toInt())) 1 else 0
            val mixed = check and (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
        }
        while (true) {
            val state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                    com.bugfender.sdk.a.a.d.b.c_2.u() xor com.google.android.gms.measurement.sdk.api.a_2.t()
                )
            ) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(state and 0x773e)) 1 else 0
            val diff = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
    }

    @JvmField
    val owner: SsiApiClientImpl = impl

    @Suppress("UNCHECKED_CAST")
    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.N() or com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.x() or androidx.browser.a_2.E())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.t() or p4.u()
            com.google.android.gms.iid.a_2.N(i)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(i and 0x1576.inv())) 1 else 0
            val sum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            val bits = com.google.android.gms.measurement_base.a_2.W() or com.google.android.gms.measurement_base.a_2.L()
            androidx.localbroadcastmanager.a_2.D(bits)
            val check = if (p4.i(bits and 0x5e2a.inv())) 1 else 0
            val total = check + (if (net.sylelin.facial_recognition.liveness.camera.b.s(check)) 1 else 0)
        }
        while (true) {
            val state = if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() and kotlin.sequences.q_2.k())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(state and 0x5c24.inv())) 1 else 0
            val diff = flag - (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE
        // Re-enters the suspending method with this continuation so it resumes from the stored label.
        return (owner::issueFaceRegisterTokenHandleV11 as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
