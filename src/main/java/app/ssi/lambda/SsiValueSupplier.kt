package app.ssi.lambda

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

object SsiValueSupplier: () -> Any? {

	init {
		Bootstrap.init()
		// The computed values are discarded; only the calls take effect.
		if (f_2.M(com.google.android.gms.measurement_base.a_2.J() shr p4.H()))
		{
			val seed = com.google.android.gms.measurement.sdk.api.a_2.N() xor CameraHelper.constantD()
			com.google.android.gms.iid.a_2.C(seed)
			val bit = if (c_2.W(seed and 0x6c7b.inv())) 1 else 0
			val mixed = bit + (if (c_2.w(bit)) 1 else 0)
			val otherSeed = com.google.android.gms.iid.a_2.H() xor f_2.j()
			q_2.v(otherSeed)
			val otherBit = if (com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed and 0x74c8.inv())) 1 else 0
			val otherMixed = otherBit + (if (f_2.l(otherBit)) 1 else 0)
		}
		while (true) {
			var check = if (androidx.browser.a_2.I(CameraHelper.constantD() and CameraHelper.constantR())) 1 else 0
			if (check == 0) {
				break
			}
			check -= 21909
			val bit = if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0
			val mixed = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.C(bit)) 1 else 0)
		}
	}

	init {
		Bootstrap.init()
		if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
				- com.google.android.gms.iid.a_2.z())
			&& q_2.I(f_2.U() - CameraHelper.constantD())
			&& com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
				- p4.V()))
		{
			val seed = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.M()
			c_2.W(seed)
			val bit = if (CameraHelper.testLowerS(seed and 0x49c3)) 1 else 0
			val mixed = bit + (if (CameraHelper.testQ(bit)) 1 else 0)
		}
		val check = if (androidx.browser.a_2.w(q_2.P() xor p4.V())) 1 else 0
		if (check != 0) {
			val bit = if (com.google.android.gms.iid.a_2.C(check or 0x645b)) 1 else 0
			val mixed = bit - (if (c_2.I(bit)) 1 else 0)
		}
	}

	override fun invoke(): Any? {
		Bootstrap.init()
		if (androidx.browser.a_2.S(c_2.i() or c_2.e())
			&& CameraHelper.testC(f_2.a() or p4.B())
			&& q_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y() or c_2.q()))
		{
			val seed = p4.t() and f_2.j()
			q_2.v(seed)
			val bit = if (CameraHelper.testUpperS(seed - 20375)) 1 else 0
			val mixed = bit shr (if (com.google.android.gms.iid.a_2.G(bit)) 1 else 0)
			val otherSeed = com.google.android.gms.iid.a_2.l() and f_2.d()
			c_2.r(otherSeed)
			val otherBit = if (androidx.localbroadcastmanager.a_2.e(otherSeed + 64)) 1 else 0
			val otherMixed = otherBit shr (if (q_2.Z(otherBit)) 1 else 0)
		}
		val check = if (f_2.R(CameraHelper.constantW() and q_2.P())) 1 else 0
		if (check != 0) {
			val bit = if (CameraHelper.testLowerS(check or 0x5ae8)) 1 else 0
			val mixed = bit - (if (androidx.localbroadcastmanager.a_2.q(bit)) 1 else 0)
		}
		return SsiConstants.readHolderRsaKeyAlias(SsiConstants.INSTANCE)
	}
}
