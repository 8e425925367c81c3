@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CreateFaceAccessTempTokenContinuation(client: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var savedClient: SsiApiClientImpl? = null
    var savedArg1: String? = null
    var savedArg2: String? = null
    var result: Any? = null
    val client: SsiApiClientImpl = client
    var state: Int = 0

    init {
        // check values below are computed and discarded
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                or androidx.localbroadcastmanager.a_2.L())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - androidx.browser.a_2.i()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed and 0xc7c.inv())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val otherSeed = androidx.browser.a_2.Z() - androidx.browser.a_2.X()
            com.google.android.gms.iid.a_2.G(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.D(otherSeed and 0x5eab)) 1 else 0
            val otherMixed = otherFlag - (if (androidx.browser.a_2.e(otherFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                    and com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(probe and 0x2caa.inv())) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X() shr p4.D())) {
            val seed = kotlin.sequences.q_2.N() - p4.L()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (androidx.browser.a_2.S(seed + 10312)) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() - kotlin.sequences.q_2.N())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (p4.i(probe and 0x2bc5.inv())) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        // keeps the raw result value for the resumed call
        this.result = result.value
        state = state or Int.MIN_VALUE
        return (client::createFaceAccessTempTokenV11 as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
