@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FwSupportVcTypesContinuation(
    impl: SsiApiClientImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(prepare(continuation)) {
    @JvmField
    var savedClient: SsiApiClientImpl? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val owner: SsiApiClientImpl = impl

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.M() xor p4.K())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.H() xor
                    com.bugfender.sdk.a.a.d.b.c_2.u())
            && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m() xor
                    com.google.android.gms.measurement_base.a_2.X())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.I() shr kotlin.sequences.q_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.H(i)
            val bit = if (androidx.localbroadcastmanager.a_2.e(i and 0x14bf)) 1 else 0
            val i1 = bit shr (if (com.google.android.gms.iid.a_2.T(bit)) 1 else 0)
        }
        var i = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() xor
                    com.google.android.gms.measurement_base.a_2.W())
        ) 1 else 0
        if (i != 0) {
            i -= 4322
            val bit = if (kotlin.sequences.q_2.c(i)) 1 else 0
            val i1 = bit + (if (com.google.android.gms.iid.a_2.N(bit)) 1 else 0)
        }
        this.result = result.value
        // marks the call as resumed through this continuation
        label = label or Int.MIN_VALUE
        return (SsiApiClientImpl::getFwSupportVcTypes).startCoroutineUninterceptedOrReturn(owner, this)
    }

    companion object {
        // runs before the superclass constructor, as the continuation is built
        private fun prepare(continuation: Continuation<Any?>?): Continuation<Any?>? {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.D(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z() -
                        com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() -
                        kotlin.sequences.q_2.b())
            ) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.N() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                androidx.localbroadcastmanager.a_2.q(i)
                val bit = if (com.google.android.gms.measurement_base.a_2.n(i and 0x5a87.inv())) 1 else 0
                val i1 = bit + (if (androidx.browser.a_2.L(bit)) 1 else 0)
            }
            while (true) {
                var flag = if (androidx.localbroadcastmanager.a_2.q(p4.e() or
                            com.bugfender.sdk.a.a.d.b.c_2.y())
                ) 1 else 0
                if (flag == 0) {
                    break
                }
                flag += 11736
                val i = if (kotlin.sequences.q_2.C(flag)) 1 else 0
                val i1 = i xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)) 1 else 0)
            }
            return continuation
        }
    }
}
