/*
 * Hides a BannerPanel's root layout on each click and then calls BannerPanel.dispatchRefresh on
 * the panel with a fixed long.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Hides the panel's root layout when clicked.
 */
public class DismissViewClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; both calls in onClick receive it.
     */
    public final BannerPanel host;

    public DismissViewClickListener(BannerPanel host) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.D(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.j(seed | 0xffffc209) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.G(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed | 0xffff8e50) ? 1 : 0;
            int secondMixed = secondFlag ^ (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() - kotlin.sequences.q_2.k())
                ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x600) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.host = host;
    }

    /**
     * The clicked view is not used, so every view sharing this listener triggers the same two
     * steps.
     */
    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // GONE also drops the root from layout. It is set before dispatchRefresh, and a null root
        // from getLayoutRoot would throw before that call is reached.
        BannerPanel.getLayoutRoot(host).setVisibility(View.GONE);
        // This is the same constant DismissClickListener passes to callHandleTime.
        BannerPanel.dispatchRefresh(host, 203009789166367937L);
    }
}
