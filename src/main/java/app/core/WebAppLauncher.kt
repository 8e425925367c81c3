package app.core

import android.content.Context
import android.net.Uri
import `j$`.util.stream.p4
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OV
import com.bratetec.nhallonebank.R

class WebAppLauncher : OV() {

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W() - p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.x())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.m() and com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                com.google.android.gms.iid.a_2.s(seed)
                val flag = if (androidx.browser.a_2.I(seed or 0x597c)) 1 else 0
                val mixed = flag + (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            }
            var check = if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.B() xor com.google.android.gms.iid.a_2.M())) 1 else 0
            if (check != 0) {
                check -= 27557
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(check)) 1 else 0
                val mixed = flag shr (if (p4.F(flag)) 1 else 0)
            }
        }

        @JvmField
        val instance = WebAppLauncher()
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() + p4.L())
            && com.google.android.gms.measurement_base.a_2.B(p4.V() + com.google.android.gms.iid.a_2.M())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() xor p4.L()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0xffffaef7.toInt())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        while (true) {
            var check = if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() and p4.t())) 1 else 0
            if (check == 0) {
                break
            }
            check += 31426
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
    }

    fun configureWebView(context: Context) {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b() + p4.V())) {
            val seed = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (androidx.browser.a_2.I(seed or 0x39a6)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            p4.m(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.G(seed2 or 0xffffb7c9.toInt())) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 19332
            val flag = if (p4.m(check)) 1 else 0
            val mixed = flag shr (if (p4.F(flag)) 1 else 0)
        }

        val url = kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::c3::3L::Hk::Hk::s6::sb::sY::sF::sF::sk::s6::s+::sH::sY::s6::sO::H6::s6::sk::s6::sc::sb::c~::c+::c:::H6::s3::sk::s/::Hk")
        AllOneStartUtils.setStartUrl(url)
        AllOneStartUtils.setHost(url)
        AppConfig4.PUSH_ID =
            kotlin.io.c_2.d("\u1009,CTTCCTTCoTTC,TTCLTTC+TTC,TTC}TTC,TTCoTTC}TTCTTTCL")

        id.webview = R.id.webview

        ACTION_WEB = context.packageName + ACTION_WEB
        ACTION_MAIN = context.packageName + ACTION_MAIN

        AppConfig4.market_store =
            Uri.parse(kotlin.io.c_2.d("\u1033c\$@@OF@@O5@@}Y@@Oy@@OA@@}c@@\$w@@Yo@@Yo@@Oc@@OA@@}c@@O5@@O:@@ON@@}\$@@\$o@@O:@@Oc@@\$F") + context.packageName)
    }

}
