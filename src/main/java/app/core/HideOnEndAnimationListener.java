/*
 * Keeps one FrameLayout's visibility in step with an Android view animation. The view becomes
 * VISIBLE when the animation starts and becomes GONE when it ends, while a repeat leaves
 * visibility alone. The animation calls these callbacks itself. The listener keeps only the single
 * view it was built with, so one instance drives exactly one view. Because start always sets
 * VISIBLE again, the same listener and view can be reused across any number of runs without
 * resetting anything.
 */
package app.core;

import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import j$.util.stream.p4;

/**
 * Implements Animation.AnimationListener, so an Animation it is set on calls the three callbacks
 * below as that animation starts, repeats and ends.
 */
public final class HideOnEndAnimationListener implements Animation.AnimationListener {
    /**
     * This is the only view whose visibility the callbacks change. Being final, it is fixed at
     * construction and never reassigned.
     */
    public final FrameLayout view;

    /**
     * view is stored without a null check. With a null view, the first callback that calls
     * setVisibility throws NullPointerException.
     */
    public HideOnEndAnimationListener(FrameLayout view) {
        io.velrerel.appview.a_2.a();
        int b = com.google.android.gms.measurement.sdk.api.a_2.Y();
        int c = (b & com.google.android.gms.measurement.sdk.api.a_2.s());
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c) && androidx.browser.a_2.s((androidx.browser.a_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.a()))) {
            int d = com.bugfender.sdk.a.a.d.b.c_2.y();
            int e = (d + com.google.android.gms.measurement_base.a_2.X());
            com.google.android.gms.iid.a_2.T(e);
            int f = (com.google.android.gms.measurement_base.a_2.T(e | -7780)) ? 1 : 0;
            int g = (f >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(f) ? 1 : 0));
            int h = androidx.localbroadcastmanager.a_2.Z();
            int i = (h + androidx.browser.a_2.g());
            com.google.android.gms.measurement_base.a_2.n(i);
            int j = com.google.android.gms.iid.a_2.N((i | 32335)) ? 1 : 0;
            int k = (j >> (net.sylelin.facial_recognition.liveness.camera.b.Q(j) ? 1 : 0));
        }
        while (true) {
            int l = com.google.android.gms.measurement_base.a_2.Q();
            int m = com.google.android.gms.iid.a_2.B();
            int n = (l ^ m);
            int o = (com.google.android.gms.measurement.sdk.api.a_2.z(n)) ? 1 : 0;
            if (o == 0) {
                break;
            }
            int p = kotlin.sequences.q_2.c((o & -10629)) ? 1 : 0;
            int q = (p & (com.google.android.gms.measurement.sdk.api.a_2.d(p) ? 1 : 0));
        }
        // The field is assigned last in the constructor, and nothing earlier in the constructor
        // reads it.
        this.view = view;
    }

    /**
     * After this runs, the view stays GONE until a later onAnimationStart or other code makes it
     * visible again. Each end call sets GONE even when the view is already gone, and setting the
     * same visibility again leaves it as it was.
     */
    @Override
    public final void onAnimationEnd(Animation animation) {
        io.velrerel.appview.a_2.a();
        int c = net.sylelin.facial_recognition.liveness.camera.b.t();
        int d = (c & com.bugfender.sdk.a.a.d.b.c_2.y());
        if (net.sylelin.facial_recognition.liveness.camera.b.s(d) && androidx.browser.a_2.S((com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.A())) && net.sylelin.facial_recognition.liveness.camera.b.X((androidx.browser.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.m()))) {
            int e = com.bugfender.sdk.a.a.d.b.c_2.u();
            int f = (e | com.google.android.gms.iid.a_2.Z());
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(f);
            int g = (com.iab.omid.library.bytedance2.devicevolume.f_2.l((f & 27813)) ? 1 : 0);
            int h = (g >> (com.google.android.gms.measurement.sdk.api.a_2.z(g) ? 1 : 0));
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r();
            int j = (i + com.google.android.gms.iid.a_2.M());
            int k = com.google.android.gms.measurement.sdk.api.a_2.C(j) ? 1 : 0;
            if (k == 0) {
                break;
            }
            int l = (k - 21961);
            int m = androidx.localbroadcastmanager.a_2.q(l) ? 1 : 0;
            int n = m & (kotlin.sequences.q_2.Z(m) ? 1 : 0);
        }
        // The view stops taking up layout space instead of only becoming invisible.
        this.view.setVisibility(View.GONE);
    }

    /**
     * Visibility is not touched here, so between repeats the view keeps the VISIBLE state set when
     * the animation started.
     */
    @Override
    public final void onAnimationRepeat(Animation animation) {
        io.velrerel.appview.a_2.a();
        int b = p4.D();
        int c = (b & androidx.localbroadcastmanager.a_2.Z());
        if (com.bugfender.sdk.a.a.d.b.c_2.I(c) && com.google.android.gms.iid.a_2.U((com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.Z())) && kotlin.sequences.q_2.c((com.google.android.gms.measurement.sdk.api.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.e()))) {
            int d = net.sylelin.facial_recognition.liveness.camera.b.O();
            int e = (d + p4.K());
            com.bugfender.sdk.a.a.d.b.c_2.W(e);
            int f = net.sylelin.facial_recognition.liveness.camera.b.w((e & 14302)) ? 1 : 0;
            int g = (f >> (net.sylelin.facial_recognition.liveness.camera.b.s(f) ? 1 : 0));
        }
        while (true) {
            int h = com.google.android.gms.iid.a_2.h();
            int i = (h >> com.google.android.gms.iid.a_2.h());
            int j = (androidx.localbroadcastmanager.a_2.F(i)) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int k = com.google.android.gms.measurement_base.a_2.n((j & 16733)) ? 1 : 0;
            int l = (k - (kotlin.sequences.q_2.c(k) ? 1 : 0));
        }
    }

    /**
     * Runs as the animation begins, so the view is visible for the whole run even if it was GONE
     * beforehand.
     */
    @Override
    public final void onAnimationStart(Animation animation) {
        io.velrerel.appview.a_2.a();
        int b = com.google.android.gms.measurement.sdk.api.a_2.m();
        int c = (b ^ androidx.browser.a_2.Z());
        if (net.sylelin.facial_recognition.liveness.camera.b.w(c) && com.google.android.gms.measurement.sdk.api.a_2.d((androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.v())) && androidx.browser.a_2.S((androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.X()))) {
            int d = net.sylelin.facial_recognition.liveness.camera.b.i();
            int e = (d ^ com.google.android.gms.measurement_base.a_2.f());
            com.bugfender.sdk.a.a.d.b.c_2.w(e);
            int f = androidx.localbroadcastmanager.a_2.D((e | 24257)) ? 1 : 0;
            int g = (f >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(f) ? 1 : 0));
            int h = com.bugfender.sdk.a.a.d.b.c_2.N();
            int i = (h ^ com.google.android.gms.iid.a_2.Z());
            com.google.android.gms.measurement_base.a_2.T(i);
            int j = androidx.localbroadcastmanager.a_2.V((i | 18872)) ? 1 : 0;
            int k = (j >> (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0));
        }
        int l = net.sylelin.facial_recognition.liveness.camera.b.d();
        int m = (l + kotlin.sequences.q_2.P());
        int n = net.sylelin.facial_recognition.liveness.camera.b.C(m) ? 1 : 0;
        if (n != 0) {
            int o = kotlin.sequences.q_2.c((n | 30894)) ? 1 : 0;
            int p = (o ^ (androidx.browser.a_2.e(o) ? 1 : 0));
        }
        // This undoes the GONE set at the end of any earlier run, so reusing this
        // listener shows the view again each time.
        this.view.setVisibility(View.VISIBLE);
    }
}
