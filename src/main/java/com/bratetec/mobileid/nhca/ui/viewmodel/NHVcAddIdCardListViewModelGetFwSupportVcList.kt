package com.bratetec.mobileid.nhca.ui.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 지원 VC 리스트 조회 API 호출
 */
private suspend fun NHVcAddIdCardListViewModel.getFwSupportVcList(): Unit = withContext(Dispatchers.IO) {
    io.velrerel.appview.a_2.a()
    if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q() xor `j$`.util.stream.p4.K())
        && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.x()
                xor androidx.browser.a_2.n())
    ) {
        val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr com.google.android.gms.iid.a_2.H()
        net.sylelin.facial_recognition.liveness.camera.b.s(seed)
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed and 0x6bd9)) 1 else 0
        val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
    }
    val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                shr com.google.android.gms.iid.a_2.Z())
    ) 1 else 0
    if (flag != 0) {
        val next = if (androidx.localbroadcastmanager.a_2.e(flag or 0xffff8164.toInt())) 1 else 0
        val mixed = next and (if (com.bugfender.sdk.a.a.d.b.c_2.r(next)) 1 else 0)
    }
    vcListApiCall()
}
