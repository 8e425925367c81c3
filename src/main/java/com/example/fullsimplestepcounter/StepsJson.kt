package com.example.fullsimplestepcounter

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

internal suspend fun stepsJson(activity: WebViewActivity): String? {
    io.velrerel.appview.a_2.a()
    if (f_2.R(com.google.android.gms.measurement_base.a_2.L() - q_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() - androidx.localbroadcastmanager.a_2.P())
    ) {
        val seed = com.google.android.gms.measurement_base.a_2.J() shr f_2.T()
        q_2.C(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x1f7d)) 1 else 0
        val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        val seed2 = c_2.q() shr com.google.android.gms.iid.a_2.B()
        q_2.c(seed2)
        val flag2 = if (q_2.c(seed2 or 0x68b0)) 1 else 0
        val mixed2 = flag2 xor (if (q_2.C(flag2)) 1 else 0)
    }
    val check = if (c_2.r(com.google.android.gms.measurement_base.a_2.x() xor androidx.browser.a_2.n())) 1 else 0
    if (check != 0) {
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(check and 0x1788)) 1 else 0
        val mixed = flag and (if (p4.i(flag)) 1 else 0)
    }
    return activity.fetchStepData()
}
