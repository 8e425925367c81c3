package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.api.NHServerLogApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.RespMessageData
import com.bratetec.mobileid.nhca.http.model.IssueData
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

// Sends the VC issuance log for the face authentication result.
internal class LoggingToServerVcConnect(
	private val respMessage: String,
	private val model: NHFaceAuthViewModel,
	private val code: String,
	private val msg: String,
) {
	init {
		io.velrerel.appview.a_2.a()
		if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() shr kotlin.sequences.q_2.h())) {
			val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() or com.google.android.gms.iid.a_2.v()
			kotlin.sequences.q_2.Z(seed)
			val flag = if (kotlin.sequences.q_2.C(seed or 0xffffc487.toInt())) 1 else 0
			val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
		}
		var check = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - kotlin.sequences.q_2.m())) 1 else 0
		if (check != 0) {
			check += 32367
			val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check)) 1 else 0
			val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
		}
	}

	fun create(scope: Any?): LoggingToServerVcConnect {
		io.velrerel.appview.a_2.a()
		if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.Z()) &&
			com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.K()) &&
			com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.i())
		) {
			val seed = com.bugfender.sdk.a.a.d.b.c_2.y() or androidx.browser.a_2.X()
			com.google.android.gms.measurement.sdk.api.a_2.z(seed)
			val flag = if (p4.F(seed + 8724)) 1 else 0
			val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
			val seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() or com.iab.omid.library.bytedance2.devicevolume.f_2.g()
			com.google.android.gms.measurement_base.a_2.V(seed2)
			val flag2 = if (com.google.android.gms.iid.a_2.s(seed2 + 30620)) 1 else 0
			val mixed2 = flag2 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2)) 1 else 0)
		}
		val check = if (p4.i(kotlin.sequences.q_2.h() and kotlin.sequences.q_2.z())) 1 else 0
		if (check != 0) {
			val flag = if (androidx.localbroadcastmanager.a_2.D(check and 0x4cb8.inv())) 1 else 0
			val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
		}
		return LoggingToServerVcConnect(respMessage, model, code, msg)
	}

	suspend operator fun invoke(scope: Any?): Unit {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.z() - com.google.android.gms.measurement_base.a_2.f()) &&
			com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() - kotlin.sequences.q_2.P())
		) {
			val seed = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.i()
			kotlin.sequences.q_2.c(seed)
			val flag = if (com.google.android.gms.measurement_base.a_2.V(seed + 7561)) 1 else 0
			val mixed = flag xor (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
		}
		while (true) {
			var check = if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() shr androidx.browser.a_2.X())) 1 else 0
			if (check == 0) {
				return invoke(scope as CoroutineScope)
			}
			check -= 30479
			val flag = if (p4.G(check)) 1 else 0
			val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
		}
	}

	suspend operator fun invoke(coroutineScope: CoroutineScope): Unit {
		io.velrerel.appview.a_2.a()
		if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() - kotlin.sequences.q_2.P())) {
			val seed = com.google.android.gms.iid.a_2.X() xor p4.V()
			androidx.browser.a_2.w(seed)
			val flag = if (com.google.android.gms.measurement_base.a_2.n(seed + 31787)) 1 else 0
			val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
			val seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() xor com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
			p4.G(seed2)
			val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 25259)) 1 else 0
			val mixed2 = flag2 shr (if (com.google.android.gms.measurement_base.a_2.V(flag2)) 1 else 0)
		}
		val check = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() and com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
		if (check != 0) {
			val flag = if (p4.i(check and 0xb6e)) 1 else 0
			val mixed = flag and (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
		}
		return create(coroutineScope).invokeSuspend()
	}

	suspend fun invokeSuspend(): Unit {
		io.velrerel.appview.a_2.a()
		val dataList: List<RespMessageData>? =
			try {
				Gson().fromJson<List<RespMessageData>>(respMessage, model.LOG_DATA_LIST_TYPE)
			} catch (e: Exception) {
				null
			}
		val commonLoggingRequest = NHServerLogApi.makeNHVcLogRequest(
			NHSecurePreferences.custNoValue,
			ServerLogConst.CertType.FACE,
			dataList?.map { data ->
				IssueData(
					data.vcTypeNumber,
					if ((code == kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C") || code == kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")) && data.vcResult == true) kotlin.io.c_2.d(
						"\u102a]ehhY*"
					) else kotlin.io.c_2.d("\u103b5_CC53"),
					data.vcFcsResultCode,
					data.vcFcsResultMsg,
				)
			} ?: run {
				model.vcList?.map { item -> IssueData(item.vcTypeCd, kotlin.io.c_2.d("\u103b5_CC53")) }
					?: listOf(IssueData(model.selectedVc, kotlin.io.c_2.d("\u103b5_CC53")))
			},
			kotlin.io.c_2.d("\u1038x/55/#"),
			code,
			msg,
		)
		NHServerLogApi.logNHVcGetHistory(commonLoggingRequest)
	}
}
