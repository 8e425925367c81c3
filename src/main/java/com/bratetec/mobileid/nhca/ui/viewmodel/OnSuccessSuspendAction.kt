package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

// Uploads the captured face image, then logs the result and reports success to the callback.
internal class OnSuccessSuspendAction(
	val model: NHFaceAuthViewModel,
	val respMessage: String,
	val callback: (Boolean, String, Int?) -> Unit,
	val response: String,
) {
	init {
		io.velrerel.appview.a_2.a()
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.B())) {
			val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() xor kotlin.sequences.q_2.k()
			androidx.localbroadcastmanager.a_2.e(seed)
			val flag = if (androidx.browser.a_2.w(seed and 0x7d2c)) 1 else 0
			val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
		}
		val check = if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() - kotlin.sequences.q_2.k())) 1 else 0
		if (check != 0) {
			val flag = if (com.google.android.gms.measurement_base.a_2.n(check or 0x4a2f)) 1 else 0
			val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
		}
	}

	fun create(scope: Any?): OnSuccessSuspendAction {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
			val seed = androidx.browser.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.g()
			kotlin.sequences.q_2.c(seed)
			val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0x4db7)) 1 else 0
			val mixed = flag xor (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
		}
		val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.y() xor androidx.localbroadcastmanager.a_2.x())) 1 else 0
		if (check != 0) {
			val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(check or 0x301e)) 1 else 0
			val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
		}
		return OnSuccessSuspendAction(model, respMessage, callback, response)
	}

	suspend operator fun invoke(scope: Any?): Unit {
		io.velrerel.appview.a_2.a()
		if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() and com.google.android.gms.measurement_base.a_2.X())) {
			val seed = kotlin.sequences.q_2.P() and androidx.browser.a_2.i()
			androidx.localbroadcastmanager.a_2.V(seed)
			val flag = if (com.google.android.gms.measurement_base.a_2.t(seed and 0x7064.inv())) 1 else 0
			val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
		}
		while (true) {
			var check = if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.b() xor com.google.android.gms.measurement_base.a_2.k())) 1 else 0
			if (check == 0) {
				return invoke(scope as CoroutineScope)
			}
			check -= 7002
			val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0
			val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
		}
	}

	suspend operator fun invoke(coroutineScope: CoroutineScope): Unit {
		io.velrerel.appview.a_2.a()
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c() xor net.sylelin.facial_recognition.liveness.camera.b.m()) &&
			com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.K() xor com.google.android.gms.measurement.sdk.api.a_2.I()) &&
			net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.k() xor com.bugfender.sdk.a.a.d.b.c_2.q())
		) {
			val seed = com.google.android.gms.iid.a_2.E() or net.sylelin.facial_recognition.liveness.camera.b.x()
			com.google.android.gms.measurement_base.a_2.t(seed)
			val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0x5b18)) 1 else 0
			val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
		}
		while (true) {
			var check = if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c() shr net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
			if (check == 0) {
				return create(coroutineScope).invokeSuspend()
			}
			check += 1487
			val flag = if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0
			val mixed = flag shr (if (p4.i(flag)) 1 else 0)
		}
	}

	suspend fun invokeSuspend(): Unit {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.t() shr p4.B())) {
			val seed = p4.K() or net.sylelin.facial_recognition.liveness.camera.b.Z()
			kotlin.sequences.q_2.C(seed)
			val flag = if (kotlin.sequences.q_2.I(seed or 0xffffad41.toInt())) 1 else 0
			val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
		}
		val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
		if (check != 0) {
			val flag = if (com.google.android.gms.iid.a_2.s(check or 0xfffff8f0.toInt())) 1 else 0
			val mixed = flag shr (if (p4.j(flag)) 1 else 0)
		}
		model.uploadImgToCas(
			model.perfectBitmap,
			{ invokeSuspendBody(model, respMessage, callback, response) }
		)
	}

	companion object {
		fun invokeSuspendBody(
			model: NHFaceAuthViewModel,
			respMessage: String,
			callback: (Boolean, String, Int?) -> Unit,
			response: String,
		) {
			io.velrerel.appview.a_2.a()
			if (kotlin.sequences.q_2.Z(androidx.browser.a_2.n() shr com.bugfender.sdk.a.a.d.b.c_2.K())) {
				val seed = com.google.android.gms.iid.a_2.E() shr com.google.android.gms.measurement.sdk.api.a_2.o()
				com.google.android.gms.measurement.sdk.api.a_2.z(seed)
				val flag = if (kotlin.sequences.q_2.v(seed or 0x78ce)) 1 else 0
				val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
				val seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() shr androidx.localbroadcastmanager.a_2.L()
				androidx.browser.a_2.w(seed2)
				val flag2 = if (com.google.android.gms.measurement_base.a_2.B(seed2 or 0x3110)) 1 else 0
				val mixed2 = flag2 shr (if (p4.j(flag2)) 1 else 0)
			}
			var check = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L() or androidx.browser.a_2.X())) 1 else 0
			if (check != 0) {
				check -= 27195
				val flag = if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0
				val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
			}
			return runSuccessStep(model, respMessage, callback, response)
		}

		private fun runSuccessStep(
			model: NHFaceAuthViewModel,
			respMessage: String,
			callback: (Boolean, String, Int?) -> Unit,
			response: String,
		) {
			io.velrerel.appview.a_2.a()
			if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W() xor net.sylelin.facial_recognition.liveness.camera.b.d()) &&
				p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() xor kotlin.sequences.q_2.m()) &&
				androidx.localbroadcastmanager.a_2.b(p4.u() xor com.bugfender.sdk.a.a.d.b.c_2.g())
			) {
				val seed = com.bugfender.sdk.a.a.d.b.c_2.u() and p4.Q()
				com.google.android.gms.measurement.sdk.api.a_2.H(seed)
				val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 5379)) 1 else 0
				val mixed = flag - (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
				val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and kotlin.sequences.q_2.d()
				net.sylelin.facial_recognition.liveness.camera.b.w(seed2)
				val flag2 = if (androidx.browser.a_2.L(seed2 + 13905)) 1 else 0
				val mixed2 = flag2 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2)) 1 else 0)
			}
			val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.x() or com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
			if (check != 0) {
				val flag = if (com.google.android.gms.iid.a_2.N(check and 0x4fd7)) 1 else 0
				val mixed = flag or (if (androidx.browser.a_2.w(flag)) 1 else 0)
			}
			val is1stProcess = model.is1stProcess
			val msg = kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75")
			val code = kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C")
			if (is1stProcess) {
				model.loggingToServer(code, msg)
			} else {
				model.loggingToServerVcConnect(respMessage, code, msg)
			}
			callback(true, response, null)
		}
	}
}
