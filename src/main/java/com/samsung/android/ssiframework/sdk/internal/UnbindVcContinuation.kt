@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class UnbindVcContinuation(
    @JvmField val client: VcApiClient,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null
    @JvmField
    var state = 0

    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X() or kotlin.sequences.q_2.k())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() or
                    com.google.android.gms.measurement_base.a_2.A()
            androidx.browser.a_2.e(i)
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i or 0xffffc8a6.toInt())) 1 else 0
            val i1 = l or (if (com.google.android.gms.measurement.sdk.api.a_2.z(l)) 1 else 0)
        }
        var i = if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k() shr p4.L())) 1 else 0
        if (i != 0) {
            i -= 12955
            val i1 = if (androidx.browser.a_2.L(i)) 1 else 0
            val i2 = i1 shr (if (kotlin.sequences.q_2.I(i1)) 1 else 0)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        or kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.B()
                        or com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.s(androidx.browser.a_2.g() or com.google.android.gms.iid.a_2.B())) {
            val i = androidx.localbroadcastmanager.a_2.r() shr kotlin.sequences.q_2.m()
            kotlin.sequences.q_2.v(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i + 26080)) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement_base.a_2.n(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement_base.a_2.L() shr com.bugfender.sdk.a.a.d.b.c_2.N()
            androidx.localbroadcastmanager.a_2.e(i3)
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(i3 - 3788)) 1 else 0
            val i4 = w and (if (com.google.android.gms.measurement.sdk.api.a_2.C(w)) 1 else 0)
        }
        while (true) {
            val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j() - kotlin.sequences.q_2.m())) 1 else 0
            if (z == 0) {
                break
            }
            val i = if (androidx.localbroadcastmanager.a_2.F(z or 0x3984)) 1 else 0
            val i1 = i or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)) 1 else 0)
        }
        this.result = result.value
        this.state = this.state or Int.MIN_VALUE
        return (client::unbindVc as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
