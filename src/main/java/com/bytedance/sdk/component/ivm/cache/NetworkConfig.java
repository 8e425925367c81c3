/*
 * Holds network-style settings and is filled by the nested Builder, then read back through
 * instance getters. The settings are five FrequencyPolicy handlers, a ConfigSettings, a
 * VideoListener, a DatabaseSource, two int counts, a long timeout and a boolean. Builder collects
 * values through chained setters. build() makes an empty NetworkConfig and copies each value in
 * through the class's static setters, several of which store into a differently named field. Every
 * method starts with a_2.a(), and most then run static checks whose locals are never read. Only
 * the final field write or read in each method touches this object's state.
 */
package com.bytedance.sdk.component.ivm.cache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.dispatch.DatabaseSource;
import com.bytedance.sdk.component.core.cache.scheduler.VideoListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Settings assembled by Builder; every accessor first runs opaque checks whose results are discarded.
public class NetworkConfig {
    /**
     * Set only through setRetryPolicy. It holds the same ConfigSettings reference the caller
     * passed, not a copy.
     */
    private ConfigSettings retryPolicy;
    /**
     * Starts at 200 from the private constructor. build() replaces it with
     * Builder.connectTimeoutMillis, which is 5000 by default.
     */
    private int maxRetries;
    /**
     * Starts at 10 from the private constructor. build() replaces it with Builder.maxRetries,
     * which is also 10 by default.
     */
    private int retryCount;
    /**
     * Filled by build() from Builder.responseHandler. No Builder method assigns that field, so a
     * built config holds null here.
     */
    private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy responseHandler;
    /**
     * Receives Builder.expiryMillis, which defaults to 0, so an untouched build leaves the timeout
     * at 0.
     */
    private long timeoutMillis;
    /**
     * Typed VideoListener. build() fills it from Builder.cookies, which has the same type.
     */
    private VideoListener headers;
    /**
     * After build() this holds the Builder's primaryHandler, because build() crosses the primary
     * and secondary handlers.
     */
    private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy secondaryHandler;
    /**
     * The only handler that keeps its name from Builder to config.
     */
    private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy fallbackHandler;
    /**
     * Typed DatabaseSource. build() fills it from Builder.tertiaryHandler, the Builder's only
     * field of that type.
     */
    private DatabaseSource cookies;
    /**
     * No method in this class assigns it, so it keeps its default of null. The Builder field with
     * the same name goes to cookies instead.
     */
    private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy tertiaryHandler;
    /**
     * Fed from Builder.enabled, which no Builder method sets, so it is false after build().
     */
    private boolean enabled;
    /**
     * After build() this holds the Builder's secondaryHandler.
     */
    private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy primaryHandler;

    /**
     * Reached only through this() in the public constructor. After its checks it sets the two int
     * defaults, which build() then overwrites.
     */
    private NetworkConfig() {
        // Every method in the class makes this call before doing anything else, including the
        // methods that run no further checks.
        a_2.a();
        // The branch runs only when all three calls return true. Its locals are never read, so no
        // field depends on whether it ran.
        if (b.Q(com.google.android.gms.measurement_base.a_2.Q() + b.g())
                && com.google.android.gms.measurement_base.a_2.q(f_2.c() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.H() >> f_2.g();
            f_2.l(seed);
            int flag = f_2.R(seed & ~0xea0) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        // Repeats until the check call returns false. The constructor cannot reach the defaults
        // below until that happens.
        while (true) {
            int check = q_2.I(b.i() + androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is recomputed at the top of the next pass, so this adjustment feeds only the
            // flag computed just below.
            check -= 14406;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }

        // These values survive only for a config made directly with the constructor. For example,
        // new NetworkConfig(null).getMaxRetries() gives 200 and getRetryCount() gives 10.
        this.maxRetries = 200;
        this.retryCount = 10;
    }

    /**
     * The Builder argument is never read, so null and any Builder give the same result. build()
     * relies on this and passes null, then fills every field through the static setters.
     */
    public NetworkConfig(NetworkConfig.Builder builder) {
        // Java requires this() to come first. Here it applies the private constructor's 200 and 10
        // defaults before the checks below.
        this();
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.V(q_2.x() & androidx.localbroadcastmanager.a_2.Z())
                && c_2.W(com.google.android.gms.iid.a_2.M() & c_2.y())) {
            int seed = androidx.browser.a_2.g() & b.g();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 22716) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int otherSeed = q_2.z() & androidx.localbroadcastmanager.a_2.L();
            f_2.l(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed + 9609) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        // A one-shot test rather than a loop, so the constructor always finishes once this call
        // returns.
        int check = p4.F(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 3565;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Static setter that writes responseHandler on the given config and returns the same argument,
     * so the value can be stored and used in one expression. A null config throws
     * NullPointerException only at the write, after every check above has run.
     */
    public static com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy setResponseHandler(NetworkConfig config, com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy responseHandler) {
        a_2.a();
        if (q_2.I(q_2.N() >> c_2.N()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.iid.a_2.H()) && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.m() | androidx.localbroadcastmanager.a_2.O();
            q_2.Z(seed);
            int flag = p4.m(seed & ~0x698b) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.N() | androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & ~0x446) ? 1 : 0;
            int otherMixed = otherFlag & (b.s(otherFlag) ? 1 : 0);
        }

        int check = p4.m(androidx.browser.a_2.v() + b.d()) ? 1 : 0;
        if (check != 0) {
            check += 14632;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // build() passes Builder.responseHandler here, which is always null, so only a direct call
        // to this method gives a config a non-null response handler.
        config.responseHandler = responseHandler;
        return responseHandler;
    }

    /**
     * Stores any int, including zero or negative values, with no range check. build() feeds it
     * Builder.connectTimeoutMillis, so a default build gives maxRetries 5000, not the Builder's
     * maxRetries of 10.
     */
    public static int setMaxRetries(NetworkConfig config, int maxRetries) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.g() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.r();
            c_2.w(seed);
            int flag = b.Q(seed | 0xffffb92e) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() + p4.K();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = b.S(otherSeed | 0xffffc808) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N() & f_2.T()) ? 1 : 0;
        if (check != 0) {
            check -= 8425;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // This write is the method's only effect on config and comes after the checks. If any call
        // above throws, the field keeps its old value.
        config.maxRetries = maxRetries;
        return maxRetries;
    }

    /**
     * build() passes Builder.secondaryHandler here, while Builder.primaryHandler goes to
     * setSecondaryHandler. The two handlers therefore trade places between Builder and
     * NetworkConfig.
     */
    public static com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy setPrimaryHandler(NetworkConfig config, com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy primaryHandler) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.y() & c_2.K())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() & c_2.u())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y() & c_2.u())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(seed);
            int flag = c_2.I(seed + 19218) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }

        // The field write below waits for this loop to end. That happens only when a fresh
        // evaluation of the check returns false.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2823;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }

        // Assigns the reference as given, so null clears the handler and the caller keeps sharing
        // the same object.
        config.primaryHandler = primaryHandler;
        return primaryHandler;
    }

    /**
     * Receives Builder.maxRetries from build(), so the Builder default of 10 lands here. For
     * example, Builder.setMaxRetries(3) gives getRetryCount() 3 and leaves getMaxRetries() at the
     * connect timeout.
     */
    public static int setRetryCount(NetworkConfig config, int retryCount) {
        a_2.a();
        if (p4.j(b.t() | com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.L(androidx.browser.a_2.u() | p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + b.i();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.w(seed & ~0x5ebd) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        int check = b.s(androidx.browser.a_2.Z() - b.r()) ? 1 : 0;
        if (check != 0) {
            check -= 5785;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        config.retryCount = retryCount;
        return retryCount;
    }

    /**
     * Runs no checks after a_2.a(). It stores the long exactly as given, with no unit conversion.
     * build() supplies Builder.expiryMillis, which is 0 unless setExpiryMillis was called.
     */
    public static long setTimeoutMillis(NetworkConfig config, long timeoutMillis) {
        a_2.a();
        config.timeoutMillis = timeoutMillis;
        return timeoutMillis;
    }

    /**
     * Assigns the ConfigSettings reference itself, so later changes made through that object show
     * up in getRetryPolicy(). Null is stored as is.
     */
    public static ConfigSettings setRetryPolicy(NetworkConfig config, ConfigSettings retryPolicy) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.H())) {
            int seed = b.W() & com.google.android.gms.measurement_base.a_2.f();
            q_2.I(seed);
            int flag = c_2.I(seed - 14974) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = q_2.k() & q_2.x();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 20119) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }

        int check = c_2.I(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 13255;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        config.retryPolicy = retryPolicy;
        return retryPolicy;
    }

    /**
     * Called by build() with Builder.primaryHandler, which is the other half of the handler swap
     * described at setPrimaryHandler.
     */
    public static com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy setSecondaryHandler(NetworkConfig config, com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy secondaryHandler) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.c() ^ f_2.Q()) && b.S(q_2.h() ^ androidx.browser.a_2.X())) {
            int seed = c_2.d() >> com.google.android.gms.iid.a_2.z();
            f_2.s(seed);
            int flag = p4.G(seed & 0x3dfe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = q_2.x() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x50be) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }

        // The loop exits only when the check returns false. The adjustment to check inside is
        // discarded each pass because check is recomputed at the top.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() ^ c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 17368;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }

        config.secondaryHandler = secondaryHandler;
        return secondaryHandler;
    }

    /**
     * Stores a VideoListener as headers. build() passes Builder.cookies, so a value given to
     * Builder.setCookies is read back with getHeaders(), not getCookies().
     */
    public static VideoListener setHeaders(NetworkConfig config, VideoListener headers) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() - b.O())
                && b.Q(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.m())
                && q_2.I(androidx.localbroadcastmanager.a_2.P() - b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.O();
            b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x2865) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }

        // check is recomputed on every pass and not changed in the body before use, so the loop
        // ends only when the call above returns false.
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xfffffdd2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        config.headers = headers;
        return headers;
    }

    /**
     * Stores a DatabaseSource as cookies. build() supplies Builder.tertiaryHandler, so
     * getCookies() returns whatever Builder.setTertiaryHandler received.
     */
    public static DatabaseSource setCookies(NetworkConfig config, DatabaseSource cookies) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = b.O() & androidx.localbroadcastmanager.a_2.Z();
            c_2.W(seed);
            int flag = b.w(seed - 23456) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.X();
            b.Q(otherSeed);
            int otherFlag = c_2.w(otherSeed + 27834) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }

        int check = q_2.C(com.google.android.gms.iid.a_2.E() ^ b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x725) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        config.cookies = cookies;
        return cookies;
    }

    /**
     * build() passes Builder.enabled, which stays false, so a built config reports false from
     * isEnabled() until this method is called directly with true.
     */
    public static boolean setEnabled(NetworkConfig config, boolean enabled) {
        a_2.a();
        if (c_2.I(q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.E();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x7c3e) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() - c_2.y();
            c_2.P(otherSeed);
            int otherFlag = b.Q(otherSeed & 0x41a) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.I(otherFlag) ? 1 : 0);
        }

        // The write of enabled below happens only after this loop's check comes back false.
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x7f49) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }

        config.enabled = enabled;
        return enabled;
    }

    /**
     * Unlike the other handlers, this one keeps its name across the Builder. The value given to
     * Builder.setFallbackHandler reaches getFallbackHandler() unchanged.
     */
    public static com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy setFallbackHandler(NetworkConfig config, com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy fallbackHandler) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = p4.D() >> b.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x36a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(c_2.e() >> com.google.android.gms.measurement_base.a_2.x()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check & ~0x47f5) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }

        // Stores the reference as given and returns it. Null is accepted and simply clears the
        // handler.
        config.fallbackHandler = fallbackHandler;
        return fallbackHandler;
    }

    /**
     * Returns from inside the loop rather than after it, so the field is read at the moment the
     * check first returns false. After build() that field holds the Builder's secondaryHandler.
     */
    public com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy getPrimaryHandler() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.h())) {
            int seed = f_2.n() & p4.u();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = f_2.R(seed - 3238) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = b.Z() & p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = q_2.I(otherSeed + 22484) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }

        // Each pass recomputes check, so the body's flag and mixed values never influence when the
        // method returns.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(b.m()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                return this.primaryHandler;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffff91ce) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the handler given to Builder.setFallbackHandler, or null if none was set. The value
     * is read only when the loop's check first returns false.
     */
    public com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy getFallbackHandler() {
        a_2.a();
        if (f_2.M(c_2.N() >> b.O()) && q_2.v(p4.e() >> p4.B())) {
            int seed = p4.V() | androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.w(seed | 0xffff870a) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }

        // Same exit rule as the other getters: the return inside the loop runs only when the check
        // is false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() ^ androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (check == 0) {
                return this.fallbackHandler;
            }
            check -= 23563;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the value last stored by setMaxRetries. That is 5000 after a default build(), or 200
     * for a config made directly with the constructor.
     */
    public int getMaxRetries() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() & c_2.e())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.L() & c_2.u())
                && c_2.W(com.google.android.gms.iid.a_2.v() & q_2.k())) {
            int seed = f_2.c() + p4.L();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0xdb3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = c_2.w(otherSeed & 0x6665) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() | b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x2dd0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Reached after both the branch and the single check, neither of which can skip it, so
        // this getter always returns once those calls complete.
        return this.maxRetries;
    }

    /**
     * Returns tertiaryHandler, which this class never assigns, so callers get null. The Builder
     * field of the same name is a DatabaseSource and is routed to cookies instead.
     */
    public com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy getTertiaryHandler() {
        a_2.a();
        if (p4.j(f_2.d() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.D() >> androidx.localbroadcastmanager.a_2.r();
            f_2.C(seed);
            int flag = c_2.r(seed & 0x310c) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }

        // The return inside this loop runs when the check returns false. The body only computes
        // unused locals.
        while (true) {
            int check = b.w(b.Z() | f_2.b()) ? 1 : 0;
            if (check == 0) {
                return this.tertiaryHandler;
            }
            int flag = c_2.w(check & ~0x280a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Runs no checks, so this is the only getter that returns straight after a_2.a(). It yields
     * the expiry value copied in by build().
     */
    public long getTimeoutMillis() {
        a_2.a();
        return this.timeoutMillis;
    }

    /**
     * Returns the same ConfigSettings reference passed to setRetryPolicy, or null if the Builder
     * never received one.
     */
    public ConfigSettings getRetryPolicy() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.Q() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffa3e5) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = q_2.d() ^ androidx.browser.a_2.i();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0x10de) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.I(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.s(f_2.d() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check -= 19405;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // The field is read after both checks, so the result is whatever was stored by the time
        // they finished.
        return this.retryPolicy;
    }

    /**
     * After build() this returns null, because Builder.responseHandler is never assigned. A
     * non-null result needs a direct call to setResponseHandler.
     */
    public com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy getResponseHandler() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = b.r() - androidx.localbroadcastmanager.a_2.x();
            b.s(seed);
            int flag = c_2.w(seed & ~0x7779) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = c_2.d() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = c_2.w(otherSeed & ~0x2d49) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.v(otherFlag) ? 1 : 0);
        }

        // Loops until the check returns false, then returns the current responseHandler from
        // inside the loop.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(b.W() ^ q_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.responseHandler;
            }
            int flag = androidx.browser.a_2.I(check | 0x64ac) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a DatabaseSource that came from Builder.setTertiaryHandler. The VideoListener given
     * to Builder.setCookies is read through getHeaders() instead.
     */
    public DatabaseSource getCookies() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.i() + com.google.android.gms.measurement_base.a_2.Q())
                && q_2.Z(q_2.b() + c_2.K())
                && androidx.browser.a_2.I(q_2.k() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.g() - f_2.c();
            f_2.C(seed);
            int flag = c_2.r(seed + 22413) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() - q_2.k();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = p4.F(otherSeed - 21256) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.w(otherFlag) ? 1 : 0);
        }

        int check = p4.G(androidx.localbroadcastmanager.a_2.c() | c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x323b) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        return this.cookies;
    }

    /**
     * Reads the field filled from Builder.maxRetries, which is 10 by default. A config made
     * without build() also gives 10, from the private constructor.
     */
    public int getRetryCount() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.u())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.T(f_2.g() | c_2.q())) {
            int seed = p4.e() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed + 21804) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int otherSeed = c_2.g() >> b.i();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = b.w(otherSeed + 21692) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }

        // The retry count is returned from inside this loop once the check evaluates false.
        while (true) {
            int check = b.s(q_2.N() - b.O()) ? 1 : 0;
            if (check == 0) {
                return this.retryCount;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x3799) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Yields what Builder.setPrimaryHandler received, because build() crosses the primary and
     * secondary handlers.
     */
    public com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy getSecondaryHandler() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() ^ c_2.u())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.l() ^ b.O())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.E();
            c_2.I(seed);
            int flag = f_2.s(seed + 12862) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() ^ c_2.d();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = q_2.c(otherSeed + 20542) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                return this.secondaryHandler;
            }
            int flag = androidx.browser.a_2.S(check | 0x6773) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns false for every config made by build() unless setEnabled(config, true) is called
     * afterward.
     */
    public boolean isEnabled() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.n())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.h() & f_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.G(seed & 0x1a5e) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }

        // check is reduced before the flag call, but it is recomputed at the top of the next pass,
        // so the exit still depends only on the call above.
        while (true) {
            int check = androidx.browser.a_2.e(b.W() >> q_2.z()) ? 1 : 0;
            if (check == 0) {
                return this.enabled;
            }
            check -= 11427;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Counterpart of setHeaders. After build() it holds the VideoListener passed to
     * Builder.setCookies, or null.
     */
    public VideoListener getHeaders() {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.r(com.google.android.gms.measurement_base.a_2.x() ^ q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.h() >> c_2.q();
            f_2.s(seed);
            int flag = c_2.P(seed & 0x7cdb) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.B();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = q_2.C(otherSeed & ~0x5533) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.c(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.t(b.O() ^ q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0x4ba3) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }

        return this.headers;
    }

    /**
     * Collects values in mutable fields through setters that return this for chaining. Each
     * build() call makes a new NetworkConfig from the current values, so configs built from one
     * Builder share the same handler, listener, source and policy references.
     */
    public static class Builder {
        /**
         * A DatabaseSource despite its name. build() stores it in the config's cookies field.
         */
        private DatabaseSource tertiaryHandler;
        /**
         * Defaults to 10 and is copied to NetworkConfig.retryCount, not to
         * NetworkConfig.maxRetries.
         */
        private int maxRetries;
        /**
         * Defaults to 0 and becomes the config's timeoutMillis.
         */
        private long expiryMillis;
        /**
         * Defaults to 5000. build() stores it as the config's maxRetries.
         */
        private int connectTimeoutMillis;
        /**
         * Passed straight to the config's fallbackHandler.
         */
        private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy fallbackHandler;
        /**
         * No Builder method assigns this, so build() always passes null for it.
         */
        private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy responseHandler;
        /**
         * A VideoListener that build() stores as the config's headers.
         */
        private VideoListener cookies;
        /**
         * No Builder method assigns this, so it stays false and every built config starts
         * disabled.
         */
        private boolean enabled;
        /**
         * Becomes the config's primaryHandler at build().
         */
        private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy secondaryHandler;
        /**
         * Handed to the config as the same reference under the same name.
         */
        private ConfigSettings retryPolicy;
        /**
         * Becomes the config's secondaryHandler at build().
         */
        private com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy primaryHandler;

        /**
         * After its checks it sets connectTimeoutMillis to 5000 and maxRetries to 10. Every other
         * field starts at null, 0 or false.
         */
        public Builder() {
            a_2.a();
            if (b.C(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.L())
                    && p4.i(p4.K() & p4.K())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x3b6e) ? 1 : 0;
                int mixed = flag | (f_2.l(flag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement_base.a_2.n(q_2.P() | androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (check != 0) {
                check += 9203;
                int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
                int mixed = flag >> (b.w(flag) ? 1 : 0);
            }

            // Both defaults are set last, so the checks above cannot see or change them. A Builder
            // that is built untouched yields maxRetries 5000 and retryCount 10.
            this.connectTimeoutMillis = 5000;
            this.maxRetries = 10;
        }

        /**
         * Accepts any int with no bounds check. The value later becomes the config's retryCount,
         * so setMaxRetries(3).build().getRetryCount() returns 3.
         */
        public NetworkConfig.Builder setMaxRetries(int maxRetries) {
            a_2.a();
            if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.r())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = c_2.s() ^ androidx.localbroadcastmanager.a_2.x();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = p4.G(seed & ~0x2aae) ? 1 : 0;
                int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
                int otherSeed = c_2.K() ^ com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
                int otherFlag = b.w(otherSeed & ~0x61e) ? 1 : 0;
                int otherMixed = otherFlag ^ (c_2.r(otherFlag) ? 1 : 0);
            }

            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.G(check | 0xffffb301) ? 1 : 0;
                int mixed = flag & (f_2.M(flag) ? 1 : 0);
            }

            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * The stored value becomes the config's primaryHandler at build(), so getPrimaryHandler()
         * returns it.
         */
        public NetworkConfig.Builder setSecondaryHandler(com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy secondaryHandler) {
            a_2.a();
            if (p4.F(com.google.android.gms.measurement_base.a_2.m() >> q_2.h())
                    && f_2.R(com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.c())) {
                int seed = c_2.e() >> com.google.android.gms.measurement_base.a_2.J();
                androidx.browser.a_2.L(seed);
                int flag = p4.j(seed | 0x56c3) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }

            int check = androidx.browser.a_2.w(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.l(check | 0xffffdba4) ? 1 : 0;
                int mixed = flag | (p4.G(flag) ? 1 : 0);
            }

            this.secondaryHandler = secondaryHandler;
            return this;
        }

        /**
         * Overrides the 5000 default. build() hands the value to NetworkConfig.setMaxRetries, so
         * setConnectTimeoutMillis(3000) gives getMaxRetries() 3000.
         */
        public NetworkConfig.Builder setConnectTimeoutMillis(int connectTimeoutMillis) {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() - p4.D())
                    && q_2.Q(b.W() - q_2.m())) {
                int seed = p4.H() ^ com.google.android.gms.measurement_base.a_2.f();
                f_2.M(seed);
                int flag = f_2.s(seed + 5075) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.f();
                p4.G(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed - 29798) ? 1 : 0;
                int otherMixed = otherFlag & (b.w(otherFlag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement_base.a_2.T(p4.D() ^ androidx.localbroadcastmanager.a_2.l()) ? 1
                    : 0;
            if (check != 0) {
                check -= 21107;
                int flag = q_2.Z(check) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }

            this.connectTimeoutMillis = connectTimeoutMillis;
            return this;
        }

        /**
         * Only a_2.a() runs before the store. The value becomes timeoutMillis, so
         * setExpiryMillis(60000) gives getTimeoutMillis() 60000.
         */
        public NetworkConfig.Builder setExpiryMillis(long expiryMillis) {
            a_2.a();
            this.expiryMillis = expiryMillis;
            return this;
        }

        /**
         * Stores the reference only after the loop below ends. build() passes it to
         * NetworkConfig.setRetryPolicy under the same name.
         */
        public NetworkConfig.Builder setRetryPolicy(ConfigSettings retryPolicy) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(c_2.d() & f_2.n())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() + c_2.e();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = q_2.Z(seed | 0x4519) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int otherSeed = c_2.g() + f_2.j();
                c_2.r(otherSeed);
                int otherFlag = c_2.W(otherSeed | 0x3d96) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
            }

            // Runs until the check returns false. Nothing in the body changes the Builder, so only
            // the final assignment has an effect.
            while (true) {
                int check = p4.i(p4.D() + c_2.N()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(check & ~0x25fd) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }

            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Ends up in the config's secondaryHandler and is read back with getSecondaryHandler().
         */
        public NetworkConfig.Builder setPrimaryHandler(com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy primaryHandler) {
            a_2.a();
            if (androidx.browser.a_2.e(b.i() & b.W()) && q_2.v(c_2.u() & androidx.localbroadcastmanager.a_2.O())) {
                int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed + 22955) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }

            int check = q_2.Z(c_2.s() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.I(check | 0xffffb2ad) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }

            this.primaryHandler = primaryHandler;
            return this;
        }

        /**
         * Takes a VideoListener that build() routes to the config's headers.
         * NetworkConfig.getCookies() returns the DatabaseSource from setTertiaryHandler instead.
         */
        public NetworkConfig.Builder setCookies(VideoListener cookies) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() & p4.K())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() & f_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = b.s(seed & ~0x14f) ? 1 : 0;
                int mixed = flag ^ (b.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.h();
                com.google.android.gms.measurement_base.a_2.V(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x79c4) ? 1 : 0;
                int otherMixed = otherFlag ^ (c_2.r(otherFlag) ? 1 : 0);
            }

            int check = q_2.c(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.N(check | 0xfffffd47) ? 1 : 0;
                int mixed = flag >> (c_2.I(flag) ? 1 : 0);
            }

            this.cookies = cookies;
            return this;
        }

        /**
         * Takes a DatabaseSource that build() writes into the config's cookies field, not into its
         * tertiaryHandler.
         */
        public NetworkConfig.Builder setTertiaryHandler(DatabaseSource tertiaryHandler) {
            a_2.a();
            if (q_2.I(androidx.browser.a_2.X() + q_2.b())) {
                int seed = b.i() - com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffe66b) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            }

            // The store below runs only once this check returns false. The subtraction in the body
            // is lost on the next pass.
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.q(q_2.z() - c_2.g()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 12862;
                int flag = p4.G(check) ? 1 : 0;
                int mixed = flag & (f_2.R(flag) ? 1 : 0);
            }

            this.tertiaryHandler = tertiaryHandler;
            return this;
        }

        /**
         * Copies every Builder field into a fresh config through eleven static setter calls. Each
         * setter runs its own checks, so build() returns only after all of them finish. Each call
         * yields a separate config.
         */
        public NetworkConfig build() {
            a_2.a();
            // Null is passed because the public constructor never reads its Builder argument. The
            // new object starts with maxRetries 200 and retryCount 10, which the calls below
            // replace.
            NetworkConfig config = new NetworkConfig(null);
            // The Builder's VideoListener field goes to headers, the only VideoListener field on
            // the config.
            NetworkConfig.setHeaders(config, this.cookies);
            // Crossed on purpose here and on the next line: Builder.primaryHandler becomes the
            // config's secondaryHandler and Builder.secondaryHandler its primaryHandler.
            NetworkConfig.setSecondaryHandler(config, this.primaryHandler);
            NetworkConfig.setPrimaryHandler(config, this.secondaryHandler);
            // The fallback, response and retry policy values keep their names. responseHandler is
            // always null at this point.
            NetworkConfig.setFallbackHandler(config, this.fallbackHandler);
            NetworkConfig.setResponseHandler(config, this.responseHandler);
            NetworkConfig.setRetryPolicy(config, this.retryPolicy);
            // The Builder's DatabaseSource field feeds the config's cookies. Both have the same
            // type, which lets the call compile.
            NetworkConfig.setCookies(config, this.tertiaryHandler);
            // Builder.enabled is always false here, so the config starts disabled.
            NetworkConfig.setEnabled(config, this.enabled);
            // Builder.maxRetries, 10 by default, becomes retryCount.
            NetworkConfig.setRetryCount(config, this.maxRetries);
            // Builder.connectTimeoutMillis, 5000 by default, becomes maxRetries.
            NetworkConfig.setMaxRetries(config, this.connectTimeoutMillis);
            // Builder.expiryMillis, 0 by default, becomes timeoutMillis. This call runs no checks
            // of its own.
            NetworkConfig.setTimeoutMillis(config, this.expiryMillis);
            return config;
        }

        /**
         * The one Builder handler whose name is kept: build() copies it to the config's
         * fallbackHandler, and getFallbackHandler() returns it.
         */
        public NetworkConfig.Builder setFallbackHandler(com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy fallbackHandler) {
            a_2.a();
            if (p4.G(f_2.T() - com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                    - com.google.android.gms.iid.a_2.v())) {
                int seed = b.Z() & com.google.android.gms.measurement_base.a_2.W();
                q_2.C(seed);
                int flag = c_2.w(seed | 0x77f9) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int otherSeed = p4.e() & com.google.android.gms.iid.a_2.h();
                com.google.android.gms.iid.a_2.G(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffaaa9) ? 1 : 0;
                int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
            }

            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + androidx.browser.a_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.I(check & 0x7636) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            }

            // Stored as given, with null allowed, and returned through this so calls can be
            // chained before build().
            this.fallbackHandler = fallbackHandler;
            return this;
        }
    }
}
