@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine body that collects the view model's progress dialog flow for the activity.
 */
internal class NHBaseActivitySetBaseActivityViewModel22(
    private val activity: NHBaseActivity,
    continuation: Continuation<in NHBaseActivitySetBaseActivityViewModel22>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            val seed = androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.u()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed or 0x7fd)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.e()
            p4.i(seed2)
            val flag2 = if (kotlin.sequences.q_2.C(seed2 or 0xffffd345.toInt())) 1 else 0
            val mixed2 = flag2 - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag2)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
                    - com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.c(check and 0x231e.inv())) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                    xor com.google.android.gms.iid.a_2.B())) {
            val seed = p4.H() and androidx.browser.a_2.m()
            androidx.browser.a_2.e(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x26a.inv())) 1 else 0
            val mixed = flag + (if (p4.F(flag)) 1 else 0)
        }
        while (true) {
            val check = if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        + com.google.android.gms.iid.a_2.E())) 1 else 0
            if (check == 0) {
                return NHBaseActivitySetBaseActivityViewModel22(activity,
                    completion as Continuation<in NHBaseActivitySetBaseActivityViewModel22>) as Continuation<Unit>
            }
            val flag = if (p4.G(check or 0xffffe901.toInt())) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                    or com.bugfender.sdk.a.a.d.b.c_2.i())
            && androidx.browser.a_2.d(p4.H() or androidx.localbroadcastmanager.a_2.P())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() or p4.u()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x6880)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.V(p4.V()
                        xor com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (check == 0) {
                return invoke(value as CoroutineScope, completion as Continuation<in Unit>)
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(check and 0x225a.inv())) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        io.velrerel.appview.a_2.a()
        if (p4.m(androidx.browser.a_2.Z() or com.google.android.gms.iid.a_2.Z())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (p4.j(seed - 756)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    or com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(check or 0x1847)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        return (create(scope, continuation) as NHBaseActivitySetBaseActivityViewModel22)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(p4.V() xor com.google.android.gms.iid.a_2.Z())
            && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.m() xor kotlin.sequences.q_2.h())
            && p4.r(com.bugfender.sdk.a.a.d.b.c_2.i() xor kotlin.sequences.q_2.N())) {
            val seed = androidx.browser.a_2.Z() and com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed or 0x3037)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.I(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.h() and com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
            val flag2 = if (androidx.browser.a_2.L(seed2 or 0xffff8884.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.w(flag2)) 1 else 0)
        }
        while (true) {
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.x()
                        + p4.K())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (kotlin.sequences.q_2.C(check and 0x1331)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val flowProgressDialog: SharedFlow<*> = activity.baseActivityViewModel.flowProgressDialog
            val action = SetBaseActivityViewModel22(activity)
            this.label = 1
            // Collects with this lambda as the continuation, so a suspension resumes here
            val collect: suspend () -> Unit = {
                flowProgressDialog.collectLatest(action as suspend (Any?) -> Unit)
            }
            if (collect.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
