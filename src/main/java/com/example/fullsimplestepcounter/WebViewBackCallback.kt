package com.example.fullsimplestepcounter

import android.app.Activity
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class WebViewBackCallback(private val activity: WebViewActivity) : OnBackPressedCallback(true) {

    init {
        io.velrerel.appview.a_2.a()
        if (c_2.P(f_2.Q() shr c_2.d())
            && com.google.android.gms.iid.a_2.D(
                com.google.android.gms.measurement.sdk.api.a_2.N() shr com.google.android.gms.measurement.sdk.api.a_2.i()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.E() xor c_2.e()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (p4.i(seed or 0xffffd6ca.toInt())) 1 else 0
            val mixed = flag xor (if (c_2.I(flag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.w(
                    net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.measurement_base.a_2.Q()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.T(check and 0x6559)) 1 else 0
            val mixed = flag + (if (q_2.Z(flag)) 1 else 0)
        }
    }

    override fun handleOnBackPressed() {
        io.velrerel.appview.a_2.a()
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() or com.google.android.gms.iid.a_2.l())
            && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() or f_2.n())
        ) {
            val seed = com.google.android.gms.iid.a_2.E() or com.google.android.gms.measurement_base.a_2.k()
            f_2.R(seed)
            val flag = if (c_2.W(seed + 6628)) 1 else 0
            val mixed = flag + (if (q_2.v(flag)) 1 else 0)
        }
        while (true) {
            var check = if (p4.G(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
            if (check == 0) {
                break
            }
            check += 14338
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check)) 1 else 0
            val mixed = flag + (if (q_2.Z(flag)) 1 else 0)
        }
        activity.setResult(Activity.RESULT_OK, Intent())
        activity.finish()
    }
}
