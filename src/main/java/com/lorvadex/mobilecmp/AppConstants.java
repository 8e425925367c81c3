/*
 * Holds string, int and boolean constants; the string labels are produced at class load by passing
 * encoded literals through c_2.d, while both the static initializer and the constructor call
 * Bootstrap.ensureInitialized first and then evaluate guarded checks whose computed locals are
 * discarded.
 */
package com.lorvadex.mobilecmp;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import io.velrerel.appview.Bootstrap;

public final class AppConstants {
    // Flag checks run before the labels are decoded; their results are not used.
    static {
        // Runs first in the static initializer, so it precedes every c_2.d decode below, because
        // static initializers and field assignments execute in textual order.
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.e(p4.L() | CameraHelper.currentFlags()) && q_2.c(f_2.g() | q_2.P())) {
            int diff = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.A();
            p4.F(diff);
            int flag = f_2.C(diff + 2729) ? 1 : 0;
            // The shift is by 0 or 1, so a flag of 1 becomes 0 when isFlagSet returns true and
            // otherwise stays 1, while 0 stays 0.
            int shifted = flag >> (CameraHelper.isFlagSet(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(f_2.n() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & ~0x346a) ? 1 : 0;
            int adjusted = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public static final String primaryLabel = c_2.d("\u1049|n22nn22},22nW22nc22},22n|");
    public static final String secondaryLabel = c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    /**
     * Compile-time constants such as this one and the int and booleans below are inlined into
     * callers, so changing them requires recompiling those callers.
     */
    public static final String emptyText = "";
    @Deprecated
    public static final String legacyValue = c_2.d("\u100byb00%b00%Y00%R00,U00%~009y00%Y00%U00%b00%Y009,009000,U00%R00%Y00%,00%l00%n00%H00%b00%R0090");
    /**
     * Decoded from the same encoded literal as legacyValue.
     */
    public static final String legacyValueCopy = c_2.d("\u100byb00%b00%Y00%R00,U00%~009y00%Y00%U00%b00%Y009,009000,U00%R00%Y00%,00%l00%n00%H00%b00%R0090");
    public static final int one = 1;
    public static final boolean yes = true;
    public static final boolean enabled = false;

    public AppConstants() {
        Bootstrap.ensureInitialized();
        // The && operators short-circuit, so the later checks run only when the earlier ones
        // return true.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.Q()) && p4.Z(com.google.android.gms.iid.a_2.M() ^ q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int sum = com.google.android.gms.measurement_base.a_2.m() + q_2.N();
            androidx.browser.a_2.e(sum);
            int flag = q_2.c(sum & ~0xf68) ? 1 : 0;
            int toggled = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = p4.j(f_2.Q() & androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            // The bits of 0x12e2 are cleared from check before the test; with check equal to 1 the
            // argument stays 1, since bit 0 is not in that mask.
            int flag = CameraHelper.checkMask(check & ~0x12e2) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
    }
}
