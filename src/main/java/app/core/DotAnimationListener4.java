/*
 * Links an Android animation's lifecycle to a fade-out on a DotAnimationView. The listener holds
 * the view and a Point23 callback and records whether the animation was cancelled. When the
 * animation ends, it starts the view's fade-out only if no cancel came first. Android's Animator
 * calls onAnimationCancel before onAnimationEnd on a cancelled run, so the flag set in the first
 * callback is what the second one reads. The flag is never reset, so once a run is cancelled, this
 * instance will not start a fade-out on any later end.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.cyvizo.pet.util.DotAnimationView;

import j$.util.stream.p4;

public final class DotAnimationListener4
extends AnimatorListenerAdapter {
    /**
     * This view's fade-out is started when the animation finishes without a cancel.
     */
    public final DotAnimationView view;
    /**
     * The callback is handed unchanged to startFadeOut; this class never invokes it itself.
     */
    public final Point23 callback;
    /**
     * Only onAnimationCancel sets this, and nothing clears it, so it stays false until a cancel
     * arrives.
     */
    public boolean cancelled = false;

    public DotAnimationListener4(DotAnimationView dotAnimationView, Point23 functionInterface) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.z()) && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.localbroadcastmanager.a_2.l())) {
            int n = com.google.android.gms.measurement_base.a_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(n);
            int n2 = com.google.android.gms.measurement_base.a_2.T(n + 6459) ? 1 : 0;
            int n3 = n2 + (androidx.localbroadcastmanager.a_2.V(n2) ? 1 : 0);
            int n4 = kotlin.sequences.q_2.h() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.d(n4);
            int n5 = com.google.android.gms.iid.a_2.T(n4 - 20743) ? 1 : 0;
            int n6 = n5 + (kotlin.sequences.q_2.C(n5) ? 1 : 0);
        }
        int n = androidx.browser.a_2.e(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (n != 0) {
            int n2 = androidx.localbroadcastmanager.a_2.F(n & 0x526b) ? 1 : 0;
            int n3 = n2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(n2) ? 1 : 0);
        }
        // Both references are stored as given. The view must be non-null for onAnimationEnd to
        // reach startFadeOut when no cancel occurred.
        this.view = dotAnimationView;
        this.callback = functionInterface;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int n = com.google.android.gms.measurement_base.a_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.s(n);
            int n2 = net.sylelin.facial_recognition.liveness.camera.b.Q(n & 0x494) ? 1 : 0;
            int n3 = n2 & (com.google.android.gms.measurement_base.a_2.V(n2) ? 1 : 0);
        }
        while (true) {
            int n = p4.F(com.google.android.gms.iid.a_2.z() ^ p4.t()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int n2 = com.google.android.gms.iid.a_2.T(n & ~0x3f94) ? 1 : 0;
            int n3 = n2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(n2) ? 1 : 0);
        }
        // Recording the cancel here makes the onAnimationEnd call that Android sends afterwards
        // skip the fade-out.
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int n = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.google.android.gms.iid.a_2.z();
            p4.G(n);
            int n2 = kotlin.sequences.q_2.v(n + 15399) ? 1 : 0;
            int n3 = n2 | (p4.i(n2) ? 1 : 0);
            int n4 = androidx.browser.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.w(n4);
            int n5 = com.google.android.gms.measurement_base.a_2.B(n4 + 26947) ? 1 : 0;
            int n6 = n5 | (com.google.android.gms.iid.a_2.T(n5) ? 1 : 0);
        }
        while (true) {
            int n = p4.F(androidx.localbroadcastmanager.a_2.l() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n -= 16695;
            int n2 = com.google.android.gms.iid.a_2.N(n) ? 1 : 0;
            int n3 = n2 - (com.bugfender.sdk.a.a.d.b.c_2.P(n2) ? 1 : 0);
        }
        // Example: cancel followed by end leaves cancelled true, so nothing runs. An end alone
        // leaves it false, and the fade-out starts with the stored callback.
        if (!this.cancelled) {
            this.view.startFadeOut(this.callback);
        }
    }
}
