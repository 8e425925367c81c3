package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestRenewDidDocCreator : Parcelable.Creator<RequestRenewDidDoc> {
	init {
		// Opaque runtime checks; the computed values are discarded.
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.E())
			&& com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.I()
				+ com.bugfender.sdk.a.a.d.b.c_2.i())
			&& com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
				+ p4.B())
		) {
			val seed = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.Q()
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
			val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed or 0x449a)) 1 else 0
			val mixed = flag and (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
			val nextSeed = androidx.localbroadcastmanager.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()
			com.google.android.gms.measurement_base.a_2.B(nextSeed)
			val nextFlag = if (androidx.browser.a_2.L(nextSeed or 0xfffff04e.toInt())) 1 else 0
			val nextMixed = nextFlag and (if (androidx.localbroadcastmanager.a_2.q(nextFlag)) 1 else 0)
		}
		while (true) {
			val gate = if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u()
					or kotlin.sequences.q_2.m())) 1 else 0
			if (gate == 0) {
				break
			}
			val gateFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate and 0x3e29)) 1 else 0
			val gateMixed = gateFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(gateFlag)) 1 else 0)
		}
	}

	override fun createFromParcel(parcel: Parcel): RequestRenewDidDoc {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
				xor net.sylelin.facial_recognition.liveness.camera.b.r())
			&& androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() xor kotlin.sequences.q_2.b())
			&& com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t()
				xor com.iab.omid.library.bytedance2.devicevolume.f_2.T())
		) {
			val seed = com.google.android.gms.measurement_base.a_2.k() or com.google.android.gms.measurement_base.a_2.X()
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
			val flag = if (androidx.browser.a_2.I(seed or 0x3304)) 1 else 0
			val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
		}
		val gate = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
				+ com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
		if (gate != 0) {
			val gateFlag = if (androidx.localbroadcastmanager.a_2.D(gate and 0x41ac.inv())) 1 else 0
			val gateMixed = gateFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(gateFlag)) 1 else 0)
		}
		return RequestRenewDidDoc(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
		)
	}

	override fun newArray(size: Int): Array<RequestRenewDidDoc?> {
		io.velrerel.appview.a_2.a()
		if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
				or com.iab.omid.library.bytedance2.devicevolume.f_2.g())
			&& p4.b(com.google.android.gms.iid.a_2.X() or com.google.android.gms.iid.a_2.X())
		) {
			val seed = androidx.localbroadcastmanager.a_2.r() shr androidx.localbroadcastmanager.a_2.P()
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
			val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed - 30458)) 1 else 0
			val mixed = flag shr (if (p4.i(flag)) 1 else 0)
		}
		while (true) {
			var gate = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.X()
					- com.google.android.gms.iid.a_2.B())) 1 else 0
			if (gate == 0) {
				return arrayOfNulls(size)
			}
			gate -= 4629
			val gateFlag = if (p4.m(gate)) 1 else 0
			val gateMixed = gateFlag and (if (com.google.android.gms.iid.a_2.G(gateFlag)) 1 else 0)
		}
	}
}
