package app.core

import `j$`.util.stream.p4
import com.miveno.sdk.ad.MAdBannerListener

class BannerAdListener : MAdBannerListener {

    // Each member first runs opaque computations whose results are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(
                net.sylelin.facial_recognition.liveness.camera.b.O()
                        and com.google.android.gms.measurement_base.a_2.W()
            )
        ) {
            val i = kotlin.sequences.q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.g()
            androidx.localbroadcastmanager.a_2.q(i)
            val s = if (com.google.android.gms.iid.a_2.s(i + 1153)) 1 else 0
            val i1 = s xor (if (com.google.android.gms.iid.a_2.s(s)) 1 else 0)
            val i2 = p4.t() + net.sylelin.facial_recognition.liveness.camera.b.d()
            com.google.android.gms.measurement_base.a_2.T(i2)
            val i3 = if (androidx.browser.a_2.S(i2 + 440)) 1 else 0
            val i4 = i3 xor (if (com.google.android.gms.measurement_base.a_2.V(i3)) 1 else 0)
        }
        while (true) {
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                    androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.g()
                )
            ) 1 else 0
            if (w == 0) {
                break
            }
            val m = if (p4.m(w and 0x6b7a)) 1 else 0
            val i = m + (if (com.google.android.gms.measurement.sdk.api.a_2.H(m)) 1 else 0)
        }
    }

    override fun onAdFailed(error: com.miveno.sdk.ad.SdkAdError) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(
                net.sylelin.facial_recognition.liveness.camera.b.Z()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.iid.a_2.E()
                        and com.google.android.gms.iid.a_2.X()
            )
        ) {
            val i = kotlin.sequences.q_2.T() and com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement_base.a_2.n(i)
            val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i - 28605)) 1 else 0
            val i1 = s shr (if (p4.F(s)) 1 else 0)
        }
        var e = if (androidx.browser.a_2.e(p4.L() + com.google.android.gms.iid.a_2.Z())) 1 else 0
        if (e != 0) {
            e -= 14618
            val i = if (androidx.localbroadcastmanager.a_2.V(e)) 1 else 0
            val i1 = i shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(i)) 1 else 0)
        }
    }

    override fun onAdLoaded() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                net.sylelin.facial_recognition.liveness.camera.b.O()
                        xor net.sylelin.facial_recognition.liveness.camera.b.x()
            )
            && kotlin.sequences.q_2.J(
                com.google.android.gms.measurement.sdk.api.a_2.i()
                        xor androidx.localbroadcastmanager.a_2.Z()
            )
        ) {
            val i = com.google.android.gms.measurement_base.a_2.f() shr com.bugfender.sdk.a.a.d.b.c_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.r(i)
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(i or 0x327)) 1 else 0
            val i1 = w and (if (kotlin.sequences.q_2.C(w)) 1 else 0)
            val i2 = com.google.android.gms.measurement_base.a_2.X() shr
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            com.google.android.gms.iid.a_2.C(i2)
            val i3 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i2 or 0xffff9431.toInt())) 1 else 0
            val i4 = i3 and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(i3)) 1 else 0)
        }
        val i = if (com.google.android.gms.measurement_base.a_2.B(
                com.google.android.gms.measurement.sdk.api.a_2.o() shr com.bugfender.sdk.a.a.d.b.c_2.y()
            )
        ) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.iid.a_2.N(i and 0x5a39)) 1 else 0
            val i2 = i1 - (if (kotlin.sequences.q_2.I(i1)) 1 else 0)
        }
    }

    override fun onAdClicked() {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        and androidx.localbroadcastmanager.a_2.O()
            )
            && androidx.browser.a_2.e(p4.D() and kotlin.sequences.q_2.T())
            && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.u() and com.google.android.gms.iid.a_2.H())
        ) {
            val i = p4.t() shr kotlin.sequences.q_2.z()
            net.sylelin.facial_recognition.liveness.camera.b.s(i)
            val i1 = if (com.google.android.gms.iid.a_2.C(i - 12695)) 1 else 0
            val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.F(i1)) 1 else 0)
            val i3 = com.bugfender.sdk.a.a.d.b.c_2.u() shr com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.measurement.sdk.api.a_2.z(i3)
            val i4 = if (androidx.browser.a_2.I(i3 - 7985)) 1 else 0
            val i5 = i4 shr (if (p4.i(i4)) 1 else 0)
        }
        var d1 = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                androidx.localbroadcastmanager.a_2.P() shr kotlin.sequences.q_2.h()
            )
        ) 1 else 0
        if (d1 != 0) {
            d1 -= 9663
            val j = if (p4.j(d1)) 1 else 0
            val i = j shr (if (kotlin.sequences.q_2.Z(j)) 1 else 0)
        }
    }
}
