/*
 * Works out the usable window size in dp as a (width, height) pair ordered to match the requested
 * orientation. The public Pair method reads the decor view's size less its padding and converts it
 * to dp. When either side is too small, it rebuilds the size from the context's screen width and
 * height (oa and uef(Context)), less the status bar inset, through the private float[] helper.
 * Both paths end in the same max/min reordering, so the caller gets the same layout whichever
 * source was used.
 */
package com.bytedance.sdk.openadsdk.core.zjm.oa;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef {
    /**
     * Reads the screen size on every call and keeps no cached value. The private helper uses it as
     * the starting width before any swap.
     */
    public static float oa(Context context) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.h()) && c_2.w(f_2.n() ^ c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.V() ^ b.g())) {
            int seed = b.x() + c_2.e();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 3075) ? 1 : 0;
            int shifted = probe >> (f_2.R(probe) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(f_2.c() + q_2.d()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.C(probe & 0x3802) ? 1 : 0;
            int shifted = check >> (b.S(check) ? 1 : 0);
        }
        // The result is the screen width in dp for this context. The helper below uses it as the
        // width.
        return DimensionUtils.pxToDp(context, DimensionUtils.getScreenWidth(context));
    }

    public static float uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = q_2.v(seed | 0x3cef) ? 1 : 0;
            int shifted = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() ^ b.O();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x20cc) ? 1 : 0;
            int shifted2 = probe2 >> (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(androidx.browser.a_2.y() - c_2.i()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.iid.a_2.s(probe & 0x3aca) ? 1 : 0;
            int masked = check & (q_2.c(check) ? 1 : 0);
        }
        // The result is the screen height in dp for this context. The helper below uses it as the
        // height.
        return DimensionUtils.pxToDp(context, DimensionUtils.getScreenHeight(context));
    }

    /**
     * Orientation 1 yields (shorter, longer). Any other value yields (longer, shorter). The window
     * must be non-null because its decor view and context are read directly.
     */
    @NonNull
    public static Pair<Float, Float> uef(Window window,
                                         int orientation) {
        a_2.a();
        if (f_2.l(f_2.T() - b.O())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.J() - q_2.d())) {
            int seed = p4.L() ^ androidx.localbroadcastmanager.a_2.L();
            b.C(seed);
            int probe = c_2.P(seed & 0x10db) ? 1 : 0;
            int shifted = probe >> (q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.w(p4.D() ^ p4.D()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = f_2.s(probe | 0xffffc254) ? 1 : 0;
            int sum = check + (q_2.c(check) ? 1 : 0);
        }
        float[] fs = new float[2];
        View decorView = window.getDecorView();
        // The left padding is counted twice for width, and the top padding twice for height. For
        // example, a 1080 px wide decor with paddingLeft 20 gives 1040 px before the dp
        // conversion.
        fs[0] = (float) (decorView.getWidth() - (decorView.getPaddingLeft() * 2));
        fs[1] = (float) (decorView.getHeight() - (decorView.getPaddingTop() * 2));
        fs[0] = DimensionUtils.pxToDp(window.getContext(), fs[0]);
        fs[1] = DimensionUtils.pxToDp(window.getContext(), fs[1]);
        // A side under 10 dp, e.g. a decor view not laid out yet and reporting 0,
        // switches to the context-based sizes less the status bar inset.
        if (fs[0] < 10.0f || fs[1] < 10.0f) {
            // The status bar height in dp is passed as the helper's second argument, which it
            // subtracts from one side.
            int inset = DimensionUtils.pxToDp(window.getContext(), DimensionUtils.getStatusBarHeight());
            fs = uef(window.getContext(), inset, orientation);
        }
        // Reorders the sides after either source. For example, fs {800, 400} with orientation 1
        // becomes {400, 800}, and with orientation 0 it stays {800, 400}.
        float max = Math.max(fs[0], fs[1]);
        float min = Math.min(fs[0], fs[1]);
        if (orientation == 1) {
            fs[0] = min;
            fs[1] = max;
        } else {
            fs[0] = max;
            fs[1] = min;
        }
        return new Pair(Float.valueOf(fs[0]), Float.valueOf(fs[1]));
    }

    /**
     * The int parameter named window is an inset in dp, not a Window. The caller passes the status
     * bar height.
     */
    private static float[] uef(Context context,
                               int window,
                               int orientation) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f() & p4.K())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.a())
                && b.e(p4.V() & com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + c_2.e();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x3322) ? 1 : 0;
            int diff = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() + f_2.b();
            androidx.browser.a_2.S(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffffed7a) ? 1 : 0;
            int diff2 = probe2 - (q_2.I(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() + q_2.N())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = c_2.W(probe | 0x1448) ? 1 : 0;
            int merged = check | (p4.F(check) ? 1 : 0);
        }
        // uef(Context) supplies the screen height and oa supplies the width, so these two calls
        // must stay paired this way.
        float height = uef(context);
        float width = oa(context);
        int bits = ~0x5962 & ~0x55d6;
        int bitsSum = bits + 15568;
        int mixed = bits & ~0x9df | 0xffffdfc6;
        int widened = mixed | 0xffff8aa3;
        if (mixed >> -23842 == 0) {
            int inner = ~0xd2d & ~0x6329;
            int innerOr = inner | 0x62f;
            int innerMixed = inner >> -16040 | 0x3033;
            int innerWide = innerMixed | 0x7a41;
            int innerShift = innerMixed >> -15706;
            int total = 26157 + 31700;
            int totalOr = total | 0xffff98dc;
            int cleared = total + 28927 & 0;
        }
        int tail = 0xfffffb13 | 0xffffaafa;
        int tailSum = tail + 4816;
        int tailMasked = tail & ~0x67b4;
        boolean portrait = orientation == 1;
        boolean taller = height > width;
        // swap so that the longer side matches the requested orientation
        if (portrait != taller) {
            // Exchanges the values through their sum without a temporary. For example, width 400
            // and height 800 give sum 1200, then width 800 and height 400.
            float sum = width + height;
            width = sum - width;
            height = sum - width;
        }
        // After the swap, the longer side is the one reduced. For example, portrait 400 by 800
        // with inset 24 becomes 400 by 776.
        if (orientation == 1) {
            height -= window;
        } else {
            width -= window;
        }
        return new float[]{width, height};
    }
}
