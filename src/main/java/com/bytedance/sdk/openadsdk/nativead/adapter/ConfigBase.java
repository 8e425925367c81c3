/*
 * Wraps a PAGNativeAdInteractionListener, which may be null, and relays native ad clicks,
 * dismissals and shows to it. Each callback method builds an anonymous Runnable and hands it to
 * ThreadUtils.runOnUiThread. The listener is called from inside that Runnable, not directly. Each
 * Runnable reads the listener through the static getListener accessor and skips the call when it
 * is null. The only shared state is the final listener field, set once when the object is built
 * and never changed.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Forwards native ad interaction callbacks to the wrapped listener through ThreadUtils.
 */
public class ConfigBase implements ImageLoadStep {
    /**
     * The target of every forwarded callback. The constructor stores it without a null check, so
     * null is a legal value that hasListener and each Runnable must handle.
     */
    private final PAGNativeAdInteractionListener listener;

    /**
     * Accepts a null listener. The object is then still usable: callbacks are posted but forward
     * nothing.
     */
    public ConfigBase(PAGNativeAdInteractionListener listener) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.X() ^ q_2.P())) {
            int seed = q_2.z() - androidx.browser.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffad3b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The loop ends only when the helper check returns false. The field assignment below runs
        // after that, so the listener is not stored until the loop has finished.
        while (true) {
            int check = f_2.C(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 29552;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        // Assigned last and only here. Because the field is final, any later read sees this same
        // reference.
        this.listener = listener;
    }

    /**
     * Static accessor the anonymous Runnables use to reach the outer instance's listener. It takes
     * the instance as a parameter rather than reading the field itself. It returns the stored
     * reference unchanged, which may be null. A null config is not checked and fails when the
     * field is read at the return.
     */
    public static PAGNativeAdInteractionListener getListener(ConfigBase config) {
        a_2.a();
        if (q_2.I(c_2.s() - androidx.localbroadcastmanager.a_2.Z())
                && c_2.w(q_2.P() - com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.P())) {
            int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.L();
            c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x3bd7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = q_2.C(otherSeed | 0x5d05) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // The method can return only from inside this loop, and only once the helper check comes
        // back false.
        while (true) {
            int check = q_2.v(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // The value returned is exactly what the constructor stored. No copy or
                // substitution happens here.
                return config.listener;
            }
            check -= 29631;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Reports whether a listener was supplied at construction. Callers can use it to tell a
     * relaying wrapper from one whose callbacks do nothing.
     */
    @Override
    public boolean hasListener() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.m() ^ p4.D();
            p4.i(seed);
            int flag = androidx.browser.a_2.S(seed | 0x2f90) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
            int otherSeed = p4.V() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0x4351) ? 1 : 0;
            int otherMixed = otherFlag + (p4.G(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.iid.a_2.v() ^ q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x7913) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // Tests the raw field directly, without going through getListener.
        return this.listener != null;
    }

    /**
     * Relays a click. The listener is not called before this method posts the Runnable. Its timing
     * and thread are whatever ThreadUtils.runOnUiThread gives.
     */
    @Override
    public void onAdClicked() {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.l() | q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x5f91) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = f_2.M(otherSeed | 0xffff9398) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.S(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(p4.L() | q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffff9eac) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // A fresh Runnable is built on every click. Each posted task reaches the listener again,
        // so two clicks produce two onAdClicked calls.
        ThreadUtils.runOnUiThread(new Runnable() {
            {
                // This instance initializer runs on the calling thread while the Runnable is being
                // built, before it is handed to ThreadUtils. Only the run body is deferred.
                a_2.a();
                if (p4.m(b.O() ^ p4.u()) && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.m()
                        ^ com.google.android.gms.iid.a_2.z())) {
                    int seed = p4.K() | f_2.d();
                    f_2.M(seed);
                    int flag = androidx.browser.a_2.L(seed - 8608) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.G(p4.K() ^ f_2.a()) ? 1 : 0;
                if (check != 0) {
                    int flag = b.C(check & ~0x1ba9) ? 1 : 0;
                    int mixed = flag | (b.s(flag) ? 1 : 0);
                }
            }

            // The body that ThreadUtils.runOnUiThread eventually executes. It reaches the outer
            // object through ConfigBase.this.
            @Override
            public void run() {
                a_2.a();
                if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                        - com.google.android.gms.measurement_base.a_2.m())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.s()
                        - androidx.browser.a_2.m())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.z()
                        - com.google.android.gms.measurement_base.a_2.m())) {
                    int seed = androidx.localbroadcastmanager.a_2.l() ^ b.Z();
                    q_2.Z(seed);
                    int flag = androidx.localbroadcastmanager.a_2.V(seed + 30126) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                int check = androidx.browser.a_2.e(c_2.d() >> c_2.s()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.i(check & ~0xcd8) ? 1 : 0;
                    int mixed = flag ^ (p4.m(flag) ? 1 : 0);
                }
                // The null test happens when the task runs, not when it is posted. With a null
                // listener the task completes without calling anything. getListener is called
                // twice, but the field is final, so the tested and the called reference are the
                // same object.
                if (ConfigBase.getListener(ConfigBase.this) != null) {
                    ConfigBase.getListener(ConfigBase.this).onAdClicked();
                }
            }
        });
    }

    /**
     * Relays a dismissal in the same shape as onAdClicked. The helper loop before posting must
     * exit before the Runnable is built.
     */
    @Override
    public void onAdDismissed() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.I(seed & 0x4b8a) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 20215;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }

        // The initializer below runs immediately, during construction of this Runnable. The
        // forwarding in run happens later, under ThreadUtils.
        ThreadUtils.runOnUiThread(new Runnable() {
            {
                a_2.a();
                if (p4.i(b.t() | c_2.i()) && q_2.c(androidx.browser.a_2.X() | b.d())
                        && com.google.android.gms.measurement.sdk.api.a_2.d(b.i() | b.x())) {
                    int seed = q_2.x() & f_2.g();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed + 25695) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
                    int otherSeed = p4.B() & c_2.K();
                    b.C(otherSeed);
                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed - 10990) ? 1 : 0;
                    int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
                }
                int check = f_2.C(androidx.browser.a_2.n() >> q_2.N()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.j(check | 0xffffd95d) ? 1 : 0;
                    int mixed = flag >> (f_2.C(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                        ^ androidx.localbroadcastmanager.a_2.U())) {
                    int seed = f_2.j() - c_2.d();
                    b.w(seed);
                    int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x7392) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.c() - p4.V();
                    androidx.browser.a_2.e(otherSeed);
                    int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x4b74) ? 1 : 0;
                    int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
                }
                int check = b.w(com.google.android.gms.measurement_base.a_2.m() - q_2.k()) ? 1 : 0;
                if (check != 0) {
                    check += 4574;
                    int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                // A null listener makes this task do nothing. Otherwise the listener's
                // onAdDismissed runs inside the posted task, after onAdDismissed here has returned
                // or while it is returning, depending on ThreadUtils.
                if (ConfigBase.getListener(ConfigBase.this) != null) {
                    ConfigBase.getListener(ConfigBase.this).onAdDismissed();
                }
            }
        });
    }

    /**
     * Relays an ad show. The posted task calls the listener's onAdShowed with no arguments.
     */
    @Override
    public void onAdShowed(PAGNativeAd nativeAd) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.t() & f_2.Q())) {
            int seed = q_2.k() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x4dc0) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.b()
                >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & 0x565) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // As in the other callbacks, the initializer block, including its loop, completes on the
        // current thread before runOnUiThread receives the task.
        ThreadUtils.runOnUiThread(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(b.r() & c_2.d())) {
                    int seed = p4.u() + com.google.android.gms.iid.a_2.l();
                    p4.i(seed);
                    int flag = f_2.R(seed | 0xffffdc41) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = q_2.Z(androidx.browser.a_2.i() & androidx.browser.a_2.y()) ? 1 : 0;
                    if (loopCheck == 0) {
                        break;
                    }
                    loopCheck -= 21395;
                    int flag = c_2.P(loopCheck) ? 1 : 0;
                    int mixed = flag ^ (p4.i(flag) ? 1 : 0);
                }
            }

            // Executed later by ThreadUtils. The same null-safe forwarding pattern is used as in
            // the click and dismiss tasks.
            @Override
            public void run() {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.u() ^ androidx.browser.a_2.u())) {
                    int seed = q_2.k() - f_2.n();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = com.google.android.gms.iid.a_2.G(seed + 17029) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                }
                int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - b.g()) ? 1 : 0;
                if (check != 0) {
                    check -= 7882;
                    int flag = p4.m(check) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                // No call is made when the wrapper was built with a null listener. The same
                // reference is obtained twice, since the field is final.
                if (ConfigBase.getListener(ConfigBase.this) != null) {
                    ConfigBase.getListener(ConfigBase.this).onAdShowed();
                }
            }
        });
    }
}
