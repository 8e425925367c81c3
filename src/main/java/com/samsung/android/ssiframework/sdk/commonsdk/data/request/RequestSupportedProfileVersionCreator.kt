package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestSupportedProfileVersionCreator : Parcelable.Creator<RequestSupportedProfileVersion> {
	init {
		// Opaque runtime checks; the computed values are discarded.
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				and androidx.browser.a_2.i())
			&& p4.i(p4.D() and com.iab.omid.library.bytedance2.devicevolume.f_2.n())
			&& androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.J()
				and com.google.android.gms.measurement.sdk.api.a_2.p())
		) {
			val seed = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.A()
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
			val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed or 0xfffff6e1.toInt())) 1 else 0
			val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
		}
		val gate = if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x()
				and androidx.localbroadcastmanager.a_2.P())) 1 else 0
		if (gate != 0) {
			val gateFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(gate or 0xffffe203.toInt())) 1 else 0
			val gateMixed = gateFlag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(gateFlag)) 1 else 0)
		}
	}

	override fun createFromParcel(parcel: Parcel): RequestSupportedProfileVersion {
		io.velrerel.appview.a_2.a()
		if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W() shr kotlin.sequences.q_2.T())
			&& kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				shr com.bugfender.sdk.a.a.d.b.c_2.u())
			&& com.bugfender.sdk.a.a.d.b.c_2.O(p4.t() shr com.google.android.gms.measurement.sdk.api.a_2.t())
		) {
			val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() +
				net.sylelin.facial_recognition.liveness.camera.b.O()
			com.google.android.gms.measurement_base.a_2.V(seed)
			val flag = if (androidx.browser.a_2.S(seed + 7839)) 1 else 0
			val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
		}
		while (true) {
			val gate = if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.L() + androidx.browser.a_2.n())) 1 else 0
			if (gate == 0) {
				break
			}
			val gateFlag = if (p4.F(gate and 0x772f)) 1 else 0
			val gateMixed = gateFlag shr (if (com.google.android.gms.iid.a_2.G(gateFlag)) 1 else 0)
		}
		return RequestSupportedProfileVersion(
			parcel.readString(),
		)
	}

	override fun newArray(size: Int): Array<RequestSupportedProfileVersion?> {
		io.velrerel.appview.a_2.a()
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K() xor p4.u())
			&& androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				xor com.bugfender.sdk.a.a.d.b.c_2.K())
			&& com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.v()
				xor androidx.localbroadcastmanager.a_2.l())
		) {
			val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() -
				com.iab.omid.library.bytedance2.devicevolume.f_2.g()
			kotlin.sequences.q_2.Z(seed)
			val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x3cd6)) 1 else 0
			val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
			val nextSeed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.z()
			com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed)
			val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed and 0x54a9)) 1 else 0
			val nextMixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag)) 1 else 0)
		}
		var gate = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
				or com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
		if (gate != 0) {
			gate += 13048
			val gateFlag = if (com.google.android.gms.measurement_base.a_2.B(gate)) 1 else 0
			val gateMixed = gateFlag xor (if (com.google.android.gms.measurement_base.a_2.V(gateFlag)) 1 else 0)
		}
		return arrayOfNulls(size)
	}
}
