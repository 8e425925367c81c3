@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PinFailCountContinuation(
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
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q() -
                    com.bugfender.sdk.a.a.d.b.c_2.d())
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.i() and com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.iid.a_2.G(i)
            val i1 = if (com.google.android.gms.iid.a_2.G(i and 0x5b01)) 1 else 0
            val i2 = i1 xor (if (androidx.browser.a_2.w(i1)) 1 else 0)
        }
        while (true) {
            val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.A() +
                        com.google.android.gms.iid.a_2.l())
            ) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (p4.G(i or 0xffffc52f.toInt())) 1 else 0
            val i2 = i1 xor (if (com.google.android.gms.iid.a_2.N(i1)) 1 else 0)
        }
        this.result = result.value
        // marks the call as resumed through this continuation
        label = label or Int.MIN_VALUE
        return (SsiApiClientImpl::getPinFailCountV10).startCoroutineUninterceptedOrReturn(owner, this)
    }

    companion object {
        // runs before the superclass constructor, as the continuation is built
        private fun prepare(continuation: Continuation<Any?>?): Continuation<Any?>? {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.Z() -
                        com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            ) {
                val i = com.google.android.gms.iid.a_2.h() or net.sylelin.facial_recognition.liveness.camera.b.r()
                androidx.browser.a_2.I(i)
                val i1 = if (com.google.android.gms.measurement_base.a_2.T(i or 0xffffbe94.toInt())) 1 else 0
                val i2 = i1 xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
            }
            while (true) {
                val i = if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.y())) 1 else 0
                if (i == 0) {
                    break
                }
                val i1 = if (com.google.android.gms.measurement_base.a_2.B(i and 0x4d30.inv())) 1 else 0
                val i2 = i1 + (if (androidx.browser.a_2.S(i1)) 1 else 0)
            }
            return continuation
        }
    }
}
