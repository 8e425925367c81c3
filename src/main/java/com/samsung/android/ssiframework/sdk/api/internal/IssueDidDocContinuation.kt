// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.data.UserIdentification
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IssueDidDocContinuation(impl: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    @JvmField
    var savedClient: SsiApiClientImpl? = null

    @JvmField
    var userIdentification: UserIdentification? = null

    @JvmField
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(p4.H() xor com.google.android.gms.iid.a_2.Z())
            && net.sylelin.facial_recognition.liveness.camera.b.w(
                com.google.android.gms.measurement_base.a_2.f() xor com.google.android.gms.iid.a_2.B()
            )
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.e() and net.sylelin.facial_recognition.liveness.camera.b.d()
            com.google.android.gms.measurement.sdk.api.a_2.c(i)
            val flag = if (androidx.localbroadcastmanager.a_2.F(i or 0xffffaaf2.toInt())) 1 else 0
            val combined = flag and (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.localbroadcastmanager.a_2.e(
                    com.google.android.gms.measurement_base.a_2.X() and com.bugfender.sdk.a.a.d.b.c_2.e()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            check += 6083
            val flag = if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0
            val combined = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
    }

    @JvmField
    val owner: SsiApiClientImpl = impl

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g() and androidx.localbroadcastmanager.a_2.x()
            )
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            kotlin.sequences.q_2.I(i)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i or 0x55d5)) 1 else 0
            val combined = flag and (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        val i = if (kotlin.sequences.q_2.C(
                com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.q()
            )
        ) 1 else 0
        if (i != 0) {
            val flag = if (com.google.android.gms.iid.a_2.T(i or 0xffffb696.toInt())) 1 else 0
            val diff = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE
        // Re-enters the suspending method with this continuation so it resumes from the stored label.
        return (owner::issueDidDoc as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
