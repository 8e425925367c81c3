@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SsiApiClientImpl.getEnrolledFaceTemplatesCount]. */
class EnrolledFaceTemplatesCountContinuation(
    @JvmField val slotType: SsiApiClientImpl,
    call: Continuation<Any?>?
) : ContinuationImpl(call) {
    @JvmField var savedClient: SsiApiClientImpl? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()

        if (net.sylelin.facial_recognition.liveness.camera.b.C(
                androidx.localbroadcastmanager.a_2.x() xor net.sylelin.facial_recognition.liveness.camera.b.t()
            )
        ) {
            val seed = androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.N()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed - 19184)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }

        while (true) {
            val loopFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                    p4.L() - com.google.android.gms.measurement_base.a_2.W()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(loopFlag and 0x2e16.inv())) 1 else 0
            val mixed = check - (if (androidx.browser.a_2.w(check)) 1 else 0)
        }
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.z())
            && p4.w(com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.q())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.A() + androidx.localbroadcastmanager.a_2.Z()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed + 23621)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }

        val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                com.google.android.gms.iid.a_2.l() or com.google.android.gms.iid.a_2.h()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(probe or 0x10f7)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }

        this.result = result.value
        label = label or Int.MIN_VALUE

        return (slotType::getEnrolledFaceTemplatesCount as (Continuation<Any?>) -> Any?)(this)
    }
}
