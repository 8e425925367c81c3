package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.javascriptEscaped
import `j$`.util.stream.p4

internal suspend fun NHBaseActivityViewModel.startUseFaceSecond(
    remainMinutes: Long,
    profileSpName: String,
    reqType: String,
) {
    // Opaque checks; their results are never used
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x()
            + net.sylelin.facial_recognition.liveness.camera.b.O())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.W()
            + com.google.android.gms.measurement_base.a_2.X())
    ) {
        val seed = com.google.android.gms.iid.a_2.B() or p4.V()
        com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
        val flag = if (kotlin.sequences.q_2.c(seed or 0xffffcaeb.toInt())) 1 else 0
        val mixed = flag or (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
    }
    val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i()
            - com.google.android.gms.iid.a_2.h())) 1 else 0
    if (probe != 0) {
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe or 0x2ecb)) 1 else 0
        val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() + p4.L())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.m()
            + androidx.localbroadcastmanager.a_2.U())
    ) {
        val seed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.Y()
        com.google.android.gms.measurement.sdk.api.a_2.H(seed)
        val flag = if (com.google.android.gms.iid.a_2.G(seed or 0xffffa740.toInt())) 1 else 0
        val mixed = flag + (if (p4.j(flag)) 1 else 0)
    }
    val probe2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
            xor androidx.localbroadcastmanager.a_2.O())) 1 else 0
    if (probe2 != 0) {
        val flag = if (androidx.browser.a_2.e(probe2 and 0x7dbd.inv())) 1 else 0
        val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    io.velrerel.appview.a_2.a()
    io.velrerel.appview.a_2.a()

    val mMessage = MessageManager.getMessage(
        R.string.string_fail_face_lock_usage,
        kotlin.io.c_2.d("\u1019hrMMr@"),
        remainMinutes.toString()
    )
    var WEBVIEW_URL: String = APIServers.CAS.serverUrl
    WEBVIEW_URL += kotlin.io.c_2.d("\u103d1<qq-fqqD<qqtzqqD-qqDtqqt(qqtzqqD1qq-fqqt=qqDDqq-fqqDqqq<^qq<<qq<^qq-fqqt-qqtPqqtfqqt^qqDzqqD1qqtNqqttqqt^qqtPqqt(qqDzqqD-qqtzqq<fqqD-qqtzqqD^qqt3qqt^qqt=qqtzqq<=") + profileSpName + kotlin.io.c_2.d("\u104bNZRRv_RR_qRRnvRRnvRR_/RRnZRR_nRRZ/") + mMessage.javascriptEscaped() + kotlin.io.c_2.d("\u1041s\$VV];VVD]VV;CVVD#VVDsVVD,VVDVVV;CVV\$.") + reqType
    commonViewModel.setWebUrl(WEBVIEW_URL)
}
