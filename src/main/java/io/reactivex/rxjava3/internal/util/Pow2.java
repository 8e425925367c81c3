/*
 * Static helpers for power-of-two sizing. One tests whether an int is a power of two with a bit
 * trick, and the other rounds up to the nearest power of two using the leading-zero count. The
 * private constructor always throws IllegalStateException, so the class is only used through its
 * static methods.
 */
package io.reactivex.rxjava3.internal.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class Pow2 {

    private Pow2() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.Q()) && c_2.E(q_2.P() + b.x())) {
            int seed = c_2.d() & c_2.i();
            c_2.P(seed);
            int flag = androidx.browser.a_2.w(seed & 0x5335) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = f_2.s(b.d() + b.x()) ? 1 : 0;
        if (check != 0) {
            check += 8149;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        // Throwing, rather than just keeping the constructor private, also stops instantiation
        // through reflection.
        throw new IllegalStateException(kotlin.io.c_2.d("\u1049|n22|,22cm22}222cC22c,223n223|22cW22c,22cn22cf223n22}W"));
    }

    /**
     * Returns {@code true} if the given {@code int} value is a power of 
     * two.
     * 
     * @param value
     *            the value to check
     * @return {@code true} if the given {@code int} value is a power of 
     *         two.
     */
    public static boolean isPowerOfTwo(final int value) {
        a_2.a();
        if (androidx.browser.a_2.w(b.g() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ b.d();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffa92c) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check & 0x6df8) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        // Subtracting one flips the lowest set bit and every bit below it, so the AND clears only
        // that bit. For 8 (1000) with 7 (0111) it gives 0, while for 12 (1100) with 11 (1011) it
        // gives 1000. Zero also gives 0 and so counts as a power of two. Integer.MIN_VALUE passes
        // too, since MIN_VALUE - 1 wraps to MAX_VALUE and the two share no bits.
        return (value & value - 1) == 0;
    }

    /**
     * Rounds the given {@code int} value to the next power of 2 value.
     * 
     * @param value
     *            the value to round
     * @return the next power of two
     */
    public static int roundToPowerOfTwo(final int value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W() >> b.d())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.C(seed + 29292) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 24121;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Using value - 1 makes an exact power map to itself: for 8, 7 has 29 leading zeros, 32 -
        // 29 = 3, and 1 << 3 = 8; for 9, 8 has 28 leading zeros, giving 16. For 1 the shift is 0
        // and the result is 1. For 0 or any negative input, value - 1 has no leading zeros, so the
        // shift is 32, which Java masks to 0, giving 1. Positive inputs above 2^30 shift by 31 and
        // return Integer.MIN_VALUE.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
