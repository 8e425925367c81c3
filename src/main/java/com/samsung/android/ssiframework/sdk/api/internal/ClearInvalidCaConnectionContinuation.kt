@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ClearInvalidCaConnectionContinuation(client: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var savedClient: SsiApiClientImpl? = null
    var result: Any? = null
    val client: SsiApiClientImpl = client
    var state: Int = 0

    init {
        // check values below are computed and discarded
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() and net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() and androidx.browser.a_2.Z())
            && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.l()
                and net.sylelin.facial_recognition.liveness.camera.b.m())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.P() or com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x336a)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.k() or com.google.android.gms.iid.a_2.v()
            androidx.localbroadcastmanager.a_2.D(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed and 0x32fe)) 1 else 0
            val otherMixed = otherFlag - (if (p4.F(otherFlag)) 1 else 0)
        }
        while (true) {
            var probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - kotlin.sequences.q_2.h())) 1 else 0
            if (probe == 0) {
                break
            }
            probe -= 29590
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0
            val mixed = flag or (if (p4.j(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() shr
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed - 26224)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() shr androidx.browser.a_2.i()
            androidx.browser.a_2.L(otherSeed)
            val otherFlag = if (kotlin.sequences.q_2.C(otherSeed + 5515)) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.measurement_base.a_2.B(otherFlag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                    or androidx.localbroadcastmanager.a_2.U())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 15628
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        // keeps the raw result value for the resumed call
        this.result = result.value
        state = state or Int.MIN_VALUE
        return (client::clearInvalidCaConnectionV11 as (Continuation<Any?>) -> Any?)(this)
    }
}
