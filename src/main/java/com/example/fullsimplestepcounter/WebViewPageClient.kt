package com.example.fullsimplestepcounter

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4

class WebViewPageClient(private val activity: WebViewActivity) : WebViewClient() {

    init {
        io.velrerel.appview.a_2.a()
        if (c_2.P(com.google.android.gms.iid.a_2.h() - f_2.j())
            && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() - androidx.localbroadcastmanager.a_2.A())
            && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.l())
        ) {
            val seed = androidx.browser.a_2.Z() shr c_2.e()
            androidx.browser.a_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed and 0x1e68)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        val check = if (f_2.l(f_2.j() and f_2.d())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.I(check and 0x46da)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.Q())
            && p4.h(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.g())
            && p4.m(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.X())
        ) {
            val seed = androidx.browser.a_2.v() or com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed and 0x1f86)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        val check = if (p4.j(com.google.android.gms.iid.a_2.h() shr net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(check or 0xffffca82.toInt())) 1 else 0
            val mixed = flag - (if (f_2.M(flag)) 1 else 0)
        }
        super.onPageFinished(view, url)
        activity.pageLoaded = true

        val prefs = activity.getSharedPreferences(
            kotlin.io.c_2.d("\u1029NrAAFrAAFNAAOcAAFAAAcgAAFAAAFCAAOcAAOOAAFr"),
            Context.MODE_PRIVATE
        )
        val count = prefs.getInt(kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"), 0)
        activity.pushStepCount(count)
    }
}
