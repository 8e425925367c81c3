package app.ssi.lambda

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

object SsiTypeSupplier: () -> Any? {

	init {
		Bootstrap.init()
		// The computed values are discarded; only the calls take effect.
		if (q_2.Z(CameraHelper.constantZ() shr androidx.browser.a_2.X())
			&& q_2.C(androidx.localbroadcastmanager.a_2.x() shr q_2.x()))
		{
			val seed = com.google.android.gms.measurement_base.a_2.X() or CameraHelper.constantZ()
			com.google.android.gms.measurement_base.a_2.B(seed)
			val bit = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 30563)) 1 else 0
			val mixed = bit - (if (q_2.v(bit)) 1 else 0)
			val otherSeed = f_2.n() or c_2.q()
			androidx.browser.a_2.L(otherSeed)
			val otherBit = if (androidx.browser.a_2.e(otherSeed + 16080)) 1 else 0
			val otherMixed = otherBit - (if (com.google.android.gms.measurement.sdk.api.a_2.H(otherBit)) 1 else 0)
		}
		val check = if (p4.j(p4.D() + f_2.j())) 1 else 0
		if (check != 0) {
			val bit = if (com.google.android.gms.iid.a_2.N(check and 0x326)) 1 else 0
			val mixed = bit - (if (p4.m(bit)) 1 else 0)
		}
	}

	init {
		Bootstrap.init()
		if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
				xor androidx.localbroadcastmanager.a_2.U())
			&& com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i()
				xor com.google.android.gms.measurement_base.a_2.Q()))
		{
			val seed = q_2.d() or c_2.q()
			com.google.android.gms.iid.a_2.N(seed)
			val bit = if (p4.G(seed or 0xffffda66.toInt())) 1 else 0
			val mixed = bit - (if (com.google.android.gms.measurement_base.a_2.n(bit)) 1 else 0)
		}
		val check = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
				xor com.google.android.gms.iid.a_2.E())) 1 else 0
		if (check != 0) {
			val bit = if (f_2.C(check and 0x2efc.inv())) 1 else 0
			val mixed = bit - (if (com.google.android.gms.measurement_base.a_2.n(bit)) 1 else 0)
		}
	}

	override fun invoke(): Any? {
		Bootstrap.init()
		if (p4.m(androidx.browser.a_2.v() xor androidx.browser.a_2.u())
			&& androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
				xor com.google.android.gms.measurement_base.a_2.Q()))
		{
			val seed = com.google.android.gms.iid.a_2.X() - c_2.y()
			f_2.s(seed)
			val bit = if (androidx.browser.a_2.w(seed or 0xffffbfd8.toInt())) 1 else 0
			val mixed = bit or (if (p4.m(bit)) 1 else 0)
		}
		var check = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
				shr androidx.localbroadcastmanager.a_2.l())) 1 else 0
		if (check != 0) {
			check -= 27409
			val bit = if (androidx.browser.a_2.w(check)) 1 else 0
			val mixed = bit and (if (q_2.I(bit)) 1 else 0)
		}
		return SsiConstants.readPreferenceKeyAlias(SsiConstants.INSTANCE)
	}
}
