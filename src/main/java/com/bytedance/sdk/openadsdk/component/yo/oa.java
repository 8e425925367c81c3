/*
 * Wraps a PAGInterstitialAdLoadListener and passes load results on to it through km.uef, which
 * takes a Runnable. onAdLoaded casts its Object argument to PAGInterstitialAd and hands it to
 * uef(PAGInterstitialAd). That method and onError each build an anonymous Runnable that captures
 * the arguments, reads the wrapped listener again and calls onAdLoaded or onError on it. The
 * listener is set once in the constructor and may be null. When it is null, no Runnable is built
 * and the result is dropped.
 */
package com.bytedance.sdk.openadsdk.component.yo;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa implements PAGInterstitialAdLoadListener {

    /**
     * The listener set in the constructor, possibly null. Each forwarding path checks it before
     * posting work and checks it again inside the Runnable before calling it.
     */
    final PAGInterstitialAdLoadListener uef;

    /**
     * Any listener is accepted, including null. The field is assigned last, after the probe loop
     * has exited.
     */
    public oa(PAGInterstitialAdLoadListener listener) {
        // a_2.a() is the first call in each method and each Runnable initializer of this class.
        a_2.a();
        if (q_2.I(f_2.j() + f_2.a())) {
            int value = f_2.d() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(value);
            // The ternary turns each boolean result into 0 or 1, so it can be combined with the
            // int operators on the next line.
            int flag = c_2.W(value & 0x5959) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Repeats while the probe call returns true and ends as soon as it returns false. The body
        // never touches the listener.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() + c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.F(probe | 0x41de) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        this.uef = listener;
    }

    @Override
    public void onAdLoaded(Object ad) {
        a_2.a();
        if (c_2.w(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = p4.K() - androidx.localbroadcastmanager.a_2.O();
            q_2.v(value);
            int flag = f_2.M(value - 3972) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.J();
            p4.m(value2);
            int flag2 = p4.j(value2 + 23922) ? 1 : 0;
            int mixed2 = flag2 & (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(q_2.b() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.C(probe | 0xffffadd1) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }

        // A non-null object that is not a PAGInterstitialAd throws ClassCastException here, before
        // anything is posted. A null ad passes the cast and reaches the wrapped listener as null.
        uef((PAGInterstitialAd) ad);
    }

    @Override
    public void onError(int code, String message) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = q_2.d() - c_2.e();
            p4.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & ~0x1e4c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.I(probe | 0x7102) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }

        // With no wrapped listener, nothing is posted and the error is not reported anywhere.
        if (this.uef != null) {
            // The callback is not called directly here; it is handed to km.uef as a Runnable.
            km.uef(new Runnable() {

                {
                    // This instance initializer runs while the Runnable is being constructed, on
                    // the thread that called onError, before km.uef receives it.
                    a_2.a();
                    if (b.w(c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                            && b.A(f_2.n() ^ androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.g(f_2.U()
                            ^ com.google.android.gms.measurement_base.a_2.Q())) {
                        int value = c_2.g() & c_2.y();
                        b.Q(value);
                        int flag = q_2.Z(value & ~0x7989) ? 1 : 0;
                        int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                        int value2 = com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.X();
                        b.s(value2);
                        int flag2 = androidx.browser.a_2.w(value2 & ~0x5768) ? 1 : 0;
                        int mixed2 = flag2 & (c_2.P(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int probe = q_2.I(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                                ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        int flag = p4.i(probe & 0x26b3) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() | b.d())
                            && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K() | c_2.e())
                            && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.T())) {
                        int value = androidx.localbroadcastmanager.a_2.x()
                                + com.google.android.gms.measurement.sdk.api.a_2.m();
                        b.s(value);
                        int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x4cc2) ? 1 : 0;
                        int mixed = flag >> (f_2.C(flag) ? 1 : 0);
                    }
                    while (true) {
                        int probe = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.s()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffaf28) ? 1 : 0;
                        int mixed = flag - (c_2.P(flag) ? 1 : 0);
                    }

                    // Reads the outer field again through oa.this, typed as the PAGLoadListener
                    // supertype, which is where onError(int, String) is called.
                    PAGLoadListener listener = oa.this.uef;
                    if (listener != null) {
                        // Passes exactly the code and message that onError received, with no
                        // mapping or defaults.
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Delivers a typed interstitial ad. onAdLoaded calls it after the cast, and because it is
     * public it can also be called directly. Like onError, it does nothing when no listener is
     * wrapped.
     */
    public void uef(PAGInterstitialAd ad) {
        a_2.a();
        if (q_2.c(q_2.d() & androidx.localbroadcastmanager.a_2.x())) {
            int value = f_2.d() + com.google.android.gms.measurement_base.a_2.k();
            c_2.W(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value + 30179) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.P(value2);
            int flag2 = c_2.r(value2 - 9271) ? 1 : 0;
            int mixed2 = flag2 - (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.C(b.t() & c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // The probe is offset before the next check. For example, a probe of 1 becomes 1 -
            // 3695 = -3694.
            probe -= 3695;
            int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        // The null check here decides whether a Runnable is built at all. The check inside run
        // repeats it when the Runnable executes.
        if (this.uef != null) {
            km.uef(new Runnable() {

                {
                    // This instance initializer runs on the calling thread while the Runnable is
                    // being built, not when km.uef later runs it.
                    a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                            ^ com.google.android.gms.iid.a_2.h()) && q_2.M(f_2.b() ^ f_2.T())
                            && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.e()
                            ^ androidx.localbroadcastmanager.a_2.Z())) {
                        int value = c_2.K() | com.google.android.gms.iid.a_2.z();
                        com.google.android.gms.measurement_base.a_2.B(value);
                        int flag = androidx.browser.a_2.e(value & ~0x4882) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                        int value2 = q_2.m() | p4.B();
                        androidx.browser.a_2.L(value2);
                        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(value2 & ~0x6ca8) ? 1 : 0;
                        int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int probe = b.w(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.Z()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.iid.a_2.C(probe | 0x53a8) ? 1 : 0;
                        int mixed = flag & (p4.m(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    // Runs when km.uef executes the Runnable, after the initializer above has
                    // already finished.
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B()
                            | com.google.android.gms.measurement.sdk.api.a_2.x())
                            && androidx.browser.a_2.p(f_2.c() | q_2.z())) {
                        int value = com.google.android.gms.iid.a_2.X() >> q_2.d();
                        com.google.android.gms.measurement.sdk.api.a_2.z(value);
                        int flag = q_2.I(value & 0x2add) ? 1 : 0;
                        int mixed = flag ^ (p4.i(flag) ? 1 : 0);
                        int value2 = com.google.android.gms.iid.a_2.v() >> f_2.U();
                        p4.F(value2);
                        int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 & 0x26c2) ? 1 : 0;
                        int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int probe = q_2.I(c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        // For example, a probe of 1 becomes 1 - 23442 = -23441 before q_2.C sees
                        // it.
                        probe -= 23442;
                        int flag = q_2.C(probe) ? 1 : 0;
                        int mixed = flag >> (b.S(flag) ? 1 : 0);
                    }

                    PAGLoadListener listener = oa.this.uef;
                    if (listener != null) {
                        // The same ad reference passed to uef(PAGInterstitialAd) is delivered,
                        // captured by the anonymous class.
                        listener.onAdLoaded(ad);
                    }
                }
            });
        }
    }

}
