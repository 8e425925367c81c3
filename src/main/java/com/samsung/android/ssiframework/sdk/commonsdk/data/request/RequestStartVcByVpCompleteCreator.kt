package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestStartVcByVpCompleteCreator : Parcelable.Creator<RequestStartVcByVpComplete> {
	init {
		// Opaque runtime checks; the computed values are discarded.
		io.velrerel.appview.a_2.a()
		if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b())
			&& com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.f()
				shr androidx.localbroadcastmanager.a_2.l())
		) {
			val seed = androidx.localbroadcastmanager.a_2.O() xor net.sylelin.facial_recognition.liveness.camera.b.g()
			com.google.android.gms.measurement.sdk.api.a_2.C(seed)
			val flag = if (androidx.browser.a_2.I(seed + 26479)) 1 else 0
			val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
		}
		while (true) {
			val gate = if (p4.m(com.google.android.gms.measurement_base.a_2.L()
					and com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
			if (gate == 0) {
				break
			}
			val gateFlag = if (p4.j(gate or 0x1efa)) 1 else 0
			val gateMixed = gateFlag + (if (p4.F(gateFlag)) 1 else 0)
		}
	}

	override fun createFromParcel(parcel: Parcel): RequestStartVcByVpComplete {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N()
				- net.sylelin.facial_recognition.liveness.camera.b.W())
			&& androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
				- androidx.localbroadcastmanager.a_2.l())
		) {
			val seed = com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.Z()
			net.sylelin.facial_recognition.liveness.camera.b.s(seed)
			val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 3570)) 1 else 0
			val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
		}
		var gate = if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				xor androidx.localbroadcastmanager.a_2.P())) 1 else 0
		if (gate != 0) {
			gate -= 13860
			val gateFlag = if (com.google.android.gms.iid.a_2.G(gate)) 1 else 0
			val gateMixed = gateFlag and (if (p4.G(gateFlag)) 1 else 0)
		}
		return RequestStartVcByVpComplete(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
		)
	}

	override fun newArray(size: Int): Array<RequestStartVcByVpComplete?> {
		io.velrerel.appview.a_2.a()
		if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.K() and androidx.localbroadcastmanager.a_2.Z())
			&& com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q() and p4.D())
		) {
			val seed = com.google.android.gms.iid.a_2.B() and com.iab.omid.library.bytedance2.devicevolume.f_2.g()
			com.google.android.gms.measurement.sdk.api.a_2.H(seed)
			val flag = if (kotlin.sequences.q_2.v(seed + 2196)) 1 else 0
			val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
		}
		val gate = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() - p4.K())) 1 else 0
		if (gate != 0) {
			val gateFlag = if (androidx.browser.a_2.S(gate and 0x31f4)) 1 else 0
			val gateMixed = gateFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(gateFlag)) 1 else 0)
		}
		return arrayOfNulls(size)
	}
}
