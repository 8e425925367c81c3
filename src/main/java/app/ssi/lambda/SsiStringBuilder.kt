package app.ssi.lambda

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

object SsiStringBuilder: () -> Any? {

	init {
		Bootstrap.init()
		// The computed values are discarded; only the calls take effect.
		if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
				shr com.google.android.gms.measurement.sdk.api.a_2.i())
			&& CameraHelper.testW(CameraHelper.constantM() shr q_2.d())
			&& q_2.J(androidx.browser.a_2.v() shr CameraHelper.constantX()))
		{
			val seed = androidx.browser.a_2.v() xor f_2.g()
			f_2.R(seed)
			val bit = if (androidx.localbroadcastmanager.a_2.D(seed - 17703)) 1 else 0
			val mixed = bit and (if (com.google.android.gms.measurement_base.a_2.B(bit)) 1 else 0)
		}
		while (true) {
			val check = if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U() + f_2.Q())) 1 else 0
			if (check == 0) {
				break
			}
			val bit = if (androidx.browser.a_2.S(check and 0x5e81)) 1 else 0
			val mixed = bit and (if (com.google.android.gms.iid.a_2.s(bit)) 1 else 0)
		}
	}

	init {
		Bootstrap.init()
		if (androidx.localbroadcastmanager.a_2.e(p4.t() - c_2.y())
			&& com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.n() - f_2.T()))
		{
			val seed = com.google.android.gms.measurement_base.a_2.k() xor androidx.localbroadcastmanager.a_2.Z()
			com.google.android.gms.iid.a_2.C(seed)
			val bit = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x3e00)) 1 else 0
			val mixed = bit shr (if (f_2.C(bit)) 1 else 0)
		}
		val check = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
				or androidx.browser.a_2.g())) 1 else 0
		if (check != 0) {
			val bit = if (q_2.c(check and 0x4539.inv())) 1 else 0
			val mixed = bit + (if (c_2.r(bit)) 1 else 0)
		}
	}

	override fun invoke(): Any? {
		Bootstrap.init()
		if (p4.j(androidx.localbroadcastmanager.a_2.l() shr q_2.P()))
		{
			val seed = androidx.browser.a_2.y() - q_2.P()
			com.google.android.gms.measurement_base.a_2.V(seed)
			val bit = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x2c0e.inv())) 1 else 0
			val mixed = bit xor (if (p4.j(bit)) 1 else 0)
			val otherSeed = q_2.P() - p4.t()
			androidx.browser.a_2.e(otherSeed)
			val otherBit = if (com.google.android.gms.measurement_base.a_2.T(otherSeed and 0x339c.inv())) 1 else 0
			val otherMixed = otherBit xor (if (p4.i(otherBit)) 1 else 0)
		}
		while (true) {
			val check = if (p4.G(com.google.android.gms.iid.a_2.B() + p4.H())) 1 else 0
			if (check == 0) {
				return SsiConstants.decryptSecret(SsiConstants.INSTANCE, SsiConstants.secretByNetwork)
			}
			val bit = if (androidx.browser.a_2.L(check and 0xaf7)) 1 else 0
			val mixed = bit xor (if (p4.F(bit)) 1 else 0)
		}
	}
}
