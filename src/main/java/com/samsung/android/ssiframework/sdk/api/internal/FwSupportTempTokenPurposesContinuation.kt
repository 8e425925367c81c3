@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FwSupportTempTokenPurposesContinuation(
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
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() shr
                    com.google.android.gms.measurement.sdk.api.a_2.o()
            androidx.browser.a_2.L(i)
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i or 0xfffff798.toInt())) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.measurement.sdk.api.a_2.z(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.m() shr
                    net.sylelin.facial_recognition.liveness.camera.b.r()
            kotlin.sequences.q_2.c(i3)
            val bit = if (androidx.localbroadcastmanager.a_2.e(i3 or 0x4cb)) 1 else 0
            val i4 = bit or (if (androidx.browser.a_2.e(bit)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I() and
                    androidx.localbroadcastmanager.a_2.l())
        ) 1 else 0
        if (flag != 0) {
            val i = if (androidx.localbroadcastmanager.a_2.V(flag and 0x1ab9)) 1 else 0
            val i1 = i and (if (kotlin.sequences.q_2.c(i)) 1 else 0)
        }
        this.result = result.value
        // marks the call as resumed through this continuation
        this.label = this.label or Int.MIN_VALUE
        return (SsiApiClientImpl::getFwSupportTempTokenPurposes).startCoroutineUninterceptedOrReturn(owner, this)
    }

    companion object {
        // runs before the superclass constructor, as the continuation is built
        private fun prepare(continuation: Continuation<Any?>?): Continuation<Any?>? {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.P() and
                        com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U() and
                        com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.Q() and kotlin.sequences.q_2.b())
            ) {
                val i = p4.Q() shr androidx.browser.a_2.v()
                kotlin.sequences.q_2.v(i)
                val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i and 0x6d7c)) 1 else 0
                val i2 = i1 and (if (androidx.browser.a_2.I(i1)) 1 else 0)
            }
            while (true) {
                var flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() -
                            com.google.android.gms.iid.a_2.l())
                ) 1 else 0
                if (flag == 0) {
                    break
                }
                flag += 21761
                val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0
                val i1 = i + (if (p4.G(i)) 1 else 0)
            }
            return continuation
        }
    }
}
