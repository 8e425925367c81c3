/*
 * Holds a gradient as two parallel arrays, stop positions and int colors, and builds new gradients
 * from them. colorAt binary-searches the sorted positions and blends the two neighbouring colors.
 * sample calls colorAt once per requested position to build a new instance. lerp overwrites this
 * instance's own arrays with a blend of two other gradients. The arrays are stored and returned by
 * reference, so writes made by lerp show through getColors and getPositions and reach whoever
 * supplied the arrays. Positions must be ascending, and both arrays the same length, for the
 * lookups to line up.
 */
package com.bytedance.adsdk.animation.content;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GradientColors {
    /**
     * Color at each stop, where index i pairs with positions[i]; colorAt uses colors.length as the
     * bound of the stop range.
     */
    private final int[] colors;
    /**
     * Stop offsets in ascending order, as Arrays.binarySearch in colorAt requires; lerp rewrites
     * its entries in place.
     */
    private final float[] positions;

    /**
     * Keeps both arrays as given rather than copying them, so later changes made by the caller, or
     * by lerp on this instance, act on the same storage. Neither the lengths nor the order are
     * checked here.
     */
    public GradientColors(float[] positions, int[] colors) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.g())) {
            int seed = c_2.e() - p4.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.r(seed | 0x6fca) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = c_2.e() - com.google.android.gms.iid.a_2.B();
            p4.G(otherSeed);
            int otherFlag = b.s(otherSeed | 0x143d) ? 1 : 0;
            int otherMixed = otherFlag + (b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(com.google.android.gms.measurement_base.a_2.m() - q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15838;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Returns the color for one progress value. An exact stop hit returns that stop's color, and
     * values before the first stop or after the last clamp to the end colors. Anything between two
     * stops is blended by its fraction of the distance between them. With empty arrays, the clamp
     * to index 0 throws ArrayIndexOutOfBoundsException.
     */
    private int colorAt(float progress) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.r() ^ b.r())
                && f_2.S(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 24876) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(p4.K() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x7b3e) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // binarySearch gives the index on an exact match, and otherwise -(insertion point) - 1;
        // with duplicate positions any matching index may come back.
        int searchResult = Arrays.binarySearch(positions, progress);
        if (searchResult >= 0) {
            return colors[searchResult];
        }
        // Recovers the insertion point, the index of the first stop greater than progress.
        // Example: positions {0, 0.5, 1} with progress 0.25 give -2 from the search, then -2 + 1 =
        // -1, negated to 1.
        int insertIndex = searchResult + 1;
        insertIndex = -insertIndex;
        // An insertion point of 0 means progress lies before the first stop, e.g. -0.1 gives -1
        // from the search and 0 here, so the first color is used without blending.
        if (insertIndex == 0) {
            return colors[0];
        }
        // Past the last stop, e.g. 1.2 with three stops gives insertion point 3, so the last color
        // is returned; the bound comes from colors, which assumes its length matches positions.
        if (insertIndex >= colors.length) {
            return colors[colors.length - 1];
        }


        // These are the stops just below and just above progress. Since the search found no exact
        // match, startPosition < progress < endPosition for ascending data, so the divisor below
        // is never zero.
        int startColorIndex = insertIndex - 1;
        int endColorIndex = insertIndex;
        float startPosition = positions[startColorIndex];
        float endPosition = positions[endColorIndex];
        // Fraction strictly between 0 and 1 across this section; in the example, (0.25 - 0) / (0.5
        // - 0) = 0.5.
        float positionInColorSection = (progress - startPosition) / (endPosition - startPosition);


        // Blends the two neighbouring colors by that fraction through Lottie's GammaEvaluator.
        return GammaEvaluator.evaluate(positionInColorSection, colors[startColorIndex], colors[endColorIndex]);
    }

    /**
     * Returns the live array, not a copy; callers that write to it change this gradient.
     */
    public int[] getColors() {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.E() + b.d())
                && f_2.i(com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.L()
                + p4.K())) {
            int seed = f_2.j() | com.google.android.gms.measurement_base.a_2.A();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 23861) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() | b.x();
            b.s(otherSeed);
            int otherFlag = b.Q(otherSeed - 26577) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() - f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & 0x75dc) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        return colors;
    }

    /**
     * Returns the live positions array only once the loop's check reports false; while the check
     * reports true, the loop keeps running and nothing is returned.
     */
    public float[] getPositions() {
        a_2.a();
        if (f_2.s(q_2.h() - q_2.m()) && androidx.browser.a_2.I(q_2.m() - b.r())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() - b.t())) {
            int seed = c_2.i() + com.google.android.gms.iid.a_2.l();
            b.S(seed);
            int flag = b.w(seed - 3610) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                return positions;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffff52e) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Counts stops by colors.length, so the result follows the colors array even if positions
     * differs in length; the value is returned only when the loop's check is false.
     */
    public int getColorCount() {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.k())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() + b.i())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - f_2.c();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 12582) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                return colors.length;
            }
            check -= 28442;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Resamples this gradient at the given positions and returns a new instance. Its colors come
     * from colorAt, and its positions array is the argument itself. An empty argument gives an
     * empty gradient; a non-empty one requires this gradient to hold at least one color.
     */
    public GradientColors sample(float[] positions) {
        a_2.a();
        if (f_2.R(c_2.s() ^ androidx.localbroadcastmanager.a_2.l()) && c_2.n(p4.e() ^ b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & c_2.i();
            c_2.I(seed);
            int flag = p4.i(seed - 8580) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0xffff97b5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // This local array shadows the field, so the colors of this instance are left untouched.
        int[] colors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            int color = colorAt(positions[i]);
            colors[i] = color;
        }
        return new GradientColors(positions, colors);
    }

    /**
     * Overwrites this instance's positions and colors in place with the mix of gc1 and gc2 at
     * progress, where 0 gives gc1 and 1 gives gc2. Both sources must have the same color count.
     * This instance's arrays must be at least that long, or the writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public void lerp(GradientColors gc1, GradientColors gc2, float progress) {
        a_2.a();
        if (p4.m(q_2.P() & q_2.h())
                && q_2.I(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.r())
                && p4.j(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.v() & q_2.b();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 5262) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(c_2.g() ^ f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0x5b58) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Only interpolate GradientColors that are mapping the same color stops.
        if (gc1.colors.length == gc2.colors.length) {
            for (int i = 0; i < gc1.colors.length; i++) {
                // Linear blend of each stop offset, e.g. 0.2 and 0.6 at progress 0.25 give 0.2 +
                // 0.25 * 0.4 = 0.3.
                positions[i] = MiscUtils.lerp(gc1.positions[i], gc2.positions[i], progress);
                // Colors use the same GammaEvaluator blend as colorAt, with progress as the
                // fraction.
                colors[i] = GammaEvaluator.evaluate(progress, gc1.colors[i], gc2.colors[i]);
            }
            // Returning here means the exception below is reached only when the color counts
            // differ.
            return;
        }
        if (p4.G(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.B())
                && b.w(p4.D() - androidx.browser.a_2.i())) {
            int innerCheck = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.N()) ? 1 : 0;
            if (innerCheck != 0) {
                innerCheck -= 10172;
                int flag = b.S(innerCheck) ? 1 : 0;
                int mixed = flag - (q_2.c(flag) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.C(p4.V() | androidx.localbroadcastmanager.a_2.x());
                androidx.localbroadcastmanager.a_2.C(c_2.K() | androidx.localbroadcastmanager.a_2.r());
                int seed = com.google.android.gms.iid.a_2.X() | q_2.P();
                f_2.s(seed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 26430) ? 1 : 0;
                int otherMixed = otherFlag - (b.S(otherFlag) ? 1 : 0);
            }
        }
        // Builds the exception message from fixed text and both color counts, so the mismatch
        // shows in the error.
        String prefix = kotlin.io.c_2.d("\u1052~dXX~dXXwTXXwxXXwxXXwgXX&~XXCXXXwGXXwxXX&~XXw<XX&CXX&XXXwgXXwrXXwTXX&~XXw<XXCXXXwCXXw<XX&~XX&&XXw<XXw<XXwxXXCXXXw&XX&CXXwTXXw~XXwGXXw<XXwxXX&~XX&dXXCxXXCXXX~rXXw<XXwxXXw&XX&~XXwWXX&dXXCXXX&wXXwTXX&CXX&GXXCXXXCW");
        String message = new StringBuilder(prefix).append(gc1.colors.length).append(kotlin.io.c_2.d("\u1029NrAACAAAFOAAFrAACA"))
                .append(gc2.colors.length).append(kotlin.io.c_2.d("\u1020_B==js")).toString();
        // Mismatched stop counts are rejected before any write, leaving this instance's arrays
        // unchanged.
        throw new IllegalArgumentException(message);
    }
}
