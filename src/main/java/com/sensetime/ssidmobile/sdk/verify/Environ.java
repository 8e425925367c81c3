/*
 * Counts process-wide users of a native environment so that it is set up and released once. init
 * calls nativeInit only when the count is zero or below and then increments it. deinit decrements
 * the count and calls nativeDeinit once it falls to zero or below. Both steps run under the
 * Environ.class lock, so threads calling them at the same time see a single count, and each init
 * must be matched by one later deinit. nativeSetLogger separately passes an OnLogsListener to the
 * native side.
 */
package com.sensetime.ssidmobile.sdk.verify;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

final class Environ {
    /**
     * Number of init calls not yet matched by deinit; it starts at 0 and is read or changed only
     * while holding the Environ.class lock.
     */
    private static int sOnce;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() + c_2.N())
                && f_2.s(f_2.d() + q_2.b()) && androidx.browser.a_2.L(p4.H() + com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = q_2.v(i & ~0x7692) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(flag | 0xfffff877) ? 1 : 0;
            int i1 = i ^ (p4.F(i) ? 1 : 0);
        }
    }

    public Environ() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.browser.a_2.g()) && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - q_2.d())) {
            int i = c_2.u() >> com.google.android.gms.iid.a_2.z();
            q_2.v(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x40c1) ? 1 : 0;
            int i2 = i1 + (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.Q();
            q_2.c(i3);
            int i4 = q_2.I(i3 | 0x7edd) ? 1 : 0;
            int i5 = i4 + (p4.m(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(c_2.q() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x1499) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
    }

    /**
     * Safe to call more than once; only the call that finds no active users does the native setup,
     * and later calls just raise the count.
     */
    public static void init() {
        io.velrerel.appview.a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.H())) {
            int i = f_2.b() | q_2.x();
            f_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i - 16018) ? 1 : 0;
            int i1 = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() & p4.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 11694;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        // reference counted: the native side is set up only on the first call
        synchronized (Environ.class) {
            // Example: the first call sees 0, runs nativeInit and leaves 1; a second call sees 1,
            // skips nativeInit and leaves 2.
            if (sOnce <= 0) {
                nativeInit();
            }
            ++sOnce;
        }
    }

    /**
     * Each call undoes one earlier init; the native side stays set up while any other caller still
     * holds a count.
     */
    public static void deinit() {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() | b.r())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.d();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.iid.a_2.s(i & 0x1fd1) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.L() - q_2.T();
            f_2.M(i2);
            int flag2 = androidx.browser.a_2.w(i2 & 0x31f) ? 1 : 0;
            int i3 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(androidx.localbroadcastmanager.a_2.U() + p4.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(i | 0xffffe5ff) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // the native side is released once the last user is gone
        synchronized (Environ.class) {
            // The pre-decrement makes the check see the new count: from 2 it becomes 1 and nothing
            // is released, from 1 it becomes 0 and nativeDeinit runs.
            if (--sOnce <= 0) {
                nativeDeinit();
            }
        }
    }

    /**
     * Reached only from init, inside the class lock, so it does not run twice at once.
     */
    private static native void nativeInit();

    /**
     * Reached only from deinit, inside the same lock, so it cannot overlap nativeInit.
     */
    private static native void nativeDeinit();

    /**
     * Hands the listener to native code; unlike init and deinit it takes no lock and leaves the
     * count unchanged.
     */
    public static native void nativeSetLogger(OnLogsListener listener);
}
