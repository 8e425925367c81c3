// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IssueWalletHandleContinuation(impl: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    @JvmField
    var savedClient: SsiApiClientImpl? = null

    @JvmField
    var firstText: String? = null

    @JvmField
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(
                com.iab.omid.library.bytedance2.devicevolume.f_2.c() + net.sylelin.facial_recognition.liveness.camera.b.d()
            )
            && net.sylelin.facial_recognition.liveness.camera.b.s(
                com.bugfender.sdk.a.a.d.b.c_2.g() + net.sylelin.facial_recognition.liveness.camera.b.i()
            )
        ) {
            val i = androidx.browser.a_2.g() or kotlin.sequences.q_2.z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(i and 0x6247.inv())) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        val i = if (androidx.browser.a_2.S(
                com.iab.omid.library.bytedance2.devicevolume.f_2.c() and net.sylelin.facial_recognition.liveness.camera.b.g()
            )
        ) 1 else 0
        if (i != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i and 0x28bb.inv())) 1 else 0
            val combined = flag and (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
    }

    @JvmField
    val owner: SsiApiClientImpl = impl

    @Suppress("UNCHECKED_CAST")
    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(
                androidx.browser.a_2.v() xor com.google.android.gms.measurement.sdk.api.a_2.p()
            )
            && com.google.android.gms.measurement_base.a_2.n(
                com.bugfender.sdk.a.a.d.b.c_2.N() xor com.google.android.gms.measurement_base.a_2.A()
            )
            && androidx.browser.a_2.I(p4.e() xor net.sylelin.facial_recognition.liveness.camera.b.m())
        ) {
            val i = p4.K() or kotlin.sequences.q_2.P()
            kotlin.sequences.q_2.Z(i)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i and 0x5ce7)) 1 else 0
            val combined = flag and (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.v(
                com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.k()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check and 0x540e)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE
        // Re-enters the suspending method with this continuation so it resumes from the stored label.
        return (owner::issueWalletHandle as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
