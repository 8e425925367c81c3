@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SsiApiClientImpl.createFaceRegisterTempTokenForIssueVcV11]. */
class FaceRegisterIssueContinuation(
    @JvmField val requestId: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var savedClient: SsiApiClientImpl? = null
    @JvmField var savedFirstString: String? = null
    @JvmField var savedSecondString: String? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()

        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L() and androidx.browser.a_2.v())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() or kotlin.sequences.q_2.P()
            p4.F(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed or 0xfffff9de.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }

        while (true) {
            val loopFlag = if (com.google.android.gms.iid.a_2.s(
                    kotlin.sequences.q_2.P() shr com.google.android.gms.iid.a_2.H()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val check = if (androidx.localbroadcastmanager.a_2.F(loopFlag and 0x5a64.inv())) 1 else 0
            val mixed = check shr (if (p4.m(check)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()

        if (com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.measurement_base.a_2.f()
                        - net.sylelin.facial_recognition.liveness.camera.b.Z()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.U() xor com.bugfender.sdk.a.a.d.b.c_2.s()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (androidx.browser.a_2.w(seed + 26981)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }

        while (true) {
            var loopFlag = if (p4.F(p4.t() + androidx.browser.a_2.g())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 28552
            val check = if (p4.j(loopFlag)) 1 else 0
            val mixed = check xor (if (kotlin.sequences.q_2.C(check)) 1 else 0)
        }

        this.result = result.value
        label = label or Int.MIN_VALUE

        return (requestId::createFaceRegisterTempTokenForIssueVcV11 as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
