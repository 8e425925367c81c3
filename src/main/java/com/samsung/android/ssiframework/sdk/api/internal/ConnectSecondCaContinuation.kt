@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConnectSecondCaContinuation(client: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var savedClient: SsiApiClientImpl? = null
    var savedArg1: String? = null
    var savedArg2: String? = null
    var savedArg3: String? = null
    var result: Any? = null
    val client: SsiApiClientImpl = client
    var state: Int = 0

    init {
        // check values below are computed and discarded
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                shr net.sylelin.facial_recognition.liveness.camera.b.d())
            && p4.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                shr com.google.android.gms.measurement.sdk.api.a_2.I())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.x()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed + 24570)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val otherSeed = androidx.browser.a_2.E() + androidx.browser.a_2.u()
            p4.j(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed - 14029)) 1 else 0
            val otherMixed = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag)) 1 else 0)
        }
        var probe = if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.Z())) 1 else 0
        if (probe != 0) {
            probe += 17302
            val flag = if (androidx.browser.a_2.L(probe)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() and com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                and androidx.browser.a_2.v())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                and com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val seed = p4.Q() or com.google.android.gms.measurement_base.a_2.f()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed and 0x6174)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.o()
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.T(otherSeed and 0x4b56.inv())) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.H()
                    xor com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(probe and 0x7414)) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        // keeps the raw result value for the resumed call
        this.result = result.value
        state = state or Int.MIN_VALUE
        return (client::connectSecondCaV10 as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
