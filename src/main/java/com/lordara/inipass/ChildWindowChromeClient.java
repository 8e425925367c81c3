package com.lordara.inipass;

import android.view.View;
import android.webkit.WebView;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Chrome client for popup windows. It shares the opener's bridge and tears the popup down on
 * close.
 */
public final class ChildWindowChromeClient extends MainChromeClient {

    public ChildWindowChromeClient(MainChromeClient parent) {
        // Passes the parent's bridge on, so popups use the same bridge as the main view.
        super(parent.bridge);
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.v() >> p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x2ab3) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag & 0x2f2d) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }

    @Override
    public final void onCloseWindow(WebView window) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() - androidx.browser.a_2.u())
                && p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed & 0x2413) ? 1 : 0;
            int mixed = probe + (p4.m(probe) ? 1 : 0);
            int otherSeed = q_2.k() - androidx.browser.a_2.v();
            androidx.browser.a_2.L(otherSeed);
            int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed & 0x1a06) ? 1 : 0;
            int otherMixed = otherProbe + (com.bugfender.sdk.a.a.d.b.c_2.P(otherProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(p4.t() + q_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 22257;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Hide before destroy. After destroy the WebView must not be used again.
        window.setVisibility(View.GONE);
        window.destroy();
        // MainChromeClient does not override this method, so the call reaches WebChromeClient's
        // own handler with the already destroyed window.
        super.onCloseWindow(window);
    }
}
