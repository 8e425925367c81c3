package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestResetWalletByPushCreator : Parcelable.Creator<RequestResetWalletByPush> {
	init {
		// Opaque runtime checks; the computed values are discarded.
		io.velrerel.appview.a_2.a()
		if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T()
				and com.iab.omid.library.bytedance2.devicevolume.f_2.U())
			&& net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
				and androidx.browser.a_2.u())
		) {
			val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - androidx.browser.a_2.m()
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
			val flag = if (androidx.browser.a_2.I(seed + 2336)) 1 else 0
			val mixed = flag xor (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
			val nextSeed = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.Q()
			com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed)
			val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed + 32418)) 1 else 0
			val nextMixed = nextFlag xor (if (p4.j(nextFlag)) 1 else 0)
		}
		var gate = if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.u()
				and com.google.android.gms.measurement_base.a_2.W())) 1 else 0
		if (gate != 0) {
			gate -= 27763
			val gateFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate)) 1 else 0
			val gateMixed = gateFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(gateFlag)) 1 else 0)
		}
	}

	override fun createFromParcel(parcel: Parcel): RequestResetWalletByPush {
		io.velrerel.appview.a_2.a()
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.k()
				and com.google.android.gms.iid.a_2.z())
			&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.v()
				and com.iab.omid.library.bytedance2.devicevolume.f_2.d())
		) {
			val seed = androidx.localbroadcastmanager.a_2.Z() + kotlin.sequences.q_2.m()
			kotlin.sequences.q_2.I(seed)
			val flag = if (kotlin.sequences.q_2.Z(seed and 0x6b5f)) 1 else 0
			val mixed = flag - (if (p4.m(flag)) 1 else 0)
			val nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.Z()
			kotlin.sequences.q_2.v(nextSeed)
			val nextFlag = if (com.google.android.gms.measurement_base.a_2.V(nextSeed and 0x5639)) 1 else 0
			val nextMixed = nextFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag)) 1 else 0)
		}
		var gate = if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				or com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
		if (gate != 0) {
			gate -= 9840
			val gateFlag = if (com.google.android.gms.measurement_base.a_2.T(gate)) 1 else 0
			val gateMixed = gateFlag + (if (kotlin.sequences.q_2.I(gateFlag)) 1 else 0)
		}
		return RequestResetWalletByPush(
			parcel.readString(),
		)
	}

	override fun newArray(size: Int): Array<RequestResetWalletByPush?> {
		io.velrerel.appview.a_2.a()
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
				and com.google.android.gms.measurement.sdk.api.a_2.I())
			&& com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W()
				and com.google.android.gms.measurement.sdk.api.a_2.s())
		) {
			val seed = kotlin.sequences.q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.s()
			com.google.android.gms.measurement_base.a_2.n(seed)
			val flag = if (kotlin.sequences.q_2.Z(seed or 0xfffff6f7.toInt())) 1 else 0
			val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
		}
		while (true) {
			val gate = if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
					+ com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
			if (gate == 0) {
				return arrayOfNulls(size)
			}
			val gateFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate or 0xffff9fae.toInt())) 1 else 0
			val gateMixed = gateFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(gateFlag)) 1 else 0)
		}
	}
}
