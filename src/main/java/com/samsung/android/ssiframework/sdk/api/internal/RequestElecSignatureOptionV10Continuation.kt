@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [SsiApiClientImpl.requestElecSignatureOptionV10]; the probe calls' results are discarded. */
internal class RequestElecSignatureOptionV10Continuation(impl: SsiApiClientImpl, p: Continuation<*>?) : ContinuationImpl(p as Continuation<Any?>?){

    init {
        io.velrerel.appview.a_2.a()
        if (p4.m(p4.V() shr kotlin.sequences.q_2.k())
            && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr p4.D())) {
            val seed = com.google.android.gms.iid.a_2.l() and com.google.android.gms.measurement.sdk.api.a_2.t()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x5e3e)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.k() and com.bugfender.sdk.a.a.d.b.c_2.e()
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed and 0x346b)) 1 else 0
            val nextMixed = nextFlag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.s(p4.V() or com.google.android.gms.iid.a_2.z())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (kotlin.sequences.q_2.Z(probe and 0x30c8)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
    }

    var cachedClient: SsiApiClientImpl? = null
    var result: Any? = null
    var did: String? = null
    var alias: String? = null
    var keyId: String? = null
    var label2: Int = 0
    val client = impl



    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - androidx.browser.a_2.y())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.s()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed or 0xffff85e4.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E()
                    shr net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.iid.a_2.C(probe or 0xfffff584.toInt())) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        this.result = result.value
        this.label2 = this.label2 or Integer.MIN_VALUE
        return (client::requestElecSignatureOptionV10 as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
