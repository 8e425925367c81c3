/*
 * Persists one per-device boolean, the filtered-device flag, in a private SharedPreferences file
 * and lets callers read it, write it and watch it for changes. All callers share a single
 * preferences handle, kept in the static field SP. The private instance method opens it lazily on
 * first use with double-checked locking. The setter, the getter and the listener methods all go
 * through that method, so whichever call comes first decides which Context opens the file. Two
 * further static queries, isFilteredFromMMSV and isPermitted, take no Context and never touch the
 * stored flag.
 */
package com.telsarix.v3mobileplus.secureview;

import android.content.Context;
import android.content.SharedPreferences;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every field and every method other than the constructor is static, so callers use the class
 * without creating an instance, and all state lives in the shared SP handle.
 */
public class SecureViewFilter {
    /**
     * File name passed to getSharedPreferences in instance. It is built in the static block from
     * the same encoded argument that produces TAG.
     */
    private static final String FILTER_SP_NAME;
    public static final String TAG;
    /**
     * Declared volatile so that a thread passing the unlocked null check in instance sees a fully
     * published handle. Once assigned, nothing in this class sets it back to null, so the first
     * opened file is reused for the life of the process.
     */
    private static volatile SharedPreferences SP;
    /**
     * The single preference key: isFiltered(Context, boolean) writes it and isFiltered(Context)
     * reads it, so both must use this exact constant to agree.
     */
    public static final String KEY_IS_FILTERED_DEVICE;

    static {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.X() ^ f_2.g())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.m();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffff9f00) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = c_2.N() & f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = f_2.R(seed2 | 0x5c2d) ? 1 : 0;
            int mixed2 = flag2 & (q_2.c(flag2) ? 1 : 0);
        }
        int gate = c_2.w(p4.V() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.R(gate & 0x47c8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The three static final constants get their only assignment here, after the gated blocks
        // run. TAG and FILTER_SP_NAME are produced by the same decoding call with identical
        // arguments.
        TAG = kotlin.io.c_2.d("\u1006d3::+3::s+::s3::c+::cH::s+::+s::s~::s+::cc::ds::s~::sF::cd::s+::cH");
        KEY_IS_FILTERED_DEVICE = kotlin.io.c_2.d("\u102bB*//BY//Br");
        FILTER_SP_NAME = kotlin.io.c_2.d("\u1006d3::+3::s+::s3::c+::cH::s+::+s::s~::s+::cc::ds::s~::sF::cd::s+::cH");
    }

    /**
     * The constructor stores nothing. Creating an object has no effect on the shared preferences
     * state.
     */
    public SecureViewFilter() {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                ^ c_2.s()) && p4.i(f_2.d() ^ q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.j();
            f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffdd49) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0x4613) ? 1 : 0;
            int mixed2 = flag2 + (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = c_2.W(p4.V() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(loopFlag & 0x1bb0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared handle, opening it on the first call only. The context argument matters
     * only while SP is still null; on every later call it is ignored, even if it belongs to a
     * different component.
     */
    private static SharedPreferences instance(Context context) {
        a_2.a();
        if (f_2.s(c_2.q() >> androidx.browser.a_2.i()) && p4.b(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = q_2.T() | androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.w(seed - 26304) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.H() | com.google.android.gms.measurement_base.a_2.X();
            p4.j(seed2);
            int flag2 = b.C(seed2 + 4883) ? 1 : 0;
            int mixed2 = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = f_2.R(com.google.android.gms.iid.a_2.B() - b.W()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = c_2.r(loopFlag | 0xffffe96e) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Lazily opens the preferences file once, guarded by the class lock
        if (SP == null) {
            synchronized (SecureViewFilter.class) {
                // Second null check under the lock: two threads can both see null at the outer
                // check. The one that enters second must find SP already set instead of opening
                // and assigning the file again.
                if (SP == null) {
                    // The file is private to this app.
                    SP = context.getSharedPreferences(FILTER_SP_NAME, Context.MODE_PRIVATE);
                }
            }
        }
        // Returns the cached handle, so all callers read and write the same in-memory map and
        // their changes are visible to each other immediately.
        return SP;
    }

    /**
     * Setter for the flag. It opens the file through instance if needed, then stores the value
     * under KEY_IS_FILTERED_DEVICE.
     */
    public static void isFiltered(Context context, boolean isFiltered) {
        a_2.a();
        if (b.C(p4.B() | androidx.browser.a_2.i()) && p4.r(androidx.browser.a_2.v() | q_2.m())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f() | b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed | 0xfffffb0e) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(b.m() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(gate | 0xd71) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // apply() updates the in-memory map at once and writes to disk in the background,
        // reporting no error to the caller. A read via isFiltered(Context) right after this call
        // already sees the new value. A listener added through listen is called when the stored
        // value actually changes, for example going from false to true.
        instance(context).edit().putBoolean(KEY_IS_FILTERED_DEVICE, isFiltered).apply();
    }

    /**
     * Getter for the flag, reading the same shared handle the setter writes. If the setter has
     * never run, for example on a fresh install, the key is absent and the result is false.
     */
    public static boolean isFiltered(Context context) {
        a_2.a();
        if (c_2.W(q_2.d() - b.t()) && p4.i(c_2.q() - com.google.android.gms.iid.a_2.Z()) && b.S(c_2.s() - f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + b.t();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 16761) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() + f_2.c();
            f_2.l(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 26232) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.j(c_2.i() - androidx.browser.a_2.X()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 19448;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
        // The handle is fetched before the gated block that follows; that block does not use it,
        // so the value returned below comes only from this handle.
        SharedPreferences sharedPreferencesInstance = instance(context);
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() - q_2.b())) {
            int gate = com.google.android.gms.iid.a_2.G(f_2.T() - p4.Q()) ? 1 : 0;
            if (gate != 0) {
                int flag = androidx.localbroadcastmanager.a_2.u(gate | 0xffffc1d2) ? 1 : 0;
                int flag2 = c_2.P(flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0) | 0xffffd868) ? 1 : 0;
                int mixed = flag2 & (b.I(flag2) ? 1 : 0);
                p4.r(p4.e() | androidx.browser.a_2.X());
                int seed = com.google.android.gms.measurement_base.a_2.J() + p4.D();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag3 = com.google.android.gms.iid.a_2.T(seed + 29107) ? 1 : 0;
                int mixed2 = flag3 & (androidx.browser.a_2.L(flag3) ? 1 : 0);
            }
        }
        // The default of false covers a missing key. With one earlier call to isFiltered(context,
        // true), this returns true.
        return sharedPreferencesInstance.getBoolean(KEY_IS_FILTERED_DEVICE, false);
    }

    /**
     * Takes no Context and never reads the preferences file. The only return statement in the
     * method returns false, so whenever it returns, the answer is false whatever flag
     * isFiltered(Context, boolean) has stored.
     */
    public static boolean isFilteredFromMMSV() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                - q_2.z()) && com.google.android.gms.measurement.sdk.api.a_2.q(p4.V() - f_2.b())) {
            int seed = androidx.browser.a_2.m() >> b.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.I(seed + 13836) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = f_2.a() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 25363) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.G(q_2.h() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (loopFlag == 0) {
                // Leaving the loop is the only way out of this method, and it always yields false.
                return false;
            }
            loopFlag -= 14155;
            int flag = b.s(loopFlag) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Takes no arguments and reads no stored state. Its only return statement yields the constant
     * true, so the result does not depend on the filtered-device flag.
     */
    public static boolean isPermitted() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                | c_2.d()) && c_2.O(f_2.a() | c_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> c_2.q();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x48e2) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(p4.V() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x7ed7) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        // Constant result: callers that branch on this method always take the permitted path.
        return true;
    }

    /**
     * Registers a listener on the shared preferences handle, opening the file first if no earlier
     * call has. The listener hears changes to every key in this file, including
     * KEY_IS_FILTERED_DEVICE written by the setter.
     */
    public static void listen(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        a_2.a();
        if (q_2.I(q_2.x() | q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() | q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> f_2.n();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.w(seed & ~0x1551) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(c_2.N() ^ f_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 15879;
            int flag = b.C(loopFlag) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Android's SharedPreferences keeps registered listeners only weakly. The caller must hold
        // its own strong reference, or the listener can be garbage-collected and stop receiving
        // callbacks.
        instance(context).registerOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Reverses listen on the same shared handle. Callers pass the identical listener object they
     * registered, since removal matches that object.
     */
    public static void unListen(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x763c) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() - q_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = q_2.c(seed2 & 0x2030) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.c(p4.u() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = f_2.s(loopFlag | 0xfffff6a3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Removing a listener that was never registered leaves the handle unchanged. After
        // removal, later setter calls no longer reach this listener.
        instance(context).unregisterOnSharedPreferenceChangeListener(listener);
    }
}
