/*
 * Adapts an app-open ad load listener so that each load result reaches a wrapped delegate through
 * km.uef rather than by a direct call. The constructor stores the delegate once in a final field.
 * onAdLoaded casts its argument and routes it through the public uef(PAGRewardedAd) method, while
 * onError swaps a null message for a fallback before dispatching. Each dispatch builds an
 * anonymous Runnable that fetches the delegate through the static accessor uef(oa) and calls the
 * matching delegate method only if the delegate is non-null. A null delegate makes both callbacks
 * return without handing anything to km.uef.
 */
package com.bytedance.sdk.openadsdk.uef.lw;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Wraps a rewarded ad load listener and hands its callbacks on through km.uef.
public class oa implements PAGRewardedAdLoadListener {

    /**
     * Delegate that receives every forwarded callback. It is final and assigned only in the
     * constructor, so the null check made before dispatch and the one repeated inside each
     * Runnable always see the same reference.
     */
    private final PAGRewardedAdLoadListener uef;

    /**
     * Any listener is accepted, including null. A null delegate is not rejected here; it turns
     * both callbacks into no-ops later.
     */
    public oa(PAGRewardedAdLoadListener listener) {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.h() >> q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed + 17905) ? 1 : 0;
            int mixed = probe & (b.s(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0x236d) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        this.uef = listener;
    }

    /**
     * Returns the delegate held by the given wrapper. The anonymous Runnables use it to read the
     * private field of their enclosing instance. Passing null throws NullPointerException when the
     * field is read. The method shares its name with the field, but the argument list makes each
     * use a method call.
     */
    public static PAGRewardedAdLoadListener uef(oa maybeHolder) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.i() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = q_2.z() | androidx.localbroadcastmanager.a_2.U();
            p4.m(seed);
            int probe = c_2.I(seed + 24802) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W() | b.W();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextProbe = q_2.Z(nextSeed + 25727) ? 1 : 0;
            int nextMixed = nextProbe & (androidx.localbroadcastmanager.a_2.q(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l() | c_2.N()) ? 1 : 0;
            if (flag == 0) {
                // This is the only return of the method. It hands back the field value unchanged,
                // which may be null.
                return maybeHolder.uef;
            }
            int probe = c_2.w(flag & 0x4986) ? 1 : 0;
            int mixed = probe - (q_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * The loaded ad arrives as Object and is cast to PAGRewardedAd. An argument of any other type
     * throws ClassCastException here, before anything is dispatched. Null passes the cast and is
     * forwarded as null.
     */
    @Override
    public void onAdLoaded(Object o) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.T() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = f_2.U() >> b.W();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed - 5751) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int nextSeed = q_2.m() >> b.Z();
            p4.F(nextSeed);
            int nextProbe = b.Q(nextSeed + 3312) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(b.x() - c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.I(flag & 0x1124) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // The parentheses make this a call to the method uef, not a reference to the field of the
        // same name, so the typed ad takes the same dispatch path as a direct caller of
        // uef(PAGRewardedAd).
        this.uef((PAGRewardedAd) o);
    }

    /**
     * Forwards a load failure. The error code i reaches the delegate unchanged; only the message
     * may be replaced.
     */
    @Override
    public void onError(int i, String s) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.q())
                && p4.i(c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.I(seed);
            int probe = c_2.r(seed + 12545) ? 1 : 0;
            int mixed = probe + (b.w(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.A();
            f_2.C(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed + 28489) ? 1 : 0;
            int nextMixed = nextProbe + (androidx.localbroadcastmanager.a_2.V(nextProbe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() - p4.Q()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.i(flag | 0xffffa69e) ? 1 : 0;
            int mixed = probe >> (p4.m(probe) ? 1 : 0);
        }
        // Checked before the message is prepared or anything is handed to km.uef, so with no
        // delegate the error is dropped silently.
        if (null == uef) return;
        // Fallback when no message is given
        final String msg = null == s ? kotlin.io.c_2.d("\u1000rs55ww55;I55;x55;I55;Y55oo55;I55R555;w55o@55;s55;w55o555or55;255;Y55;I55RI") : s;
        // The delegate is called inside a Runnable given to km.uef rather than directly. When that
        // call happens relative to this method's return therefore depends on km.uef.
        km.uef(new Runnable() {

                        {
                            a_2.a();
                            if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.d())) {
                                int seed = com.google.android.gms.measurement_base.a_2.L()
                                        - com.google.android.gms.measurement.sdk.api.a_2.m();
                                c_2.I(seed);
                                int probe = androidx.browser.a_2.e(seed + 13317) ? 1 : 0;
                                int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                                int nextSeed = com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.x();
                                androidx.localbroadcastmanager.a_2.F(nextSeed);
                                int nextProbe = c_2.I(nextSeed + 29978) ? 1 : 0;
                                int nextMixed = nextProbe + (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
                            }
                            int flag = androidx.localbroadcastmanager.a_2.e(c_2.u() >> c_2.q()) ? 1 : 0;
                            if (flag != 0) {
                                int probe = f_2.M(flag & ~0x1bec) ? 1 : 0;
                                int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (androidx.localbroadcastmanager.a_2.q(f_2.T() - q_2.k())
                                    && com.google.android.gms.measurement.sdk.api.a_2.O(p4.t() - p4.t())) {
                                int seed = c_2.K() ^ b.O();
                                androidx.localbroadcastmanager.a_2.F(seed);
                                int probe = com.google.android.gms.iid.a_2.T(seed | 0x2061) ? 1 : 0;
                                int mixed = probe | (f_2.R(probe) ? 1 : 0);
                            }
                            while (true) {
                                int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                                        & androidx.browser.a_2.y()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 194;
                                int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
                                int mixed = probe - (b.Q(probe) ? 1 : 0);
                            }
                            // Repeats the null test when the Runnable runs, reading the delegate
                            // through the static accessor with the enclosing instance. The field
                            // is final, so both accessor calls return the reference already
                            // checked before dispatch.
                            if (null != uef(oa.this)) {
                                uef(oa.this).onError(i, msg);
                            }
                        }
                    });
    }

    /**
     * Public entry point for a typed loaded ad. onAdLoaded also ends here after its cast, so both
     * paths share the guard and dispatch below.
     */
    public void uef(PAGRewardedAd adModel) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() | q_2.m())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.m() - c_2.e();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffcc0c) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(p4.e() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(flag | 0x2eb8) ? 1 : 0;
            int mixed = probe - (q_2.c(probe) ? 1 : 0);
        }
        // Same guard as in onError: without a delegate nothing is passed to km.uef and the loaded
        // ad is ignored.
        if (null == uef) return;
        // adModel is captured by the anonymous Runnable. Java permits this because the parameter
        // is never reassigned in this method.
        km.uef(new Runnable() {

                        {
                            a_2.a();
                            if (b.C(c_2.d() | q_2.b()) && f_2.V(p4.t() | q_2.h())
                                    && c_2.P(f_2.U() | androidx.localbroadcastmanager.a_2.Z())) {
                                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.d();
                                p4.i(seed);
                                int probe = b.w(seed - 32407) ? 1 : 0;
                                int mixed = probe - (f_2.R(probe) ? 1 : 0);
                            }
                            while (true) {
                                int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                                        | f_2.d()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int probe = com.google.android.gms.iid.a_2.G(flag | 0xffffb508) ? 1 : 0;
                                int mixed = probe ^ (q_2.C(probe) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() >> p4.u())
                                    && p4.F(q_2.z() >> q_2.h())
                                    && p4.j(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.m())) {
                                int seed = f_2.d() - c_2.i();
                                q_2.I(seed);
                                int probe = androidx.browser.a_2.e(seed & ~0xc8) ? 1 : 0;
                                int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
                                int nextSeed = c_2.g() - p4.e();
                                com.google.android.gms.iid.a_2.T(nextSeed);
                                int nextProbe = com.google.android.gms.iid.a_2.G(nextSeed & 0x284d) ? 1 : 0;
                                int nextMixed = nextProbe >> (p4.i(nextProbe) ? 1 : 0);
                            }
                            int flag = q_2.C(androidx.localbroadcastmanager.a_2.r() - f_2.g()) ? 1 : 0;
                            if (flag != 0) {
                                flag -= 30259;
                                int probe = f_2.C(flag) ? 1 : 0;
                                int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
                            }
                            // The delegate receives the very ad object passed to uef, null
                            // included, with no copying or checks on the ad itself.
                            if (null != uef(oa.this)) {
                                uef(oa.this).onAdLoaded(adModel);
                            }
                        }
                    });
    }
}
