package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * Moves the top layout so its bottom edge sits at a given screen y, then makes the top and content
 * layouts visible.
 */
public class LayoutAdjuster implements Runnable {
    public final KeypadOverlay layout;
    public final int topMargin;

    /**
     * anchorY must be measured from the very top of the screen, status bar included, because run()
     * subtracts the status bar height from it.
     */
    public LayoutAdjuster(KeypadOverlay secureKeypadLayout, int anchorY) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f() + p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.n()
                + androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x3e29) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                    ^ kotlin.sequences.q_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0xffffa8dd) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        this.layout = secureKeypadLayout;
        this.topMargin = anchorY;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.C(p4.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> kotlin.sequences.q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.P();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 6065) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe & 0x5024) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // postInvalidate only queues a redraw, so it works from any thread.
        KeypadOverlay.getTagLayout(this.layout).postInvalidate();
        KeypadOverlay.getRootLayout(this.layout).postInvalidate();
        // The margin is relative to the parent, which starts below the status bar. Example: anchor
        // 1200, status bar 60 and top layout height 140 give topMargin 1000. A small anchor can
        // make the margin negative. The height is read from the last layout pass, so a layout that
        // has never been measured counts as 0 and ends up flush with the anchor.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // place the top layout just above the given position, below the status bar
        params.topMargin = this.topMargin - UtilsCollection.getStatusBarHeight(KeypadOverlay.getActivity(this.layout))
                - KeypadOverlay.getTagLayout(this.layout).getHeight();
        KeypadOverlay.getTagLayout(this.layout).setLayoutParams(params);
        // Both layouts are shown only after the new position has been applied.
        KeypadOverlay.getTagLayout(this.layout).setVisibility(View.VISIBLE);
        KeypadOverlay.getContentLayout(this.layout).setVisibility(View.VISIBLE);
    }
}
