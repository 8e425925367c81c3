@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [SsiApiClientImpl.renewDidDoc]; the probe calls' results are discarded. */
internal class RenewDidDocContinuation(impl: SsiApiClientImpl, p: Continuation<*>?) : ContinuationImpl(p as Continuation<Any?>?) {

    init {
        io.velrerel.appview.a_2.a()
        if (p4.F(com.google.android.gms.measurement_base.a_2.m() xor com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.B()
                    xor kotlin.sequences.q_2.T())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() and
                    com.google.android.gms.measurement_base.a_2.W()
            kotlin.sequences.q_2.v(seed)
            val flag = if (androidx.browser.a_2.I(seed and 0x39af)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        var probe = if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() + androidx.localbroadcastmanager.a_2.l())) 1 else 0
        if (probe != 0) {
            probe += 29196
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(probe)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
    }

    var cachedClient: SsiApiClientImpl? = null
    var result: Any? = null
    var did: String? = null
    var alias: String? = null
    var keyId: String? = null
    var label: Int = 0
    val client = impl

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.g())
            && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + androidx.localbroadcastmanager.a_2.r())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.A()
                    + p4.B())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor androidx.browser.a_2.y()
            androidx.browser.a_2.L(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed or 0xffffd5ec.toInt())) 1 else 0
            val mixed = flag and (if (p4.G(flag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.h() and kotlin.sequences.q_2.T())) 1 else 0
        if (probe != 0) {
            probe += 22095
            val flag = if (androidx.localbroadcastmanager.a_2.V(probe)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        this.result = result.value
        this.label = this.label or Integer.MIN_VALUE
        return (client::renewDidDoc as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
