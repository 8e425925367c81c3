/*
 * Wraps a PAGBannerAdLoadListener and re-delivers each callback from inside a Runnable passed to
 * km.uef. onAdLoaded casts its object to PAGBannerAd and goes through the public uef(PAGBannerAd).
 * onError substitutes a fixed fallback text when the message is null. Both paths return without
 * building a Runnable when the wrapped listener is null. Each Runnable reaches the listener
 * through the static uef(uef) accessor on the enclosing instance, and forwards the values it
 * captured when it was created.
 */
package com.bytedance.sdk.openadsdk.uef.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Forwards banner load callbacks to the wrapped listener through km.uef.
 */
public class uef implements PAGBannerAdLoadListener {

    /**
     * Listener that receives the re-delivered callbacks. It is final and set once by the
     * constructor. A null value is allowed and makes both callbacks return early without
     * scheduling anything.
     */
    private final PAGBannerAdLoadListener uef_3;

    /**
     * Stores the listener with no null check; passing null is how a caller gets a wrapper that
     * ignores every callback.
     */
    public uef(PAGBannerAdLoadListener listener) {
        a_2.a();
        if (q_2.C(p4.K() >> androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.v() >> p4.e())) {
            int seed = b.m() & p4.Q();
            q_2.c(seed);
            int flag = f_2.M(seed | 0x329f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = q_2.m() & com.google.android.gms.measurement_base.a_2.W();
            p4.F(seed2);
            int flag2 = c_2.W(seed2 | 0x258a) ? 1 : 0;
            int mixed2 = flag2 & (b.Q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check -= 18586;
            int probe = c_2.P(check) ? 1 : 0;
            int folded = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        this.uef_3 = listener;
    }

    /**
     * Static accessor that the inner Runnables use to reach the wrapped listener of a given
     * wrapper. A null wrapper would throw NullPointerException at the field read.
     */
    public static PAGBannerAdLoadListener uef(uef bannerLoadListener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() & q_2.N())
                && c_2.O(com.google.android.gms.measurement_base.a_2.f() & q_2.b())) {
            int seed = b.Z() | androidx.browser.a_2.Z();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.I(seed & 0x50d3) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = f_2.g() | androidx.localbroadcastmanager.a_2.A();
            p4.m(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x7643) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.Q() - p4.L()) ? 1 : 0;
            if (check == 0) {
                // Returns the field as it is, possibly null. The two Runnables in this class only
                // call it after the enclosing method has checked uef_3 for null.
                return bannerLoadListener.uef_3;
            }
            int probe = b.w(check | 0x6e59) ? 1 : 0;
            int folded = probe ^ (q_2.Z(probe) ? 1 : 0);
        }
    }

    @Override
    public void onAdLoaded(Object o) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.y() - c_2.i())) {
            int seed = f_2.b() - androidx.localbroadcastmanager.a_2.r();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x4652) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = p4.H() - p4.e();
            f_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x44e6) ? 1 : 0;
            int mixed2 = flag2 - (f_2.s(flag2) ? 1 : 0);
        }
        int check = q_2.I(androidx.localbroadcastmanager.a_2.L() | f_2.U()) ? 1 : 0;
        if (check != 0) {
            int probe = c_2.P(check & 0x5bb2) ? 1 : 0;
            int folded = probe + (p4.G(probe) ? 1 : 0);
        }
        uef((PAGBannerAd) o);
    }

    @Override
    public void onError(final int code, final String message) {
        a_2.a();
        if (p4.G(c_2.d() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x666e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 25330;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // With no wrapped listener, the method returns before the fallback message is built or any
        // Runnable is created.
        if (uef_3 == null) {
            return;
        }
        // A null message is replaced by the string that kotlin.io.c_2.d returns for a fixed
        // literal, so this path never hands the listener a null message. Any non-null message,
        // including an empty one, passes through unchanged.
        final String strMessage = message == null
                ? kotlin.io.c_2.d("\u1000rs55ww55;I55;x55;I55;Y55oo55;I55R555;w55o@55;s55;w55o555or55;255;Y55;I55RI")
                : message;
        // The listener's onError is called only from inside this Runnable, which is handed to
        // km.uef rather than invoked here.
        km.uef(new Runnable() {
            {
                a_2.a();
                if (q_2.c(com.google.android.gms.iid.a_2.h() ^ b.r())) {
                    int seed = com.google.android.gms.measurement_base.a_2.L() ^ q_2.b();
                    f_2.C(seed);
                    int flag = p4.m(seed & ~0x2a16) ? 1 : 0;
                    int mixed = flag ^ (b.s(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.A() ^ q_2.z();
                    p4.i(seed2);
                    int flag2 = q_2.I(seed2 & ~0x36c7) ? 1 : 0;
                    int mixed2 = flag2 ^ (c_2.w(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement_base.a_2.t(p4.u() ^ f_2.U()) ? 1 : 0;
                if (check != 0) {
                    check -= 22398;
                    int probe = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
                    int folded = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.F(q_2.d() ^ androidx.localbroadcastmanager.a_2.A())
                        && c_2.w(androidx.browser.a_2.i() ^ q_2.P())) {
                    int seed = b.x() & androidx.browser.a_2.g();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa5cb) ? 1 : 0;
                    int mixed = flag - (q_2.I(flag) ? 1 : 0);
                }
                int check = c_2.W(b.W() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (check != 0) {
                    check += 7287;
                    int probe = p4.j(check) ? 1 : 0;
                    int folded = probe - (c_2.P(probe) ? 1 : 0);
                }
                // uef.this is the enclosing wrapper, whose listener was checked for null before
                // the Runnable was built. The captured code and strMessage are passed to it
                // unchanged.
                com.bytedance.sdk.openadsdk.uef.uef.uef.uef(uef.this).onError(code, strMessage);
            }
        });
    }

    /**
     * Shared entry for successful loads, called by onAdLoaded and also callable directly. The ad
     * is captured as final and forwarded later from a Runnable given to km.uef.
     */
    public void uef(final PAGBannerAd ad) {
        a_2.a();
        if (q_2.Z(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.s(com.google.android.gms.measurement_base.a_2.X() ^ c_2.K()) && q_2.t(q_2.x() ^ c_2.u())) {
            int seed = b.x() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x3106) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 29916;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // Same guard as in onError: with no wrapped listener, nothing is scheduled and the ad is
        // ignored.
        if (uef_3 == null) {
            return;
        }
        km.uef(new Runnable() {
            {
                a_2.a();
                if (f_2.M(p4.H() ^ c_2.u())) {
                    int seed = androidx.localbroadcastmanager.a_2.L() & q_2.N();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x37c3) ? 1 : 0;
                    int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O()
                        + p4.H()) ? 1 : 0;
                if (check != 0) {
                    int probe = b.Q(check | 0xffff9101) ? 1 : 0;
                    int folded = probe & (c_2.I(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (q_2.C(b.W() + f_2.n())) {
                    int seed = p4.H() & com.google.android.gms.measurement_base.a_2.L();
                    c_2.W(seed);
                    int flag = c_2.P(seed & ~0x70a6) ? 1 : 0;
                    int mixed = flag ^ (p4.F(flag) ? 1 : 0);
                    int seed2 = p4.e() & com.google.android.gms.measurement_base.a_2.A();
                    androidx.localbroadcastmanager.a_2.e(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x22f7) ? 1 : 0;
                    int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = b.S(f_2.n() + androidx.browser.a_2.E()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 27188;
                    int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
                    int folded = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                }
                // Delivers exactly the ad captured when uef(PAGBannerAd) was called, which may be
                // null if onAdLoaded received null.
                com.bytedance.sdk.openadsdk.uef.uef.uef.uef(uef.this).onAdLoaded(ad);
            }
        });
    }
}
