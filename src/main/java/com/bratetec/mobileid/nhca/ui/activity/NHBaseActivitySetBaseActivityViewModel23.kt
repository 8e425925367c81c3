@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.bratetec.mobileid.nhca.ui.activity

import android.app.Activity
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body that shows or dismisses the white progress dialog for each emitted value,
 * unless the activity is finishing or destroyed.
 */
internal class NHBaseActivitySetBaseActivityViewModel23(
    private val activity: NHBaseActivity,
    continuation: Continuation<in NHBaseActivitySetBaseActivityViewModel23>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var showProgress = false
    private var label = 0

    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
                    shr com.google.android.gms.measurement_base.a_2.L())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                    shr com.google.android.gms.measurement_base.a_2.x())) {
            val seed = p4.e() and p4.e()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0x461)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        var check = if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() xor com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (check != 0) {
            check -= 16601
            val flag = if (com.google.android.gms.iid.a_2.C(check)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.A())
            && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - androidx.localbroadcastmanager.a_2.Z())
            && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            val seed = kotlin.sequences.q_2.P() or com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            androidx.browser.a_2.I(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed + 26490)) 1 else 0
            val mixed = flag and (if (p4.i(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() or androidx.localbroadcastmanager.a_2.c()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val flag2 = if (p4.j(seed2 + 23103)) 1 else 0
            val mixed2 = flag2 and (if (kotlin.sequences.q_2.I(flag2)) 1 else 0)
        }
        while (true) {
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        and com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check or 0xffffbc94.toInt())) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        val lambda = NHBaseActivitySetBaseActivityViewModel23(activity,
            completion as Continuation<in NHBaseActivitySetBaseActivityViewModel23>)
        lambda.showProgress = value as Boolean
        return lambda as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.h()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            val seed = p4.Q() - androidx.browser.a_2.Z()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (kotlin.sequences.q_2.C(seed - 13501)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        val check = if (p4.m(androidx.browser.a_2.m() + androidx.browser.a_2.u())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.Z(check and 0x3023)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        return invoke(value as Boolean, completion as Continuation<in Unit>)
    }

    fun invoke(show: Boolean, continuation: Continuation<in Unit>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() - androidx.localbroadcastmanager.a_2.Z())) {
            val seed = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement_base.a_2.L()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (androidx.browser.a_2.I(seed or 0x4ee7)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        var check = if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    or com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
        if (check != 0) {
            check -= 29471
            val flag = if (p4.j(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        return (create(show, continuation) as NHBaseActivitySetBaseActivityViewModel23)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
                    shr com.google.android.gms.measurement.sdk.api.a_2.o())) {
            val seed = kotlin.sequences.q_2.z() or androidx.localbroadcastmanager.a_2.P()
            androidx.browser.a_2.S(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffffe35d.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val seed2 = p4.K() or com.bugfender.sdk.a.a.d.b.c_2.q()
            com.google.android.gms.iid.a_2.T(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.s(seed2 or 0x66a7)) 1 else 0
            val mixed2 = flag2 and (if (androidx.localbroadcastmanager.a_2.e(flag2)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
        if (check != 0) {
            check += 29237
            val flag = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        if (label != 0) {
            throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
        }
        result.getOrThrow()
        val show = showProgress
        val hostActivity: Activity = activity
        if (!hostActivity.isFinishing && !hostActivity.isDestroyed) {
            if (show) {
                activity.progressWhiteDialog.show()
            } else {
                activity.progressWhiteDialog.dismiss()
            }
            return Unit
        }
        return Unit
    }
}
