package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.data.model.RespMessageData
import `j$`.util.stream.p4

// Gson type token for a list of RespMessageData.
class LogDataListType : TypeToken<List<RespMessageData>>() {
	init {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) &&
			kotlin.sequences.q_2.I(androidx.browser.a_2.X() + p4.D()) &&
			com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m() + net.sylelin.facial_recognition.liveness.camera.b.m())
		) {
			val seed = kotlin.sequences.q_2.x() shr androidx.localbroadcastmanager.a_2.O()
			net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
			val flag = if (androidx.browser.a_2.I(seed or 0xffff95bf.toInt())) 1 else 0
			val mixed = flag shr (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
		}
		while (true) {
			var check = if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y() xor com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
			if (check == 0) {
				break
			}
			check += 8589
			val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(check)) 1 else 0
			val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
		}
	}
}
