/*
 * Places the keypad's content panel against the bottom of the usable screen area and then shows
 * it. The constructor captures a KeypadOverlay and a screen height. run first requests a redraw of
 * the content and root layouts. It then sets the content's top margin to the screen height minus
 * the status bar height minus the content's current height, and applies full-width, wrap-content
 * layout parameters. Only after that does it make the content and tag layouts visible.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

public class KeypadLayoutRunnable implements Runnable {

    public final KeypadOverlay keyboard;
    /**
     * The height the panel is anchored against. run subtracts the status bar and the content
     * height from it, so it must use the same pixel units as View.getHeight.
     */
    public final int screenHeight;

    public KeypadLayoutRunnable(KeypadOverlay layout, int height) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.u()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.L())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.P() + p4.Q())) {
            int seed = p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 23974) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        int check = p4.j(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check & 0x6be1) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }

        this.keyboard = layout;
        this.screenHeight = height;
    }

    /**
     * The content layout must already have been laid out when this runs. Before layout, getHeight
     * returns 0, and the margin would then put the panel's top edge at the very bottom of the
     * area.
     */
    @Override public void run() {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.w(seed);
            int flag = p4.G(seed & ~0x7005) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x4642) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }

        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x7954) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // The layout constants are held in longs and cast back to int when the params are built.
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) survive that round trip unchanged.
        long contentWidth = RelativeLayout.LayoutParams.MATCH_PARENT;
        long contentHeight = RelativeLayout.LayoutParams.WRAP_CONTENT;

        { // update display area

            // postInvalidate only schedules a redraw and may be called from any thread. It does
            // not remeasure, so the height read below is the one from the last layout pass.
            KeypadOverlay.getContentLayout(keyboard).postInvalidate();
            KeypadOverlay.getRootLayout(keyboard).postInvalidate();
        }

        {
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams((int) contentWidth, (int) contentHeight);

            // The status bar height is subtracted so that the panel's bottom edge sits at the
            // bottom of the area below the status bar.
            int statusBarHeight = UtilsCollection.getStatusBarHeight(KeypadOverlay.getActivity(keyboard));

            int contentHeightValue = KeypadOverlay.getContentLayout(keyboard).getHeight();

            // Example: a screen height of 1920, a status bar of 63 and a content height of 600
            // give a topMargin of 1257, which puts the panel's bottom at 1857, i.e. 1920 minus 63.
            // Content taller than the available space makes the margin negative.
            contentParams.topMargin = screenHeight - statusBarHeight - contentHeightValue;

            // A fresh LayoutParams object replaces the old one, so any earlier rules or margins on
            // the content layout are dropped.
            KeypadOverlay.getContentLayout(keyboard).setLayoutParams(contentParams);

            // Both layouts are shown only after the content's position has been set.
            KeypadOverlay.getContentLayout(keyboard).setVisibility(View.VISIBLE);
            KeypadOverlay.getTagLayout(keyboard).setVisibility(View.VISIBLE);
        }
    }

}
