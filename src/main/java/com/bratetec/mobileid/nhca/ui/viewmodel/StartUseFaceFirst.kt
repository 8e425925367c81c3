package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.javascriptEscaped
import `j$`.util.stream.p4

internal suspend fun NHBaseActivityViewModel.startUseFaceFirst(
    remainMinutes: Long,
    profileSpName: String,
    reqType: String,
) {
    // Opaque checks; their results are never used
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
            and net.sylelin.facial_recognition.liveness.camera.b.i())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
            and com.google.android.gms.iid.a_2.v())
    ) {
        val seed = com.google.android.gms.iid.a_2.l() + net.sylelin.facial_recognition.liveness.camera.b.g()
        kotlin.sequences.q_2.C(seed)
        val flag = if (p4.m(seed and 0x258a)) 1 else 0
        val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        val seed2 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.x()
        kotlin.sequences.q_2.C(seed2)
        val flag2 = if (com.google.android.gms.iid.a_2.T(seed2 and 0x5793.inv())) 1 else 0
        val mixed2 = flag2 and (if (androidx.browser.a_2.I(flag2)) 1 else 0)
    }
    var probe = if (androidx.browser.a_2.S(p4.L() and net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
    if (probe != 0) {
        probe += 14766
        val flag = if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0
        val mixed = flag - (if (p4.m(flag)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() and p4.V())
        && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            and com.bugfender.sdk.a.a.d.b.c_2.i())
    ) {
        val seed = com.google.android.gms.iid.a_2.z() xor com.google.android.gms.measurement.sdk.api.a_2.m()
        com.google.android.gms.iid.a_2.N(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffff9bf6.toInt())) 1 else 0
        val mixed = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
    }
    while (true) {
        val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.u())) 1 else 0
        if (loopFlag == 0) break
        val flag = if (androidx.localbroadcastmanager.a_2.q(loopFlag or 0xffffb123.toInt())) 1 else 0
        val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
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
