@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.core.DidIssuer
import com.draravo.manager.exception.SsiException
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendActionContinuation(
    @JvmField val issuer: DidIssuer,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.l())
            && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.B()
                + androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = p4.u() - androidx.browser.a_2.y()
            p4.i(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed + 24156)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                androidx.localbroadcastmanager.a_2.r() xor com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(check and 0x1178.inv())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.browser.a_2.e(p4.L() and com.google.android.gms.measurement.sdk.api.a_2.I())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.iid.a_2.h()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed and 0x6f45.inv())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.c(
                androidx.browser.a_2.X() and com.google.android.gms.measurement.sdk.api.a_2.i()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.S(check or 0x19b5)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        this.result = result.value
        // flags the resumed call for the suspend function's state machine
        this.label = this.label or Int.MIN_VALUE
        // Re-enters DidIssuer.issueDidDoc, its one suspend function of one argument.
        return (issuer::issueDidDoc as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
