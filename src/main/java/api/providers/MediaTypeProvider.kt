package api.providers

import `j$`.util.stream.p4
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

class MediaTypeProvider : () -> MediaType {
    init {
        // The values computed here are not used.
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.localbroadcastmanager.a_2.r())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.e() + com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + p4.H())) {
            val seed = com.google.android.gms.iid.a_2.l() xor androidx.localbroadcastmanager.a_2.r()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed and 0x5737.inv())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.X() xor androidx.localbroadcastmanager.a_2.L()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.V(seed2 and 0x1fe8)) 1 else 0
            val mixed2 = flag2 + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    - kotlin.sequences.q_2.h())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 12906
            val next = if (kotlin.sequences.q_2.v(flag)) 1 else 0
            val mixed = next or (if (com.google.android.gms.measurement.sdk.api.a_2.H(next)) 1 else 0)
        }
    }

    override fun invoke(): MediaType {
        io.velrerel.appview.a_2.a()
        if (p4.j(androidx.browser.a_2.E() and com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.m()
                and androidx.localbroadcastmanager.a_2.O())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.t()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0xffffeb82.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 or 0x7488)) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.measurement_base.a_2.V(flag2)) 1 else 0)
        }
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.u())) 1 else 0
        if (flag != 0) {
            val next = if (androidx.browser.a_2.w(flag or 0x437)) 1 else 0
            val mixed = next and (if (p4.i(next)) 1 else 0)
        }
        return kotlin.io.c_2.d("\u102enE,,S:,,j,,,j,,,Sg,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_*,,S;,,jE,,S*,,Sc").toMediaType()
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.b()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
                val seed = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.y()
                androidx.browser.a_2.w(seed)
                val flag = if (kotlin.sequences.q_2.c(seed or 0xffffdf44.toInt())) 1 else 0
                val mixed = flag shr (if (p4.j(flag)) 1 else 0)
                val seed2 = p4.u() + androidx.browser.a_2.E()
                com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
                val flag2 = if (kotlin.sequences.q_2.I(seed2 or 0x7522)) 1 else 0
                val mixed2 = flag2 shr (if (com.google.android.gms.iid.a_2.T(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                        and androidx.browser.a_2.y())) 1 else 0
                if (flag == 0) {
                    break
                }
                val next = if (com.google.android.gms.iid.a_2.G(flag and 0x1ec7.inv())) 1 else 0
                val mixed = next or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next)) 1 else 0)
            }
        }

        val instance: MediaTypeProvider = MediaTypeProvider()
    }
}
