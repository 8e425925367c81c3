@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CheckSupportedContinuation(val client: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var result: Any? = null
    var state: Int = 0

    init {
        // check values below are computed and discarded
        io.velrerel.appview.a_2.a()
        if (p4.m(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.z())
            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.iid.a_2.h())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
        ) {
            val seed = com.google.android.gms.iid.a_2.B() + p4.L()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0x7990)) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N()
                    or com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(probe and 0xeee)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (p4.j(p4.L() + com.google.android.gms.measurement_base.a_2.m())
            && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
        ) {
            val seed = androidx.browser.a_2.v() xor kotlin.sequences.q_2.h()
            kotlin.sequences.q_2.c(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0xffffd41a.toInt())) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.r() xor com.bugfender.sdk.a.a.d.b.c_2.u()
            kotlin.sequences.q_2.c(otherSeed)
            val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed or 0x7aeb)) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
        val probe = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v() xor kotlin.sequences.q_2.d())) 1 else 0
        if (probe != 0) {
            val flag = if (p4.i(probe and 0x33e1)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        // keeps the raw result value for the resumed call
        this.result = result.value
        state = state or Int.MIN_VALUE
        return (client::checkSupportedAndUpdateV10 as (Any?, Any?, Continuation<Any?>) -> Any?)(false, false, this)
    }
}
