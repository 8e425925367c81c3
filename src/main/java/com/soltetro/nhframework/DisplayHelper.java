/*
 * Caches one Context's display metrics in a static field and uses them to convert
 * density-independent lengths to whole pixels. The two static methods share that field:
 * initDisplayMetrics writes it and dpToPx reads it. So initDisplayMetrics has to be called before
 * the first conversion. Because the field is static, every caller converts against the same
 * metrics, taken from whichever Context was passed in last.
 */
package com.soltetro.nhframework;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DisplayHelper {

    public static boolean isReady = false;
    public static boolean isActive = false;
    public static boolean isLocked = false;
    public static boolean isEnabled = false;
    public static boolean isCaptured = false;
    public static boolean isVerified = false;
    public static boolean isPaused = false;
    /**
     * Null until initDisplayMetrics runs. Each later call replaces it, so conversions use the
     * metrics of the most recent Context passed in.
     */
    public static DisplayMetrics displayMetrics;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m() + p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.l();
            f_2.R(seed);
            int probe = f_2.s(seed + 9610) ? 1 : 0;
            int result = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q() + androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13349;
            int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int result = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
    }

    public DisplayHelper() {
        io.velrerel.appview.a_2.a();
        if (b.Q(androidx.browser.a_2.X() ^ c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.z() - f_2.d();
            p4.G(seed);
            int probe = q_2.Z(seed | 0xffff9a20) ? 1 : 0;
            int result = probe | (f_2.l(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.T(flag | 0xffffabf2) ? 1 : 0;
            int result = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Stores the metrics of the given Context's resources for later dpToPx calls. The assignment
     * is the final step, so the field keeps its old value if anything before it throws. A null
     * context throws a NullPointerException at the getResources call.
     */
    public static void initDisplayMetrics(Context context) {
        io.velrerel.appview.a_2.a();
        if (c_2.W(f_2.n() - c_2.i())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() - androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() - com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = q_2.c(seed - 580) ? 1 : 0;
            int result = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
            int salt = f_2.U() + b.m();
            com.google.android.gms.measurement_base.a_2.V(salt);
            int test = p4.i(salt + 9659) ? 1 : 0;
            int outcome = test - (c_2.W(test) ? 1 : 0);
        }
        int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x74c4) ? 1 : 0;
            int result = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Converts dp to pixels using the cached metrics. Calling it before initDisplayMetrics passes
     * a null metrics object to TypedValue.applyDimension, which throws a NullPointerException when
     * it reads the density.
     */
    public static int dpToPx(float dp) {
        io.velrerel.appview.a_2.a();
        if (b.S(b.W() + com.google.android.gms.measurement_base.a_2.W())
                && q_2.t(androidx.localbroadcastmanager.a_2.l() + f_2.Q())) {
            int seed = p4.K() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = p4.j(seed | 0x3895) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int salt = c_2.y() & c_2.s();
            c_2.w(salt);
            int test = f_2.R(salt | 0x7145) ? 1 : 0;
            int outcome = test >> (com.google.android.gms.measurement.sdk.api.a_2.d(test) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(q_2.N() & p4.e()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.C(flag & 0x7388) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // applyDimension multiplies dp by the density, and the cast truncates toward zero. With
        // density 2.75, 10 dp gives 27.5 and returns 27, and -1 dp gives -2.75 and returns -2.
        // Results beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }
}
