@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [SsiApiClientImpl.requestAvailableCredentials]; the probe calls' results are discarded. */
internal class RequestAvailableCredentialsContinuation(impl: SsiApiClientImpl, p: Continuation<*>?) : ContinuationImpl(p as Continuation<Any?>?) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s()
                    shr com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.x()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            val seed = androidx.localbroadcastmanager.a_2.x() or p4.B()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed - 13618)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        val probe = if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    and net.sylelin.facial_recognition.liveness.camera.b.g())) 1 else 0
        if (probe != 0) {
            val flag = if (kotlin.sequences.q_2.c(probe and 0x203d.inv())) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
    }

    var cachedClient: SsiApiClientImpl? = null
    var result: Any? = null
    var did: String? = null
    var alias: String? = null
    var label: Int = 0
    val client = impl


    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.google.android.gms.iid.a_2.B())) {
            val seed = androidx.localbroadcastmanager.a_2.r() + net.sylelin.facial_recognition.liveness.camera.b.g()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 26633)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i() + com.google.android.gms.iid.a_2.h()
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed)
            val nextFlag = if (kotlin.sequences.q_2.C(nextSeed - 2617)) 1 else 0
            val nextMixed = nextFlag shr (if (p4.m(nextFlag)) 1 else 0)
        }
        val probe = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                    + com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
        if (probe != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe or 0x40db)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        this.result = result.value
        this.label = this.label or Integer.MIN_VALUE
        return (client::requestAvailableCredentials as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
