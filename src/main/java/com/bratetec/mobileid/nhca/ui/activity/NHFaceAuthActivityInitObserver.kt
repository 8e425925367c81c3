@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

/**
 * Suspend block that updates the preview UI for each emitted live step.
 */
internal class NHFaceAuthActivityInitObserver(
    internal val activity: NHFaceAuthActivity,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    internal var stepPair: Any? = null
    internal var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(b.r() or androidx.localbroadcastmanager.a_2.L())
            && f_2.l(b.g() or com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.q(b.r() or com.google.android.gms.iid.a_2.v())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.l()
            q_2.c(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x4729)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
            val otherSeed = p4.V() + com.google.android.gms.measurement.sdk.api.a_2.x()
            b.s(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed and 0x488b)) 1 else 0
            val otherMixed = otherFlag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.T(
                com.bugfender.sdk.a.a.d.b.c_2.d() - f_2.c()
            )
        ) 1 else 0
        if (flag != 0) {
            val innerFlag = if (androidx.browser.a_2.S(flag or 0xffffa64c.toInt())) 1 else 0
            val innerMixed = innerFlag - (if (p4.F(innerFlag)) 1 else 0)
        }
    }

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X() - b.g())
            && q_2.c(
                com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.I()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.E() xor f_2.U()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (b.Q(seed or 0x49c8)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        val flag = if (f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i() or p4.H())) 1 else 0
        if (flag != 0) {
            val innerFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag or 0xffffc8a6.toInt())) 1 else 0
            val innerMixed = innerFlag shr (if (com.google.android.gms.measurement_base.a_2.n(innerFlag)) 1 else 0)
        }
        val observer = NHFaceAuthActivityInitObserver(activity, completion)
        observer.stepPair = value
        return observer as Continuation<Unit>
    }

    override fun invoke(pair: Any?, continuation: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (b.w(f_2.b() xor f_2.j())) {
            val seed = b.d() or q_2.x()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 8279)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.l(androidx.localbroadcastmanager.a_2.A() shr b.W())) 1 else 0
            if (flag == 0) {
                return invoke(
                    pair as Pair<NHFaceAuthViewModel.LiveStep, Int>,
                    continuation as Continuation<Unit>
                )
            }
            val innerFlag = if (androidx.localbroadcastmanager.a_2.D(flag and 0x6659.inv())) 1 else 0
            val innerMixed = innerFlag - (if (com.google.android.gms.measurement_base.a_2.n(innerFlag)) 1 else 0)
        }
    }

    fun invoke(pair: Pair<NHFaceAuthViewModel.LiveStep, Int>, continuation: Continuation<Unit>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() shr p4.V())
            && p4.F(b.x() shr androidx.browser.a_2.i())
        ) {
            val seed = androidx.browser.a_2.v() xor p4.H()
            f_2.C(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x31c1.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        val flag = if (f_2.s(androidx.browser.a_2.y() shr p4.t())) 1 else 0
        if (flag != 0) {
            val innerFlag = if (androidx.localbroadcastmanager.a_2.V(flag and 0x777c.inv())) 1 else 0
            val innerMixed = innerFlag shr (if (com.google.android.gms.measurement_base.a_2.n(innerFlag)) 1 else 0)
        }
        return (create(pair, continuation) as NHFaceAuthActivityInitObserver).invokeSuspend(Result.success(Unit))
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.J() and b.O())
            && b.X(b.t() and q_2.m())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v() and q_2.P())
        ) {
            val seed = f_2.Q() xor androidx.localbroadcastmanager.a_2.O()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (b.S(seed - 18662)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val otherSeed = androidx.browser.a_2.X() xor b.i()
            b.Q(otherSeed)
            val otherFlag = if (q_2.I(otherSeed - 20607)) 1 else 0
            val otherMixed = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
        val flag = if (q_2.Z(com.google.android.gms.measurement_base.a_2.W() + b.Z())) 1 else 0
        if (flag != 0) {
            val innerFlag = if (androidx.localbroadcastmanager.a_2.e(flag or 0x7155)) 1 else 0
            val innerMixed = innerFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(innerFlag)) 1 else 0)
        }
        if (label != 0) {
            throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j\$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j\$<<jF"))
        }
        result.getOrThrow()
        val pair = stepPair as Pair<*, *>
        val step = pair.component1() as NHFaceAuthViewModel.LiveStep
        val stepValue = (pair.component2() as Number).toInt()
        activity.updatePreviewUIByStep(step, stepValue)
        return Unit
    }
}
