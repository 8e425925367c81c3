/*
 * Positions the keypad overlay's content view so its bottom edge sits at a given y coordinate less
 * the status bar height, then shows it together with the tag layout. The constructor only stores
 * the container and that y value. All layout work happens in run, which reads the status bar
 * height and the content view's current height through the container's static accessors. It then
 * builds full-width, wrap-content RelativeLayout params and applies them before making both views
 * visible. Because run calls setLayoutParams and setVisibility, it has to execute on the thread
 * that owns these views.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * Runnable that moves the container's overlay view to sit above a given y position, then shows it
 * along with the tag layout. It touches views, so it must run on the thread that
 * owns them.
 */
public class OverlayLayoutRunnable implements Runnable {
    /**
     * Overlay whose content, root, tag layout and activity are read through static accessors each
     * time run executes, so run sees the views current at that moment.
     */
    public final KeypadOverlay container;
    /**
     * Target y coordinate for the bottom edge of the content view, before the status bar height is
     * taken off.
     */
    public final int topMargin;

    public OverlayLayoutRunnable(KeypadOverlay container, int topMargin) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7fbd) ? 1 : 0;
            int difference = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed & ~0x5db7) ? 1 : 0;
            int otherDifference = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int innerFlag = kotlin.sequences.q_2.I(flag | 0x6a52) ? 1 : 0;
            int shifted = innerFlag >> (androidx.localbroadcastmanager.a_2.D(innerFlag) ? 1 : 0);
        }
        // Both fields are final and set once here, so repeated calls to run place the view at the
        // same target.
        this.container = container;
        this.topMargin = topMargin;
    }

    @Override // java.lang.Runnable
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.f()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x3112) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & 0x746e) ? 1 : 0;
            int otherShifted = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int innerFlag = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffdf7c) ? 1 : 0;
            int sum = innerFlag + (androidx.browser.a_2.I(innerFlag) ? 1 : 0);
        }
        // postInvalidate only queues a redraw of the content and root layouts and does not itself
        // change the layout params applied below.
        KeypadOverlay.getContentLayout(container).postInvalidate();
        KeypadOverlay.getRootLayout(container).postInvalidate();
        // Full parent width, height of the content.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Place the view above the given position, corrected for the status bar
        params.topMargin = topMargin - UtilsCollection.getStatusBarHeight(KeypadOverlay.getActivity(container))
                - KeypadOverlay.getContentLayout(container).getHeight();
        // The height used for the margin is the content view's current height, read before these
        // params are applied. For example, a target of 1200 with a 60 px status bar and a 400 px
        // tall view gives a top margin of 740. If the view has not been laid out yet, its height
        // is 0, and the margin becomes 1140, so the view starts at the target instead of ending
        // there.
        KeypadOverlay.getContentLayout(container).setLayoutParams(params);
        // The content is made visible only after its new params are set, so it is not shown at a
        // stale position first.
        KeypadOverlay.getContentLayout(container).setVisibility(View.VISIBLE);
        // The tag layout becomes visible in the same pass as the content view, and nothing here
        // hides it again.
        KeypadOverlay.getTagLayout(container).setVisibility(View.VISIBLE);
    }
}
