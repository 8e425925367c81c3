@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend block that shows the fingerprint failure alert for a (model, flag, action) triple.
internal class FingerFailAlertSuspend(
    baseActivity: NHBaseActivity,
    continuation: Continuation<in FingerFailAlertSuspend>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var argument: Any? = null
    private var label = 0
    private val baseActivity: NHBaseActivity

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r() xor
                com.bugfender.sdk.a.a.d.b.c_2.i()) &&
            net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.M() xor p4.e())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.Z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x6559)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() +
                net.sylelin.facial_recognition.liveness.camera.b.r()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed2 and 0x3059.inv())) 1 else 0
            val shifted2 = flag2 shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(loopFlag or 0x27fc)) 1 else 0
            val adjusted = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        this.baseActivity = baseActivity
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.e() -
                com.google.android.gms.measurement.sdk.api.a_2.p()) &&
            net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B() -
                androidx.localbroadcastmanager.a_2.O()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() -
                com.google.android.gms.iid.a_2.h())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() or p4.V()
            kotlin.sequences.q_2.v(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed or 0xffffd741.toInt())) 1 else 0
            val adjusted = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr
                    com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(loopFlag or 0xffffe7b1.toInt())) 1 else 0
            val masked = flag and (if (p4.j(flag)) 1 else 0)
        }
        val result = FingerFailAlertSuspend(baseActivity, continuation as Continuation<in FingerFailAlertSuspend>)
        result.argument = value
        return result as Continuation<Unit>
    }

    override fun invoke(triple: Any?, continuation: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() +
                kotlin.sequences.q_2.b()) &&
            com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.c()) &&
            com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.y() + com.bugfender.sdk.a.a.d.b.c_2.s())
        ) {
            val seed = com.google.android.gms.iid.a_2.h() xor p4.H()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed and 0xe48.inv())) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.H() xor androidx.browser.a_2.Z()
            androidx.browser.a_2.w(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed2 and 0x2c1b)) 1 else 0
            val shifted2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.e(flag2)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c() -
                net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
        if (check != 0) {
            val flag = if (p4.j(check or 0x4fa9)) 1 else 0
            val adjusted = flag - (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        return invoke(triple as Triple<NHCommonDialogModel, Boolean, () -> Unit>, continuation as Continuation<Unit>)
    }

    fun invoke(
        triple: Triple<NHCommonDialogModel, Boolean, () -> Unit>,
        continuation: Continuation<Unit>
    ): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.m() or
                com.bugfender.sdk.a.a.d.b.c_2.u())
        ) {
            val seed = p4.Q() + kotlin.sequences.q_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed or 0xe69)) 1 else 0
            val adjusted = flag - (if (p4.F(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.I()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
            val flag2 = if (kotlin.sequences.q_2.I(seed2 or 0x1a9f)) 1 else 0
            val adjusted2 = flag2 - (if (com.google.android.gms.iid.a_2.N(flag2)) 1 else 0)
        }
        val check = if (p4.m(p4.K() - com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check or 0xffffdf22.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        return (create(triple, continuation) as FingerFailAlertSuspend).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z() or
                kotlin.sequences.q_2.N()) &&
            androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.f() shr androidx.browser.a_2.u()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffffc0ea.toInt())) 1 else 0
            val adjusted = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                    com.google.android.gms.measurement_base.a_2.m() and com.google.android.gms.measurement_base.a_2.A())
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag and 0x7236)) 1 else 0
            val masked = flag and (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        COROUTINE_SUSPENDED
        if (label != 0) {
            throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
        }
        result.getOrThrow()
        val triple = argument as Triple<NHCommonDialogModel, Boolean, () -> Unit>
        val model = triple.component1()
        val booleanValue = triple.component2()
        val function = triple.component3()
        baseActivity.popupSet.popupFingerFailAlert(model, booleanValue, function)
        return Unit
    }
}
