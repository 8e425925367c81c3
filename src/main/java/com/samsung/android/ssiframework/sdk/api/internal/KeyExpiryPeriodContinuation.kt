@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class KeyExpiryPeriodContinuation(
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
        if (p4.i(com.google.android.gms.measurement_base.a_2.f() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() xor p4.H())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.Y() shr
                    com.google.android.gms.measurement_base.a_2.x()
            androidx.browser.a_2.I(i)
            val bit = if (com.google.android.gms.measurement_base.a_2.n(i or 0x3a7d)) 1 else 0
            val i1 = bit + (if (com.google.android.gms.measurement_base.a_2.B(bit)) 1 else 0)
            val i2 = p4.V() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            kotlin.sequences.q_2.C(i2)
            val i3 = if (androidx.localbroadcastmanager.a_2.D(i2 or 0xffff8a6c.toInt())) 1 else 0
            val i4 = i3 + (if (com.bugfender.sdk.a.a.d.b.c_2.I(i3)) 1 else 0)
        }
        while (true) {
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v() -
                        kotlin.sequences.q_2.m())
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 26121
            val i = if (p4.F(flag)) 1 else 0
            val i1 = i + (if (com.google.android.gms.measurement.sdk.api.a_2.z(i)) 1 else 0)
        }
        this.result = result.value
        // marks the call as resumed through this continuation
        label = label or Int.MIN_VALUE
        return (SsiApiClientImpl::getKeyExpiryPeriod).startCoroutineUninterceptedOrReturn(owner, this)
    }

    companion object {
        // runs before the superclass constructor, as the continuation is built
        private fun prepare(continuation: Continuation<Any?>?): Continuation<Any?>? {
            io.velrerel.appview.a_2.a()
            if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.i() + p4.Q())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.v() +
                        com.bugfender.sdk.a.a.d.b.c_2.i())
            ) {
                val i = p4.Q() xor com.google.android.gms.measurement.sdk.api.a_2.o()
                androidx.browser.a_2.S(i)
                val i1 = if (kotlin.sequences.q_2.Z(i and 0x6ca5)) 1 else 0
                val i2 = i1 and (if (androidx.browser.a_2.e(i1)) 1 else 0)
            }
            while (true) {
                var i = if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() shr
                            com.google.android.gms.measurement.sdk.api.a_2.I())
                ) 1 else 0
                if (i == 0) {
                    break
                }
                i -= 30865
                val bit = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)) 1 else 0
                val i1 = bit xor (if (androidx.browser.a_2.I(bit)) 1 else 0)
            }
            return continuation
        }
    }
}
