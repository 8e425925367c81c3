/*
 * Forwards a click to its BannerPanel through BannerPanel.dispatchRefresh with a fixed long
 * argument. The constructor stores the panel in a final field. onClick never looks at the clicked
 * view, so each click on any view using this listener makes the same call on the same panel.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class HostClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never replaced, so the listener stays tied to one panel.
     */
    public final BannerPanel host;

    public HostClickListener(BannerPanel v) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.j(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.A())
                && p4.Z(com.google.android.gms.iid.a_2.B() + p4.e())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 20899) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(seed2);
            int check2 = androidx.browser.a_2.e(seed2 + 3169) ? 1 : 0;
            int mixed2 = check2 + (kotlin.sequences.q_2.Z(check2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g() ^ p4.D()) ? 1
                : 0;
        if (flag != 0) {
            int check = p4.G(flag | 0x490) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        this.host = v;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        long o = 7265331176354107495L;
        // The constant is passed as is; what dispatchRefresh does with it is decided in
        // BannerPanel.
        BannerPanel.dispatchRefresh(host, o);
    }
}
