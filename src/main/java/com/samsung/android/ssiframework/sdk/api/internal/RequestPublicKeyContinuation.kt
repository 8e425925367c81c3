@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [SsiApiClientImpl.requestPublicKey]; the probe calls' results are discarded. */
internal class RequestPublicKeyContinuation(impl: SsiApiClientImpl, p: Continuation<*>?) : ContinuationImpl(p as Continuation<Any?>?) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() shr kotlin.sequences.q_2.T())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() or androidx.browser.a_2.y()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0xffffaacc.toInt())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        val probe = if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z() and p4.H())) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.F(probe and 0x60dc)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
    }

    var cachedClient: SsiApiClientImpl? = null
    var result: Any? = null
    var keyType: SupportedKeypairType? = null
    var label: Int = 0
    val client = impl

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - androidx.browser.a_2.Z()) && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X()
                    - androidx.localbroadcastmanager.a_2.Z())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() and kotlin.sequences.q_2.d()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 10238)) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
        val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x() + p4.V())) 1 else 0
        if (probe != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(probe and 0x29d3.inv())) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        this.result = result.value
        this.label = this.label or Integer.MIN_VALUE
        return (client::requestPublicKey as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
