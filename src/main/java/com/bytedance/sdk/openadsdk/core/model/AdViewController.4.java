package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements Handler.Callback. The static getters hand out references to the controller's fields
 * directly, so callers share the same objects rather than copies.
 */
public class AdViewController implements Handler.Callback {
    /**
     * Final: assigned once, then read by isLoaded as the item whose type is checked.
     */
    final AdItem adModel;
    com.bytedance.sdk.openadsdk.core.nativead.AdRenderView adContainer;
    private com.bytedance.sdk.openadsdk.common.MediaView mediaView;
    private View bodyView;
    private TextView titleView;
    private View skipView;
    /**
     * Final, so the root view reference cannot be replaced after construction.
     */
    private final View rootView;
    private com.bytedance.sdk.openadsdk.event.AdListener2 listener;
    private com.bytedance.sdk.openadsdk.common.WebViewProgressTracker adContainer2;
    /**
     * Declared volatile so that getState sees the latest value written by another thread without
     * taking a lock.
     */
    private volatile int interactionX;
    private boolean hasFinished;

    private float offsetRatio;

    private ValueAnimator animator2;


    /**
     * Returns the controller's hasFinished flag. The controller is passed in explicitly, like
     * every static getter here.
     */
    public static boolean isReady(AdViewController adViewController) {
        // Filler computations; their results are discarded.
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.X())) {
            int i = b.W() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0xffff9c70) ? 1 : 0;
            int i1 = s + (f_2.R(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.X();
            p4.j(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0xffffbfaf) ? 1 : 0;
            int i4 = i3 + (f_2.C(i3) ? 1 : 0);
        }
        // The loop leaves only through the return, once the guard call yields false. Nothing
        // computed in its body reaches the result, which is the field as it stands at that moment.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() & b.x()) ? 1 : 0;
            if (i == 0) {
                return adViewController.hasFinished;
            }
            int flag = q_2.c(i & ~0x2b4a) ? 1 : 0;
            int i1 = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * The answer comes solely from isValidState(state). The calls before it do not feed into the
     * result.
     */
    public static boolean canShowAt(AdViewController adViewController, int state) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i1 = b.d() ^ f_2.a();
            b.C(i1);
            int l = f_2.l(i1 & ~0x6464) ? 1 : 0;
            int i2 = l >> (com.google.android.gms.measurement_base.a_2.T(l) ? 1 : 0);
        }
        while (true) {
            int i1 = b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i1 == 0) {
                return adViewController.isValidState(state);
            }
            int e = androidx.localbroadcastmanager.a_2.e(i1 | 0xffff99c4) ? 1 : 0;
            int i2 = e - (q_2.v(e) ? 1 : 0);
        }
    }

    public static boolean isEndState(AdItem adItem) {
        a_2.a();
        if (p4.G(q_2.d() | com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.n() | f_2.a())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.b())) {
            int i = f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffb9ff) ? 1 : 0;
            int i1 = flag | (p4.m(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() ^ p4.B();
            p4.j(i2);
            int i3 = p4.F(i2 | 0x4bad) ? 1 : 0;
            int i4 = i3 | (b.s(i3) ? 1 : 0);
        }
        // This flag and its branch decide nothing. Only the null check and the field tests below
        // set the result.
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (r != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(r | 0xfffff50b) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        // A null item yields false rather than an exception, so callers may pass an item that is
        // not yet set.
        if (adItem == null) {
            return false;
        }
        // All five tests must hold for true. Volume is compared exactly, so 0f and 100f pass while
        // 0.5f or 99.9f do not. An item that is eligible for the cache is never treated as an end
        // state.
        return adItem.getStatus() == 3
                && adItem.getBitrate() == 6
                && !AdCacheConfig.isEligibleForCache(adItem)
                && adItem.getStyle() == 1
                && (adItem.getVolumeLevel() == 0f
                    || adItem.getVolumeLevel() == 100f);
    }

    public static float getRatio(AdViewController adViewController) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.X() | p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement_base.a_2.J();
            f_2.s(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 150) ? 1 : 0;
            int i1 = d - (com.google.android.gms.iid.a_2.C(d) ? 1 : 0);
        }
        // Neither this flag nor its branch changes the return value, which is offsetRatio as
        // stored.
        int flag = q_2.c(androidx.localbroadcastmanager.a_2.A() | q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int i = q_2.Z(flag | 0x1d17) ? 1 : 0;
            int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
        return adViewController.offsetRatio;
    }

    /**
     * Delegates entirely to AdItem.isDownloadType for adModel. The values computed above are never
     * read.
     */
    private boolean isLoaded() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.v();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffd557) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
            int i3 = p4.B() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = androidx.browser.a_2.S(i3 | 0x343b) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.Q(i & ~0x2820) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        return AdItem.isDownloadType(adModel);
    }

    /**
     * Returns adContainer2, the progress tracker, not the adContainer render view.
     */
    public static com.bytedance.sdk.openadsdk.common.WebViewProgressTracker getAdContainer(AdViewController adViewController) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                >> androidx.localbroadcastmanager.a_2.A()) && p4.G(p4.L() >> q_2.d())) {
            int i = f_2.n() >> androidx.localbroadcastmanager.a_2.A();
            q_2.I(i);
            int s = b.s(i + 5673) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
            int i2 = p4.D() >> b.d();
            androidx.localbroadcastmanager.a_2.D(i2);
            int s1 = com.google.android.gms.iid.a_2.s(i2 - 21024) ? 1 : 0;
            int i3 = s1 + (com.google.android.gms.measurement_base.a_2.n(s1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(b.Z()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (t == 0) {
                return adViewController.adContainer2;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(t | 0xb8f) ? 1 : 0;
            int i1 = i | (b.Q(i) ? 1 : 0);
        }
    }

    /**
     * Returns animator2 as held, which may be null if it was never assigned.
     */
    public static ValueAnimator getAnimator(AdViewController adViewController) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.g())
                && b.w(com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.l() + p4.B();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = b.S(i + 13633) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = q_2.h() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 + 244) ? 1 : 0;
            int i4 = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.measurement_base.a_2.Q() ^ q_2.m()) ? 1 : 0;
            if (i == 0) {
                return adViewController.animator2;
            }
            i -= 8713;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
    }

    /**
     * Returns bodyView, not rootView, despite the method name.
     */
    public static View getContentView(AdViewController adViewController) {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.Q())
                && p4.w(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.D(b.g() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 28101) ? 1 : 0;
            int i2 = i1 & (b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.C(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 + 2993) ? 1 : 0;
            int i4 = e & (com.bugfender.sdk.a.a.d.b.c_2.w(e) ? 1 : 0);
        }
        // This branch's result is discarded. The returned view does not depend on it.
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(b.W() - b.m()) ? 1 : 0;
        if (i != 0) {
            i -= 9043;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        return adViewController.bodyView;
    }

    /**
     * Returns interactionX, read through the volatile field so a value written on another thread
     * is visible.
     */
    public static int getState(AdViewController adViewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.x() | p4.D())
                && androidx.localbroadcastmanager.a_2.F(b.d() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = b.g() + b.g();
            androidx.localbroadcastmanager.a_2.e(i);
            int e1 = androidx.localbroadcastmanager.a_2.e(i | 0xffff9d45) ? 1 : 0;
            int i1 = e1 | (q_2.c(e1) ? 1 : 0);
            int i2 = b.W() + com.google.android.gms.measurement_base.a_2.J();
            p4.i(i2);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 | 0x7690) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(b.W() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (v == 0) {
                return adViewController.interactionX;
            }
            int s = b.s(v & ~0x6b94) ? 1 : 0;
            int i = s >> (q_2.c(s) ? 1 : 0);
        }
    }

    /**
     * Returns the tracker stored in listener. The flag computed below has no effect on it.
     */
    public static com.bytedance.sdk.openadsdk.event.AdListener2 getListener(AdViewController adViewController) {
        a_2.a();
        if (b.s(b.r() - com.google.android.gms.iid.a_2.X()) && com.google.android.gms.iid.a_2.d(p4.V() - q_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = b.C(i + 14035) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        // The computed flag only guards discarded work.
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b() | q_2.P()) ? 1 : 0;
        if (d != 0) {
            int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(d & ~0x2fb6) ? 1 : 0;
            int i = d1 & (com.google.android.gms.iid.a_2.G(d1) ? 1 : 0);
        }
        return adViewController.listener;
    }
}
