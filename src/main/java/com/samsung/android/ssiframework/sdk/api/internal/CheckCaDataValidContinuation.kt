@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CheckCaDataValidContinuation(val client: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var result: Any? = null
    var state: Int = 0

    init {
        // check values below are computed and discarded
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                xor com.google.android.gms.iid.a_2.Z())
            && p4.G(androidx.localbroadcastmanager.a_2.L() xor com.google.android.gms.iid.a_2.H())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.U() xor androidx.localbroadcastmanager.a_2.A()
            kotlin.sequences.q_2.I(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed or 0xffffc1bc.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        var probe = if (androidx.localbroadcastmanager.a_2.q(p4.H() - androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (probe != 0) {
            probe -= 9757
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                or com.google.android.gms.measurement_base.a_2.W())
            && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u() or androidx.browser.a_2.u())
            && net.sylelin.facial_recognition.liveness.camera.b.e(p4.V()
                or com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            val seed = com.google.android.gms.iid.a_2.z() xor androidx.browser.a_2.g()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (p4.i(seed or 0x64e0)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val otherSeed = androidx.browser.a_2.E() xor com.google.android.gms.measurement.sdk.api.a_2.o()
            kotlin.sequences.q_2.C(otherSeed)
            val otherFlag = if (androidx.browser.a_2.S(otherSeed or 0x3f4e)) 1 else 0
            val otherMixed = otherFlag and (if (kotlin.sequences.q_2.I(otherFlag)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() shr p4.K())) 1 else 0
        if (probe != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(probe or 0x30e5)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        // keeps the raw result value for the resumed call
        this.result = result.value
        state = state or Int.MIN_VALUE
        return (client::checkCaDataValidV13 as (Continuation<Any?>) -> Any?)(this)
    }
}
