/*
 * Static helpers that read a typed value from a ConfigSource by key and fall back to a default
 * supplied by the caller. The scalar, string and Duration getters pass the source's value and the
 * default to ValueUtils.firstNonNull. The list and map getters instead treat an empty collection
 * as a miss. Every getter first calls io.velrerel.appview.a_2.a(), and most then run conditional
 * blocks before the lookup. The class holds no fields, so calls share no state.
 */
package app.core;

import j$.time.Duration;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;

/**
 * Lightweight config/parameter access.
 */
public final class ConfigAccessor {

    /**
     * Passes config.getInt(key) and the autoboxed fallback to ValueUtils.firstNonNull, then
     * unboxes the chosen Integer with intValue. The boxed fallback is never null, so it is always
     * a usable last candidate. For example, if the source gives nothing for a key and the fallback
     * is 8080, the result is 8080.
     */
    public static int getInt(ConfigSource config, String key, int fallback) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed | 0xffffbd14) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() + p4.e()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.F(check | 0xfffff9ed) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        return ValueUtils.firstNonNull(config.getInt(key), fallback).intValue();
    }

    /**
     * Follows the same pattern as getInt, with Long. The source's value is the first candidate and
     * the boxed fallback the second, and longValue unboxes whichever one firstNonNull returns.
     */
    public static long getLong(ConfigSource config, String key, long fallback) {
        io.velrerel.appview.a_2.a();
        return ValueUtils.firstNonNull(config.getLong(key), fallback).longValue();
    }

    public static boolean getBoolean(ConfigSource config, String key, boolean fallback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.x())
                && p4.r(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed + 17408) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // The lookup and return happen only on a pass where the state check comes out false. Every
        // pass that comes out true adjusts state and checks again, so the method cannot return
        // before that.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) {
                return ValueUtils.firstNonNull(config.getBoolean(key), fallback).booleanValue();
            }
            state -= 9397;
            int probe = kotlin.sequences.q_2.I(state) ? 1 : 0;
            int mixed = probe >> (p4.i(probe) ? 1 : 0);
        }
    }

    /**
     * A NaN fallback is boxed like any other double and comes back as NaN through doubleValue when
     * it is the candidate chosen.
     */
    public static double getDouble(ConfigSource config, String key, double fallback) {
        io.velrerel.appview.a_2.a();
        return ValueUtils.firstNonNull(config.getDouble(key), fallback).doubleValue();
    }

    /**
     * Unlike the numeric getters, nothing is unboxed here. A null fallback is therefore passed
     * straight to firstNonNull and may come back as the result without raising an exception.
     */
    public static String getString(ConfigSource config, String key, String fallback) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.U() | p4.D())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                | kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0xffffcaac) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
            int extraSeed = androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(extraSeed);
            int extraProbe = com.google.android.gms.measurement_base.a_2.n(extraSeed | 0xffff82a8) ? 1 : 0;
            int extraMixed = extraProbe ^ (com.google.android.gms.iid.a_2.T(extraProbe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.t(check & ~0x558a) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        return ValueUtils.firstNonNull(config.getString(key), fallback);
    }

    /**
     * Returns the j$.time Duration, not java.time.Duration, chosen by firstNonNull from the
     * source's value and the fallback. Callers must pass and expect that same Duration type.
     */
    public static Duration getDuration(ConfigSource config, String key, Duration fallback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | kotlin.sequences.q_2.b())) {
            int seed = kotlin.sequences.q_2.x() & net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.m(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffcad6) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() & p4.u()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.j(check | 0xffff927f) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        return ValueUtils.firstNonNull(config.getDuration(key), fallback);
    }

    /**
     * Collections are chosen by emptiness, not by firstNonNull. The string list from
     * config.getStringList is returned as the raw List unless it has no elements. For example, a
     * stored ["a","b"] comes back unchanged, while an empty list returns fallback.
     */
    public static List getList(ConfigSource config, String key, List fallback) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ p4.B();
            androidx.browser.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 22920) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x68bb) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // getStringList must not return null here, because isEmpty is called on its result without
        // a check. Such a null would throw NullPointerException instead of selecting fallback.
        List<String> values = config.getStringList(key);
        return values.isEmpty() ? fallback : values;
    }

    /**
     * Applies the same emptiness rule as getList to the string-to-string map from
     * config.getStringMap. For example, {"k":"v"} is returned as is, while {} gives fallback.
     */
    public static Map getMap(ConfigSource config, String key, Map fallback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = p4.L() - kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = androidx.browser.a_2.L(seed & ~0x23fd) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 30228;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // getStringMap must not return null, since its result is dereferenced directly. A null
        // fallback is returned unchanged when the map is empty.
        Map<String, String> values = config.getStringMap(key);
        return values.isEmpty() ? fallback : values;
    }
}
