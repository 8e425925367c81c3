@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class CommonModelSuspend(continuation: Continuation<in CommonModelSuspend>?) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var label = 0

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() -
                com.google.android.gms.measurement_base.a_2.W())
        ) {
            val seed = kotlin.sequences.q_2.h() - androidx.browser.a_2.n()
            androidx.browser.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed - 31687)) 1 else 0
            val sum = flag + (if (p4.i(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.B()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2)
            val flag2 = if (kotlin.sequences.q_2.C(seed2 + 20002)) 1 else 0
            val sum2 = flag2 + (if (p4.m(flag2)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.e() and androidx.browser.a_2.E())) 1 else 0
        if (check != 0) {
            check -= 9293
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check)) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() and
                androidx.localbroadcastmanager.a_2.l()) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.u() and kotlin.sequences.q_2.T()) &&
            androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.Z() and
                com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.A() shr com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed or 0x963)) 1 else 0
            val adjusted = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.m() shr
                net.sylelin.facial_recognition.liveness.camera.b.r()
            kotlin.sequences.q_2.C(seed2)
            val flag2 = if (p4.G(seed2 or 0xffffb4d2.toInt())) 1 else 0
            val adjusted2 = flag2 - (if (androidx.browser.a_2.I(flag2)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor androidx.localbroadcastmanager.a_2.O())
            ) 1 else 0
            if (loopFlag == 0) {
                return CommonModelSuspend(continuation as Continuation<in CommonModelSuspend>) as Continuation<Unit>
            }
            loopFlag -= 8300
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag)) 1 else 0
            val combined = flag or (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr
                androidx.localbroadcastmanager.a_2.O()) &&
            com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.g() shr
                androidx.localbroadcastmanager.a_2.P()) &&
            p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() shr
                net.sylelin.facial_recognition.liveness.camera.b.r())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.browser.a_2.E()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed and 0x7d62.inv())) 1 else 0
            val sum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + kotlin.sequences.q_2.P()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 and 0x712f.inv())) 1 else 0
            val sum2 = flag2 + (if (androidx.browser.a_2.I(flag2)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() shr
                com.bugfender.sdk.a.a.d.b.c_2.i())) 1 else 0
        if (check != 0) {
            val flag = if (p4.j(check or 0xffff95b5.toInt())) 1 else 0
            val sum = flag + (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        return invoke(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() xor kotlin.sequences.q_2.x())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.g() and com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed - 14968)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.L() and androidx.browser.a_2.X()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2)
            val flag2 = if (p4.G(seed2 - 28740)) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.L(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.T() shr
                    com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (loopFlag == 0) {
                return (create(scope, continuation) as CommonModelSuspend).invokeSuspend(Result.success(Unit))
            }
            val flag = if (kotlin.sequences.q_2.v(loopFlag and 0x54b0.inv())) 1 else 0
            val adjusted = flag - (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.Z())) {
            val seed = kotlin.sequences.q_2.h() xor androidx.localbroadcastmanager.a_2.c()
            androidx.browser.a_2.L(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 3568)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l() or
                androidx.localbroadcastmanager.a_2.L())) 1 else 0
        if (check != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(check or 0xffffdc6e.toInt())) 1 else 0
            val shifted = flag shr (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        COROUTINE_SUSPENDED
        if (label != 0) {
            throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
        }
        result.getOrThrow()
        return Unit
    }
}
