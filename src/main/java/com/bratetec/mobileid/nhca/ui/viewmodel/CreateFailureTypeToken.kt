/*
 * Subclasses TypeToken so Gson can recover ReturnWalletToken as a generic type at runtime. The
 * superclass constructor captures the type before the init block's calls run.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

class CreateFailureTypeToken : TypeToken<ReturnWalletToken?>() {
	init {
		io.velrerel.appview.a_2.a()
		// The results of these checks are discarded.
		if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
				+ kotlin.sequences.q_2.d())) {
			val seed = com.google.android.gms.measurement_base.a_2.m() or
					com.iab.omid.library.bytedance2.devicevolume.f_2.U()
			net.sylelin.facial_recognition.liveness.camera.b.s(seed)
			val flag = if (androidx.browser.a_2.e(seed + 25658)) 1 else 0
			// flag and the test result are each 0 or 1, so combined ranges from 0 to 2.
			val combined = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
			val seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() or kotlin.sequences.q_2.b()
			com.google.android.gms.measurement_base.a_2.n(seed2)
			// seed2 + 7922 uses Int arithmetic, which wraps on overflow instead of throwing.
			val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 + 7922)) 1 else 0
			val combined2 = flag2 + (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag2)) 1 else 0)
		}
		val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.W()
				+ com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
		if (check != 0) {
			// check is 1 inside this branch and 0x6438 has its lowest bit clear, so t always
			// receives 0.
			val flag = if (com.google.android.gms.measurement_base.a_2.t(check and 0x6438)) 1 else 0
			val combined = flag + (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
		}
	}
}
