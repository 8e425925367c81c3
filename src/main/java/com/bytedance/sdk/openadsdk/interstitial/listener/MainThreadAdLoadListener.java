/*
 * Wraps another interstitial load listener and passes on its two callbacks, load success and
 * error, by handing Runnables to km.uef instead of calling the wrapped listener directly. The
 * wrapped listener is kept in one final field set by the constructor. The static getDelegate reads
 * that field back, and each Runnable calls getDelegate when it runs rather than holding its own
 * copy. onAdLoaded casts its argument and routes it through notifyAdLoaded, while onError prepares
 * its message itself. Both paths return early without scheduling anything when no listener was
 * wrapped.
 */
package com.bytedance.sdk.openadsdk.interstitial.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MainThreadAdLoadListener implements PAGInterstitialAdLoadListener {

    /**
     * The listener that receives the forwarded callbacks; it may be null, and each forwarding path
     * tests it before use. Because it is final, it cannot change between the early null check and
     * the later call inside run.
     */
    private final PAGInterstitialAdLoadListener delegate;

    /**
     * Static accessor that the anonymous Runnables use to reach the wrapped listener of a given
     * instance; passing null for listener throws NullPointerException at the return.
     */
    public static PAGInterstitialAdLoadListener getDelegate(MainThreadAdLoadListener listener) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.Z())
                && c_2.W(f_2.U() ^ f_2.n())) {
            int seed = f_2.T() | androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.i(seed & ~0x4171) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The only exit from this loop is the return, taken once the helper check yields false;
        // while it yields true, the loop recomputes its locals and tests again.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                return listener.delegate;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x1f98) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
    }


    /**
     * Stores the given listener once the loop below ends, without validating it, so null is
     * accepted and left to the null checks in the forwarding methods.
     */
    public MainThreadAdLoadListener(PAGInterstitialAdLoadListener delegate) {
        a_2.a();
        if (f_2.s(f_2.c() + androidx.browser.a_2.u()) && p4.F(b.d() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & f_2.b();
            q_2.v(seed);
            int flag = p4.j(seed & 0x260b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(p4.D() | c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check & ~0x3976) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The field is assigned as the last step, so nothing earlier in the constructor can
        // observe it.
        this.delegate = delegate;
    }


    /**
     * Receives the ad as Object and casts it to PAGInterstitialAd before forwarding; a non-null
     * object of another type throws ClassCastException here, before anything is scheduled, while
     * null passes the cast and is forwarded as null.
     */
    @Override
    public void onAdLoaded(Object ad) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t() & b.O())) {
            int seed = androidx.browser.a_2.Z() - b.t();
            androidx.browser.a_2.e(seed);
            int flag = p4.i(seed & ~0x4f95) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() - q_2.N();
            c_2.P(otherSeed);
            int otherFlag = p4.F(otherSeed & ~0x30ea) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(c_2.s() & androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 18070;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        // Forwarding goes through the public notifyAdLoaded, so both ways of reporting a loaded ad
        // share the same null check and scheduling.
        notifyAdLoaded((PAGInterstitialAd) ad);
    }

    @Override
    public void onError(int code, String message) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = b.Z() ^ q_2.z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.C(seed + 20655) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
            int otherSeed = b.O() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 21746) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int check = b.w(f_2.d() & f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & 0x67d3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // With no wrapped listener the error is dropped here, so no Runnable is created or handed
        // to km.uef.
        if (delegate == null) {
            return;
        }

        // A null message is replaced by the text returned by kotlin.io.c_2.d, so this path never
        // passes null as the message; the result is kept in a final local so the anonymous
        // Runnable can capture it together with code.
        final String msg = message == null ? kotlin.io.c_2.d("\u1000rs55ww55;I55;x55;I55;Y55oo55;I55R555;w55o@55;s55;w55o555or55;255;Y55;I55RI") : message;

        // The error is not delivered during this call: the Runnable is handed to km.uef, and the
        // wrapped listener only sees the error when run is invoked.
        km.uef(new Runnable() {
            {
                a_2.a();
                if (b.s(com.google.android.gms.measurement_base.a_2.Q()
                        ^ com.google.android.gms.measurement_base.a_2.J())
                        && b.A(p4.t() ^ com.google.android.gms.measurement_base.a_2.L())) {
                    int seed = f_2.Q() - q_2.m();
                    androidx.browser.a_2.L(seed);
                    int flag = com.google.android.gms.iid.a_2.N(seed + 25562) ? 1 : 0;
                    int mixed = flag >> (q_2.c(flag) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                            & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = f_2.M(check | 0x5f85) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
                        ^ androidx.localbroadcastmanager.a_2.l())
                        && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.v()
                        ^ com.google.android.gms.iid.a_2.B())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.W()
                        ^ com.google.android.gms.measurement_base.a_2.X())) {
                    int seed = b.t() ^ androidx.localbroadcastmanager.a_2.P();
                    androidx.browser.a_2.e(seed);
                    int flag = c_2.I(seed & ~0x1811) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    int otherSeed = f_2.g() ^ b.m();
                    androidx.localbroadcastmanager.a_2.q(otherSeed);
                    int otherFlag = q_2.Z(otherSeed & ~0x7dd7) ? 1 : 0;
                    int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
                            >> b.g()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.v(check | 0xffff9ba6) ? 1 : 0;
                    int mixed = flag & (f_2.s(flag) ? 1 : 0);
                }
                // The listener is looked up again through getDelegate at run time; since the field
                // is final, this check gives the same answer as the one made before scheduling.
                if (getDelegate(MainThreadAdLoadListener.this) != null) {
                    getDelegate(MainThreadAdLoadListener.this).onError(code, msg);
                }

            }
        });
    }

    /**
     * Public entry point, also reached from onAdLoaded; ad is captured by the Runnable exactly as
     * passed, with no null check of its own.
     */
    public void notifyAdLoaded(PAGInterstitialAd ad) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k() - f_2.n())) {
            int seed = q_2.k() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.M(seed | 0xffffbfba) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(p4.H() + b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15226;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // Without a wrapped listener the loaded ad is dropped and nothing is scheduled.
        if (delegate == null) {
            return;
        }

        // As in onError, delivery waits until km.uef invokes run; the captured ad is the one
        // passed to this call.
        km.uef(new Runnable() {
            {
                a_2.a();
                if (q_2.v(com.google.android.gms.measurement_base.a_2.L() ^ p4.K())
                        && androidx.localbroadcastmanager.a_2.b(c_2.u() ^ p4.L())) {
                    int seed = c_2.q() & androidx.browser.a_2.v();
                    q_2.v(seed);
                    int flag = b.w(seed & ~0x7bfd) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                while (true) {
                    int check = b.w(androidx.localbroadcastmanager.a_2.c()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.s(check | 0x3ade) ? 1 : 0;
                    int mixed = flag ^ (p4.m(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (q_2.C(b.r() - androidx.localbroadcastmanager.a_2.U())
                        && androidx.localbroadcastmanager.a_2.e(q_2.b()
                        - com.google.android.gms.measurement.sdk.api.a_2.t())
                        && b.C(q_2.x() - androidx.localbroadcastmanager.a_2.Z())) {
                    int seed = com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.g();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = q_2.I(seed & ~0x61ff) ? 1 : 0;
                    int mixed = flag - (p4.i(flag) ? 1 : 0);
                }
                int check = b.S(c_2.y() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x449f) ? 1 : 0;
                    int mixed = flag - (c_2.w(flag) ? 1 : 0);
                }
                // Reads the listener through getDelegate again and forwards the captured ad only
                // if the listener is non-null.
                if (getDelegate(MainThreadAdLoadListener.this) != null) {
                    getDelegate(MainThreadAdLoadListener.this).onAdLoaded(ad);
                }
            }
        });
    }


}
