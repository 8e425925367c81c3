@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SsiApiClientImpl.createFaceRegisterTempTokenForBindingVcV11]. */
class FaceRegisterBindingContinuation(
    @JvmField val switchCameraView: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var savedClient: SsiApiClientImpl? = null
    @JvmField var savedFirstString: String? = null
    @JvmField var savedSecondString: String? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()

        if (androidx.browser.a_2.S(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(
                com.google.android.gms.iid.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.g()
            )
            && kotlin.sequences.q_2.v(p4.L() - p4.B())
        ) {
            val seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.Z()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed or 0x4a23)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement_base.a_2.x()
            com.google.android.gms.iid.a_2.G(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.e(seed2 or 0xffffeb72.toInt())) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }

        var probe = if (com.google.android.gms.iid.a_2.N(
                androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.Z()
            )
        ) 1 else 0
        if (probe != 0) {
            probe += 7070
            val flag = if (p4.i(probe)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                androidx.localbroadcastmanager.a_2.L() or androidx.localbroadcastmanager.a_2.P()
            )
            && androidx.localbroadcastmanager.a_2.q(
                androidx.browser.a_2.E() or androidx.localbroadcastmanager.a_2.r()
            )
        ) {
            val seed = androidx.browser.a_2.u() + kotlin.sequences.q_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 22379)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }

        while (true) {
            val loopFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k() shr p4.V())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val check = if (com.google.android.gms.iid.a_2.s(loopFlag and 0x2f01)) 1 else 0
            val mixed = check or (if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0)
        }

        this.result = result.value
        label = label or Int.MIN_VALUE

        return (switchCameraView::createFaceRegisterTempTokenForBindingVcV11 as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
