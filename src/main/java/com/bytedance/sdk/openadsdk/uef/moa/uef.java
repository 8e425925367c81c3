/*
 * Forwards app-open ad load callbacks to a wrapped delegate listener by way of Runnables handed to
 * km.uef. The constructor keeps the delegate in the final field uef_3. onAdLoaded casts the loaded
 * object and passes it to the instance method uef(PAGAppOpenAd). onError fills in a fallback
 * message when none is given. Both dispatch paths skip km.uef entirely when the delegate is null,
 * and each Runnable re-reads the delegate through the static accessor uef(uef) before calling it.
 */
package com.bytedance.sdk.openadsdk.uef.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Wraps an app open ad load listener and hands its callbacks on through km.uef.
public class uef implements PAGAppOpenAdLoadListener {

    /**
     * Delegate for all forwarded callbacks. It is set only in the constructor and never
     * reassigned, so every null check in this class sees the same value.
     */
    private final PAGAppOpenAdLoadListener uef_3;

    /**
     * Stores whatever listener is given, null included. With null, onAdLoaded and onError still
     * run their casts and message handling but dispatch nothing.
     */
    public uef(PAGAppOpenAdLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.m();
            f_2.C(seed);
            int probe = p4.G(seed & ~0x56e3) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(androidx.browser.a_2.X() | c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 20476;
            int probe = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = probe + (q_2.Z(probe) ? 1 : 0);
        }
        this.uef_3 = listener;
    }

    /**
     * Static accessor used from inside the anonymous Runnables to reach the private delegate of
     * the enclosing wrapper. It overloads the instance method uef(PAGAppOpenAd) by parameter type.
     * A null wrapper argument throws NullPointerException when the field is read.
     */
    public static PAGAppOpenAdLoadListener uef(uef maybeHolder) {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.e() ^ c_2.y();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = p4.G(seed & ~0x6b31) ? 1 : 0;
            int mixed = probe >> (f_2.C(probe) ? 1 : 0);
        }
        int flag = c_2.W(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 28034;
            int probe = f_2.s(flag) ? 1 : 0;
            int mixed = probe + (c_2.w(probe) ? 1 : 0);
        }
        // Returns the stored delegate as it is, so callers must still handle a null result.
        return maybeHolder.uef_3;
    }

    /**
     * Casts the Object argument to PAGAppOpenAd. A value of another type throws ClassCastException
     * before any dispatch, while null passes through as a null ad.
     */
    @Override
    public void onAdLoaded(Object o) {
        a_2.a();
        if (c_2.r(p4.t() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                | f_2.T()) && p4.G(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ c_2.K();
            q_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed & ~0x7f03) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int flag = f_2.l(f_2.b() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.S(flag | 0x6317) ? 1 : 0;
            int mixed = probe & (q_2.c(probe) ? 1 : 0);
        }
        // Routes the typed ad through uef(PAGAppOpenAd) so that direct callers and this callback
        // share one guard and one dispatch path.
        this.uef((PAGAppOpenAd) o);
    }

    /**
     * Passes a load failure on. The error code is forwarded untouched, and only a null message is
     * replaced.
     */
    @Override
    public void onError(int i, String s) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.m())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.b())) {
            int seed = b.W() | q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = q_2.C(seed | 0x7743) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.c(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.T(nextSeed | 0x48b5) ? 1 : 0;
            int nextMixed = nextProbe + (com.google.android.gms.measurement_base.a_2.B(nextProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() - c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = f_2.s(flag | 0xffff8d87) ? 1 : 0;
            int mixed = probe ^ (f_2.M(probe) ? 1 : 0);
        }
        // Returns before any Runnable is created when there is no delegate, so the failure is not
        // reported anywhere.
        if (null == uef_3) return;
        // Fallback when no message is given
        final String msg = null == s ? kotlin.io.c_2.d("\u1000rs55ww55;I55;x55;I55;Y55oo55;I55R555;w55o@55;s55;w55o555or55;255;Y55;I55RI") : s;
        // Dispatch goes through km.uef with a Runnable instead of a direct delegate call. Ordering
        // relative to the caller is therefore decided by km.uef.
        km.uef(new Runnable() {

                        {
                            a_2.a();
                            if (c_2.w(f_2.c() | androidx.localbroadcastmanager.a_2.c())) {
                                int seed = q_2.P() | androidx.browser.a_2.n();
                                f_2.s(seed);
                                int probe = p4.i(seed - 28289) ? 1 : 0;
                                int mixed = probe + (b.Q(probe) ? 1 : 0);
                                int nextSeed = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.W();
                                f_2.s(nextSeed);
                                int nextProbe = f_2.l(nextSeed + 20843) ? 1 : 0;
                                int nextMixed = nextProbe + (q_2.v(nextProbe) ? 1 : 0);
                            }
                            int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() - q_2.P()) ? 1 : 0;
                            if (flag != 0) {
                                flag += 20455;
                                int probe = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
                                int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (q_2.v(c_2.e() >> p4.e())
                                    && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B() >> q_2.m())
                                    && androidx.browser.a_2.e(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
                                int seed = q_2.P() ^ q_2.d();
                                com.google.android.gms.iid.a_2.T(seed);
                                int probe = c_2.I(seed - 8967) ? 1 : 0;
                                int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                            }
                            while (true) {
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K()
                                        | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag -= 26332;
                                int probe = p4.j(flag) ? 1 : 0;
                                int mixed = probe - (b.S(probe) ? 1 : 0);
                            }
                            // Checks the delegate again when the Runnable executes, calling the
                            // accessor with the enclosing instance uef.this. The field is final,
                            // so this returns the same reference that passed the earlier check.
                            if (null != uef(uef.this)) {
                                uef(uef.this).onError(i, msg);
                            }
                        }
                    });
    }

    /**
     * Accepts an already typed app-open ad, either from onAdLoaded or from a direct caller, and
     * hands it to the delegate through km.uef.
     */
    public void uef(PAGAppOpenAd adModel) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() >> c_2.d())) {
            int seed = f_2.g() - c_2.e();
            p4.m(seed);
            int probe = p4.j(seed | 0xffff8fc6) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.iid.a_2.Z() >> p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.C(flag | 0x42b6) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // Without a delegate the ad is dropped here and km.uef is never called.
        if (null == uef_3) return;
        // adModel can be captured by the anonymous Runnable because it is never reassigned in this
        // method.
        km.uef(new Runnable() {

                        {
                            a_2.a();
                            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.V())
                                    && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O() | b.r())
                                    && androidx.localbroadcastmanager.a_2.Q(b.x() | q_2.P())) {
                                int seed = androidx.localbroadcastmanager.a_2.r() | f_2.Q();
                                p4.j(seed);
                                int probe = b.Q(seed & 0x6700) ? 1 : 0;
                                int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
                            }
                            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l() ^ p4.V()) ? 1
                                    : 0;
                            if (flag != 0) {
                                int probe = androidx.browser.a_2.I(flag | 0xffff9bf4) ? 1 : 0;
                                int mixed = probe - (b.Q(probe) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.O())
                                    && p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.Z())) {
                                int seed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.c();
                                q_2.Z(seed);
                                int probe = androidx.localbroadcastmanager.a_2.e(seed + 5478) ? 1 : 0;
                                int mixed = probe ^ (q_2.v(probe) ? 1 : 0);
                                int nextSeed = androidx.browser.a_2.X() ^ p4.K();
                                androidx.localbroadcastmanager.a_2.D(nextSeed);
                                int nextProbe = c_2.w(nextSeed + 19410) ? 1 : 0;
                                int nextMixed = nextProbe ^ (f_2.M(nextProbe) ? 1 : 0);
                            }
                            int flag = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                            if (flag != 0) {
                                int probe = com.google.android.gms.iid.a_2.G(flag | 0xfffff2c6) ? 1 : 0;
                                int mixed = probe - (f_2.l(probe) ? 1 : 0);
                            }
                            // Forwards the same ad reference that was passed to uef(PAGAppOpenAd),
                            // including null, to the delegate's onAdLoaded.
                            if (null != uef(uef.this)) {
                                uef(uef.this).onAdLoaded(adModel);
                            }
                        }
                    });
    }
}
