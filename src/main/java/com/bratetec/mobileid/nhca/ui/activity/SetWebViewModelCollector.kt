package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.bratetec.mobileid.nhca.utils.getJWTTokenHeader

/**
 * [Class] WebViewModel 의 URL 이벤트를 Collect 하여 WebView 에 로드하는 Inner Class
 */
internal class SetWebViewModelCollector(private val activity: NHAppToAppMainActivity) {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(p4.e() and com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.c()
                    and androidx.localbroadcastmanager.a_2.l())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.J()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val probe = if (androidx.browser.a_2.I(seed - 28269)) 1 else 0
            val mix = probe xor (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
            val otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() + net.sylelin.facial_recognition.liveness.camera.b.t()
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed)
            val otherProbe = if (androidx.localbroadcastmanager.a_2.e(otherSeed - 7490)) 1 else 0
            val otherMix = otherProbe xor (if (net.sylelin.facial_recognition.liveness.camera.b.S(otherProbe)) 1 else 0)
        }
        var guard = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                    - androidx.browser.a_2.v())) 1 else 0
        if (guard != 0) {
            guard -= 6033
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(guard)) 1 else 0
            val mix = probe or (if (kotlin.sequences.q_2.C(probe)) 1 else 0)
        }
    }

    /**
     * [Flow Collector] 전달된 URL 을 WebView 에 로드합니다.
     * @param url
     */
    suspend fun invoke(url: String) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.I())
            && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.localbroadcastmanager.a_2.x())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.A() or androidx.localbroadcastmanager.a_2.Z()
            com.google.android.gms.iid.a_2.T(seed)
            val probe = if (kotlin.sequences.q_2.Z(seed and 0x5d6)) 1 else 0
            val mix = probe - (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
        while (true) {
            val loopGuard = if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                        or com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (loopGuard == 0) {
                break
            }
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(loopGuard or 0x4887)) 1 else 0
            val mix = probe or (if (p4.F(probe)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.Q()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                    and com.bugfender.sdk.a.a.d.b.c_2.d())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.L() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x7ce4)) 1 else 0
            val mix = probe - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
        }
        var guard = if (androidx.localbroadcastmanager.a_2.D(p4.e() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
        if (guard != 0) {
            guard -= 26832
            val probe = if (p4.F(guard)) 1 else 0
            val mix = probe + (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
        }
        create().loadUrl(url)
    }

    /**
     * [Inner Method] 새 Collector 인스턴스를 생성합니다.
     */
    private fun create(): SetWebViewModelCollector {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.d() or net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
                    or com.google.android.gms.iid.a_2.l())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.f() xor androidx.browser.a_2.Z()
            androidx.localbroadcastmanager.a_2.D(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x530e.inv())) 1 else 0
            val mix = probe + (if (androidx.browser.a_2.e(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed)
            val otherProbe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed and 0x2221)) 1 else 0
            val otherMix = otherProbe + (if (kotlin.sequences.q_2.v(otherProbe)) 1 else 0)
        }
        val guard = if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.x())) 1 else 0
        if (guard != 0) {
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(guard or 0x4d7d)) 1 else 0
            val mix = probe - (if (androidx.browser.a_2.I(probe)) 1 else 0)
        }
        return SetWebViewModelCollector(activity)
    }

    /**
     * [Inner Method] WebView URL Loader
     * @param url
     */
    private fun loadUrl(url: String) {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.localbroadcastmanager.a_2.L() shr p4.K())
            && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() shr com.google.android.gms.measurement_base.a_2.Q())
            && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.H() shr androidx.browser.a_2.i())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.r() xor
                    com.google.android.gms.measurement.sdk.api.a_2.i()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val probe = if (p4.G(seed + 24071)) 1 else 0
            val mix = probe xor (if (p4.m(probe)) 1 else 0)
        }
        while (true) {
            var loopGuard = if (androidx.localbroadcastmanager.a_2.q(p4.e() or androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (loopGuard == 0) {
                break
            }
            loopGuard += 9224
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(loopGuard)) 1 else 0
            val mix = probe shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(probe)) 1 else 0)
        }
        activity.binding.wvAppToApp.loadUrl(url, getJWTTokenHeader())
    }
}
