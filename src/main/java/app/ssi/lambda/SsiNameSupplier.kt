package app.ssi.lambda

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

object SsiNameSupplier : () -> Any? {

	init {
		Bootstrap.init()
		// The computed values are discarded; only the calls take effect.
		if (q_2.Z(q_2.b() or androidx.browser.a_2.v())
			&& c_2.P(p4.B() or com.google.android.gms.measurement_base.a_2.W()))
		{
			val seed = c_2.y() and androidx.browser.a_2.n()
			p4.m(seed)
			val bit = if (com.google.android.gms.iid.a_2.C(seed or 0x6a21)) 1 else 0
			val mixed = bit - (if (CameraHelper.testLowerS(bit)) 1 else 0)
		}
		while (true) {
			val check = if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v() - q_2.z())) 1 else 0
			if (check == 0) {
				break
			}
			val bit = if (androidx.browser.a_2.S(check and 0x2ba8.inv())) 1 else 0
			val mixed = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
		}
	}

	init {
		Bootstrap.init()
		if (c_2.r(CameraHelper.constantW() and androidx.localbroadcastmanager.a_2.x())
			&& c_2.U(com.google.android.gms.measurement.sdk.api.a_2.t() and q_2.P())
			&& CameraHelper.testC(com.google.android.gms.measurement_base.a_2.m() and p4.D()))
		{
			val seed = com.google.android.gms.measurement.sdk.api.a_2.i() shr com.google.android.gms.measurement.sdk.api.a_2.s()
			androidx.localbroadcastmanager.a_2.V(seed)
			val bit = if (q_2.Z(seed or 0xffffd7f7.toInt())) 1 else 0
			val mixed = bit - (if (q_2.C(bit)) 1 else 0)
			val otherSeed = com.google.android.gms.measurement_base.a_2.m() shr com.google.android.gms.iid.a_2.v()
			q_2.Z(otherSeed)
			val otherBit = if (com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed or 0xffffea98.toInt())) 1 else 0
			val otherMixed = otherBit - (if (c_2.P(otherBit)) 1 else 0)
		}
		while (true) {
			val check = if (androidx.browser.a_2.e(f_2.U() - CameraHelper.constantI())) 1 else 0
			if (check == 0) {
				break
			}
			val bit = if (q_2.c(check or 0xffffcb47.toInt())) 1 else 0
			val mixed = bit - (if (androidx.localbroadcastmanager.a_2.V(bit)) 1 else 0)
		}
	}

	override fun invoke(): Any? {
		Bootstrap.init()
		if (c_2.P(androidx.localbroadcastmanager.a_2.L() or androidx.localbroadcastmanager.a_2.c())
			&& com.google.android.gms.measurement.sdk.api.a_2.W(p4.u() or androidx.localbroadcastmanager.a_2.U())
			&& androidx.localbroadcastmanager.a_2.C(p4.K() or q_2.k()))
		{
			val seed = androidx.localbroadcastmanager.a_2.U() xor f_2.d()
			com.google.android.gms.measurement_base.a_2.n(seed)
			val bit = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x3ca9.inv())) 1 else 0
			val mixed = bit + (if (CameraHelper.testLowerS(bit)) 1 else 0)
			val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() xor CameraHelper.constantZ()
			f_2.C(otherSeed)
			val otherBit = if (f_2.R(otherSeed and 0x7200.inv())) 1 else 0
			val otherMixed = otherBit + (if (q_2.C(otherBit)) 1 else 0)
		}
		val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O() shr q_2.T())) 1 else 0
		if (check != 0) {
			val bit = if (f_2.l(check and 0x6867.inv())) 1 else 0
			val mixed = bit + (if (com.google.android.gms.iid.a_2.s(bit)) 1 else 0)
		}
		return SsiConstants.readCertKeyAlias(SsiConstants.INSTANCE)
	}
}
