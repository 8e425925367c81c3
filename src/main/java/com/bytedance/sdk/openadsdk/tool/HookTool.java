/*
 * Keeps a tag string in a static constant and exposes a public constructor plus static register
 * and unregister methods that accept any object. Each of these entry points, and the static
 * initializer too, first calls a_2.a(). It then evaluates boolean helpers over integer values and
 * runs an extra block only when those helpers return true. No method of this class writes any of
 * its fields; the only assignment is the one-time setting of TAG.
 */
package com.bytedance.sdk.openadsdk.tool;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HookTool {

    /**
     * Because it is static and final, it is assigned exactly once, at the end of the static
     * initializer, when the class is first initialized.
     */
    private static final String TAG;

    static {
        a_2.a();
        if (q_2.v(b.g() + com.google.android.gms.measurement.sdk.api.a_2.Y()) && p4.F(androidx.browser.a_2.Z() + f_2.j()) && f_2.C(com.google.android.gms.iid.a_2.B() + p4.L())) {
            int value = q_2.x() ^ c_2.s();
            f_2.R(value);
            int w1 = q_2.I(value + 8539) ? 1 : 0;
            int w2 = w1 & (androidx.localbroadcastmanager.a_2.V(w1) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.Q() ^ b.m();
            androidx.localbroadcastmanager.a_2.F(value2);
            int w3 = f_2.M(value2 - 629) ? 1 : 0;
            int w4 = w3 & (q_2.c(w3) ? 1 : 0);
        }
        // Repeats until the predicate yields 0, and TAG is assigned only after the loop exits, so
        // class initialization cannot complete before then.
        while (true) {
            int flag = p4.i(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int w5 = f_2.s(flag & ~1893) ? 1 : 0;
            int w6 = w5 & (c_2.w(w5) ? 1 : 0);
        }
        // Set last, so any code reading TAG sees it only after both guarded steps above have run.
        TAG = kotlin.io.c_2.d("\u100byb00yS00%Y00%Y00%T00Hy00%Y00%Y00%n");
    }

    /**
     * Holds no per-instance state, and construction runs the same call-then-check sequence as the
     * static methods.
     */
    public HookTool() {
        a_2.a();
        if (f_2.R(p4.D() ^ com.google.android.gms.iid.a_2.H())) {
            int value = f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(value);
            int w1 = c_2.P(value & ~21685) ? 1 : 0;
            int w2 = w1 - (b.C(w1) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.w(value2);
            int w3 = androidx.browser.a_2.w(value2 & 21853) ? 1 : 0;
            int w4 = w3 - (com.google.android.gms.measurement_base.a_2.V(w3) ? 1 : 0);
        }
        int w5 = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() ^ p4.t()) ? 1 : 0;
        if (w5 != 0) {
            int w6 = com.google.android.gms.measurement.sdk.api.a_2.H(w5 | 10079) ? 1 : 0;
            int w7 = w6 >> (com.google.android.gms.measurement_base.a_2.t(w6) ? 1 : 0);
        }
    }

    /**
     * Static, so it runs without an instance, and only after class initialization has set TAG. Its
     * second check runs whether or not the first guarded block executed.
     */
    public static void register(Object target) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.m() ^ p4.B()) && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B() ^ c_2.e())) {
            int w1 = b.d() + androidx.localbroadcastmanager.a_2.Z();
            f_2.l(w1);
            int w2 = com.google.android.gms.measurement_base.a_2.T(w1 & ~11592) ? 1 : 0;
            int w3 = w2 & (com.google.android.gms.iid.a_2.C(w2) ? 1 : 0);
        }
        int w4 = f_2.s(c_2.g() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (w4 != 0) {
            int w5 = p4.m(w4 & ~24090) ? 1 : 0;
            int w6 = w5 & (com.google.android.gms.measurement_base.a_2.B(w5) ? 1 : 0);
        }
    }

    /**
     * Follows the same pattern as register. After the initial call comes a block guarded by three
     * conditions joined with &&, which stop at the first false one. A separate check follows, and
     * its block runs only when that check is nonzero.
     */
    public static void unregister(Object target) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.Z()) && p4.Z(c_2.q() | q_2.P()) && f_2.s(b.x() | p4.H())) {
            int value = p4.Q() | q_2.k();
            p4.i(value);
            int w1 = c_2.W(value | -10289) ? 1 : 0;
            int w2 = w1 >> (c_2.I(w1) ? 1 : 0);
        }
        int w3 = b.s(q_2.d() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (w3 != 0) {
            int w4 = com.google.android.gms.measurement_base.a_2.B(w3 + -3559) ? 1 : 0;
            int w5 = w4 - (com.google.android.gms.measurement_base.a_2.t(w4) ? 1 : 0);
        }
    }

}
