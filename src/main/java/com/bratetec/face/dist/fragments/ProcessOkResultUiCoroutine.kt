@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.bratetec.face.dist.fragments

import androidx.core.content.ContextCompat
import com.solsavex.facesdk.pro.ui.ALCFocusCircle
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.face.dist.R
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.q_2
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that clears the focus circle colors, shows the given text
 * and ends loading once every liveness frame has been collected.
 */
internal class ProcessOkResultUiCoroutine(
	private val fragment: AlcheraVerifyFragment,
	private val text: String,
	completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
	var label: Int = 0

	init {
		io.velrerel.appview.a_2.a()
		if (net.sylelin.facial_recognition.liveness.camera.b.w(f_2.T() or com.google.android.gms.measurement_base.a_2.A())
			&& p4.w(f_2.d() or com.google.android.gms.measurement_base.a_2.X())
			&& com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x() or p4.Q())) {
			val i = p4.V() shr com.bugfender.sdk.a.a.d.b.c_2.y()
			q_2.C(i)
			val i1 = if (com.google.android.gms.iid.a_2.N(i and 0x5e29)) 1 else 0
			val i2 = i1 and (if (com.google.android.gms.iid.a_2.G(i1)) 1 else 0)
			val i3 = com.google.android.gms.measurement.sdk.api.a_2.N() shr p4.u()
			net.sylelin.facial_recognition.liveness.camera.b.w(i3)
			val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i3 and 0x1f93)) 1 else 0
			val i4 = d and (if (com.google.android.gms.measurement.sdk.api.a_2.d(d)) 1 else 0)
		}
		while (true) {
			val i = if (p4.G(q_2.z() and androidx.localbroadcastmanager.a_2.O())) 1 else 0
			if (i == 0) {
				break
			}
			val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i and 0x2cb9.inv())) 1 else 0
			val i1 = d or (if (com.bugfender.sdk.a.a.d.b.c_2.I(d)) 1 else 0)
		}
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		io.velrerel.appview.a_2.a()
		if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
			val i = com.google.android.gms.iid.a_2.v() xor androidx.localbroadcastmanager.a_2.c()
			com.google.android.gms.iid.a_2.G(i)
			val i1 = if (com.google.android.gms.measurement_base.a_2.V(i or 0x431f)) 1 else 0
			val i2 = i1 and (if (com.google.android.gms.iid.a_2.s(i1)) 1 else 0)
		}
		var i = if (f_2.C(p4.u() shr f_2.d())) 1 else 0
		if (i != 0) {
			i += 1366
			val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i)) 1 else 0
			val i1 = w + (if (q_2.c(w)) 1 else 0)
		}
		return ProcessOkResultUiCoroutine(fragment, text, completion as Continuation<Any?>)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		io.velrerel.appview.a_2.a()
		if (p4.G(com.google.android.gms.iid.a_2.E() xor net.sylelin.facial_recognition.liveness.camera.b.Z())) {
			val i = f_2.g() xor androidx.localbroadcastmanager.a_2.c()
			p4.m(i)
			val i1 = if (com.google.android.gms.measurement_base.a_2.T(i and 0x1670.inv())) 1 else 0
			val i2 = i1 xor (if (f_2.C(i1)) 1 else 0)
		}
		while (true) {
			val i = if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
					or androidx.localbroadcastmanager.a_2.Z())) 1 else 0
			if (i == 0) {
				return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
			}
			val i1 = if (com.google.android.gms.measurement_base.a_2.B(i and 0x1c9c.inv())) 1 else 0
			val i2 = i1 and (if (com.google.android.gms.iid.a_2.s(i1)) 1 else 0)
		}
	}

	fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
		io.velrerel.appview.a_2.a()
		if (p4.m(com.google.android.gms.measurement_base.a_2.x() or androidx.browser.a_2.Z())
			&& androidx.browser.a_2.S(f_2.b() or f_2.b())
			&& androidx.localbroadcastmanager.a_2.V(q_2.d() or f_2.b())) {
			val i = androidx.localbroadcastmanager.a_2.x() or com.google.android.gms.measurement.sdk.api.a_2.N()
			q_2.c(i)
			val i1 = if (com.google.android.gms.iid.a_2.G(i and 0x6ac0)) 1 else 0
			val i2 = i1 xor (if (q_2.I(i1)) 1 else 0)
		}
		var i = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A()
				or com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
		if (i != 0) {
			i -= 10119
			val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i)) 1 else 0
			val i1 = c or (if (androidx.localbroadcastmanager.a_2.e(c)) 1 else 0)
		}
		return (create(scope, continuation) as ProcessOkResultUiCoroutine).invokeSuspend(Result.success(Unit))
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.iid.a_2.s(p4.H() and net.sylelin.facial_recognition.liveness.camera.b.d())
			&& androidx.browser.a_2.L(p4.B() and com.google.android.gms.measurement.sdk.api.a_2.o())) {
			val i = f_2.j() + f_2.a()
			androidx.browser.a_2.w(i)
			val i1 = if (p4.i(i and 0x62e4)) 1 else 0
			val i2 = i1 xor (if (p4.F(i1)) 1 else 0)
		}
		val i = if (com.google.android.gms.measurement_base.a_2.B(p4.B() or com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
		if (i != 0) {
			val s = if (com.google.android.gms.iid.a_2.s(i or 0x20d3)) 1 else 0
			val i1 = s and (if (androidx.browser.a_2.e(s)) 1 else 0)
		}
		if (label != 0) {
			throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
		}
		result.throwOnFailure()

		val y = AlcheraVerifyFragment.detectionStateOf(fragment)
		val r: ALCFocusCircle = y.viewFocusCircleOnCamera
		r.setCircleColor(ContextCompat.getColor(fragment.requireActivity().getApplicationContext(), R.color.transparent))
		r.setTopGuideBackgroundColor(ContextCompat.getColor(fragment.requireActivity().getApplicationContext(), R.color.transparent))
		r.setTopGuideTextColor(ContextCompat.getColor(fragment.requireActivity().getApplicationContext(), R.color.transparent))
		r.setTopGuideText(text)
		AlcheraVerifyFragment.detectionStateOf(fragment).passiveLivenessTextView.setText(text)
		if (AlcheraVerifyFragment.getFrames(fragment).size == AlcheraVerifyFragment.livenessFrameCountOf(fragment)) {
			AlcheraVerifyFragment.setLoading(fragment, false)
		}

		return Unit
	}
}
