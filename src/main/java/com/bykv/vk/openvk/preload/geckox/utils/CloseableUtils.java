/*
 * Closes a Cursor, a SQLiteDatabase or any Closeable and reports the outcome as a boolean instead
 * of throwing. Each close overload follows the same path. It calls io.velrerel.appview.a_2.a(),
 * runs preliminary checks against other static helpers, then treats a null argument as nothing to
 * close and returns true. Otherwise it calls close() once, and on a caught exception logs it
 * through GeckoLogger.e and returns false. The class keeps no fields, so the overloads share no
 * state and need no call order.
 */
package com.bykv.vk.openvk.preload.geckox.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.IOException;

import kotlin.sequences.q_2;

/**
 * Callers reach the behaviour through the static overloads; an instance carries no data.
 */
public class CloseableUtils {

    /**
     * Runs the same entry call and preliminary checks as the static methods, then leaves only
     * through the return inside the loop below.
     */
    public CloseableUtils() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J() | p4.e())) {
            int seed = q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 32446) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // This loop has no other exit condition: it repeats until the probe check yields false,
        // and the constructor then returns.
        while (true) {
            int probe = q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (probe == 0) {
                return;
            }
            int flag = q_2.c(probe | 0x69e0) ? 1 : 0;
            int sum = flag + (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true when there was nothing to close or close() completed, and false when close()
     * threw, so callers get one failure signal without their own try/catch.
     */
    public static boolean close(Cursor cursor) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                | androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.v(seed | 0x3f) ? 1 : 0;
            int merged = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The null check and the close call below are reached only after this loop breaks, which
        // happens once the probe check yields false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.V())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(probe | 0x3903) ? 1 : 0;
            int diff = flag - (q_2.c(flag) ? 1 : 0);
        }
        // A null cursor counts as already closed, so the result is true and nothing is touched.
        if (cursor == null) {
            return true;
        }
        // Catching Exception rather than a narrower type means any runtime error thrown by close()
        // also becomes a false result instead of propagating.
        try {
            cursor.close();
            return true;
        } catch (Exception e) {
            int mask = 0x29db | 0xffffa04c;
            int lowered = mask - 2419;
            int mixed = (mask ^ 0xffff948c) - 17950;
            int raised = mixed | 0x63a2;
            int offset = mixed - -5104 - 9593;
            int padded = offset | 0xffffbf05;
            if (offset - 24611 == 0) {
                int inverted = ~0x6048 & ~0x73fb;
                int filled = inverted | 0xffff8f9c;
                int trimmed = (inverted & ~0x6711) - 12111;
                int reduced = trimmed - 4187;
                int shiftedDown = trimmed >> -26865;
                int combined = 0x62c9 | 0xffffcb09;
                int extended = combined | 0x1275;
                int cleared = (combined | 0xffffad15) & 0;
            }
            int low = 0x3813 & 0xcfa;
            int lowMasked = low & 0x355e;
            int lowFilled = low | 0xffffade2;
            // The exception is passed to the logger before the false result, so its stack trace is
            // kept even though the caller only sees a boolean.
            GeckoLogger.e(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                    kotlin.io.c_2.d("\u1022@YvvOYvvO2vvOJvvaYvvOlvvY="), e);
            return false;
        }
    }

    /**
     * Same contract as the Cursor overload: true for null or a completed close, false when close()
     * threw.
     */
    public static boolean close(SQLiteDatabase database) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.c(seed & ~0x4bb9) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int offset = androidx.browser.a_2.n() - p4.V();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(offset);
            int probe = com.google.android.gms.measurement_base.a_2.V(offset & 0x35b0) ? 1 : 0;
            int probeMixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // The gate is tested once, not looped, so this overload always moves on to the null check
        // after it.
        int gate = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x16e3) ? 1 : 0;
            int merged = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // A null database is treated as already closed and reported as true.
        if (database == null) {
            return true;
        }
        // Any Exception from close() is caught here, matching the Cursor overload, and turns into
        // false after logging.
        try {
            database.close();
            return true;
        } catch (Exception e) {
            int mask = 0x811 | 0xffffb1bd;
            int raised = mask | 0x1f99;
            int mixed = (mask ^ 0xffffb638) + 4645;
            int lowered = mixed - 16745;
            int offset = mixed - 5536 & ~0x1a93;
            int masked = offset & 0x20da;
            if ((offset | 0xffff9254) == 0) {
                int combined = 0x2f03 | 0xffff9d5c;
                int combinedLow = combined & 0x251e;
                int trimmed = combined & 0x123b & ~0x1e09;
                int trimmedLow = trimmed & ~0x7baf;
                int shiftedUp = trimmed - -2942 & ~0x1400;
                int filled = shiftedUp | 0xfffff291;
                int filledLow = shiftedUp & 0x603d;
                int base = 0x6bed & ~0x4a28;
                int baseLow = base & ~0x388d;
                int stripped = base & ~0x2810 & ~0x4f5;
                int strippedLow = stripped & ~0x5894;
                int cleared = stripped >> 19132 & 0;
            }
            int low = 0x3823 & ~0x333a;
            int lowFilled = low | 0xffffb088;
            int lowMixed = (low ^ 0xffffa8d3) & 0x670e;
            int lowRaised = lowMixed | 0x4a43;
            int lowPadded = lowMixed | 0xffffc117;
            // Uses the same logger arguments as the Cursor overload, with the caught exception
            // attached.
            GeckoLogger.e(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                    kotlin.io.c_2.d("\u1022@YvvOYvvO2vvOJvvaYvvOlvvY="), e);
            return false;
        }
    }

    /**
     * Unlike the other two overloads, only IOException is caught, so a RuntimeException thrown by
     * close() reaches the caller instead of yielding false.
     */
    public static boolean close(Closeable closeable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & p4.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffca08) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int offset = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(offset);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(offset | 0xca2) ? 1 : 0;
            int probeMasked = probe & (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int gate = p4.G(androidx.localbroadcastmanager.a_2.A() ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 15945;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // A null closeable is reported as true without any call being made.
        if (closeable == null) {
            return true;
        }
        try {
            // close() is called exactly once here; whether a repeated call on the same object is
            // harmless depends on the Closeable implementation.
            closeable.close();
            return true;
        } catch (IOException e) {
            if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.O()
                    & net.sylelin.facial_recognition.liveness.camera.b.i())
                    && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & p4.B())) {
                int mask = 0xab1 | 0x6219;
                int padded = mask | 0xffffcb73;
                if ((mask ^ 0xffffcb4f) == 0) {
                    int sum = -30376 - 29082;
                    int filled = sum | 0xfffff8db;
                    int lowered = sum - 21178;
                    int inverted = ~0x530c & ~0x8cc;
                    int raised = inverted + 6852;
                    int cleared = inverted - 12913 & 0;
                }
                int base = -11709 + 31041;
                int baseFilled = base | 0x3bc;
                int mixed = (base ^ 0x684) & ~0xcf;
                int mixedLow = mixed & ~0x6312;
                int offset = (mixed & 0x3558) + 16309;
                int reduced = offset - 4887;
                int flipped = offset ^ 0x2bf9;
                int seed = p4.B() & androidx.browser.a_2.y();
                com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffa74b) ? 1 : 0;
                int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(q_2.h()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe != 0) {
                int flag = p4.j(probe & 0x2dbf) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
            // The IOException is logged after the checks above and before false is returned, so
            // every caught failure is recorded.
            GeckoLogger.e(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                    kotlin.io.c_2.d("\u1022@YvvOYvvO2vvOJvvaYvvOlvvY="), e);
            return false;
        }
    }
}
