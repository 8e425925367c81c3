/*
 * Static helpers that report facts about the device. g and h compare the running Android API level
 * with Nougat and Nougat MR1, while a through f return true on every path that reaches a return.
 * Each method, the constructor included, first calls io.velrerel.appview.a_2.a() and then runs
 * chains of static calls on other classes. Their int and boolean results only feed further such
 * calls or locals that are never read, so only the final return statement decides the answer. No
 * state is shared between the methods, so they can be called in any order.
 */
package com.bugfender.sdk.a.c.a;

import android.os.Build;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Class wrapping device configuration, features or capabilities
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class a_2 {

    // Private, so the class is used only through its static methods; the body sets no fields and
    // only runs calls whose outcomes are not kept.
    private a_2() {
        io.velrerel.appview.a_2.a();
        // Values computed by these checks are discarded
        if (b.Q(androidx.browser.a_2.g() ^ p4.L()) && b.S(b.t() ^ b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            // The seed is built from two calls and then passed on, and its masked value feeds the
            // next check.
            int seed = androidx.browser.a_2.m() | f_2.b();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.F(seed & 0x3549) ? 1 : 0;
            // Each boolean check becomes 0 or 1, so OR-ing two of them gives 0 or 1; folded and
            // otherFolded are never read afterward.
            int folded = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement_base.a_2.L();
            c_2.w(otherSeed);
            int otherFlag = p4.m(otherSeed & ~0x4ba4) ? 1 : 0;
            int otherFolded = otherFlag | (p4.G(otherFlag) ? 1 : 0);
        }

        // probe is 0 or 1, and the block below runs only when it is 1, so the flag inside is
        // always computed from 1 & ~0x5bd4.
        int probe = f_2.l(androidx.localbroadcastmanager.a_2.U() >> q_2.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.S(probe & ~0x5bd4) ? 1 : 0;
            int folded = flag | (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * This method will always return true.
     *
     * @return always true
     */
    @SuppressWarnings("all")
    public static boolean a() {
        io.velrerel.appview.a_2.a();
        // Neither branch below changes the outcome, because control always falls through to return
        // true unless a called method throws.
        if (com.google.android.gms.measurement_base.a_2.V(f_2.c() | androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.Z() & c_2.y();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x1eb9) ? 1 : 0;
            // A shift by 0 or 1 leaves folded at flag or flag halved; for example, flag 1 shifted
            // by 1 gives 0.
            int folded = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        int probe = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() | c_2.g()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, and bit 0 of 0xffffb649 is already set, so the argument is exactly
            // 0xffffb649, a negative int.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0xffffb649) ? 1 : 0;
            int folded = flag | (p4.i(flag) ? 1 : 0);
        }

        return true;
    }

    /**
     * This method will always return true.
     *
     * @return always true
     */
    @SuppressWarnings("all")
    public static boolean b() {
        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.A() - c_2.y())
                && f_2.J(com.google.android.gms.iid.a_2.H() - c_2.i())
                && b.A(c_2.q() - f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 21137) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Each pass evaluates the check again, and the loop is left only through return true once
        // the check yields false.
        while (true) {
            int probe = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.a()) ? 1 : 0;
            if (probe == 0) {
                return true;
            }
            // probe is 1 inside the loop, and 1 & 0x100e is 0 because bit 0 of 0x100e is clear, so
            // q_2.I always receives 0.
            int flag = q_2.I(probe & 0x100e) ? 1 : 0;
            int folded = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * This method will always return true.
     *
     * @return always true
     */
    @SuppressWarnings("all")
    public static boolean c() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() & q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - f_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x490a) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        while (true) {
            // As in b, the loop returns true on the first pass where this check is false and
            // otherwise repeats.
            int probe = com.google.android.gms.iid.a_2.G(q_2.T() | b.g()) ? 1 : 0;
            if (probe == 0) {
                return true;
            }
            // With probe equal to 1, 1 | 0x2f21 is 0x2f21, since bit 0 is already set.
            int flag = c_2.w(probe | 0x2f21) ? 1 : 0;
            // Adding a 0-or-1 flag to another gives folded a value from 0 to 2; it is not read.
            int folded = flag + (c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * This method will always return true.
     *
     * @return always true
     */
    @SuppressWarnings("all")
    public static boolean d() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(b.m() ^ q_2.m())) {
            int seed = p4.u() - f_2.b();
            q_2.C(seed);
            int flag = c_2.P(seed & 0x34f3) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                return true;
            }
            // probe is 1 here, so 1 | 0xffff854b stays 0xffff854b, a negative int because the top
            // bit is set.
            int flag = p4.m(probe | 0xffff854b) ? 1 : 0;
            int folded = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * This method will always return true.
     *
     * @return always true
     */
    @SuppressWarnings("all")
    public static boolean e() {
        io.velrerel.appview.a_2.a();
        if (b.S(b.Z() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x15f) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // Same shape as a: a single optional block, then an unconditional true.
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.y() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so 1 & 0x1808 is 0 because bit 0 of 0x1808 is clear.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x1808) ? 1 : 0;
            int folded = flag ^ (p4.m(flag) ? 1 : 0);
        }

        return true;
    }

    /**
     * This method will always return true.
     *
     * @return always true
     */
    @SuppressWarnings("all")
    public static boolean f() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.g() >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = b.O() - q_2.T();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.s(seed + 22955) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        int probe = q_2.I(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            // probe enters the block as 1, so the value passed on is 17006.
            probe += 17005;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int folded = flag ^ (b.S(flag) ? 1 : 0);
        }

        return true;
    }

    /**
     * Checks if the sdk is running on a devices with Android Nougat or above
     *
     * @return true if the device is equal or higher than Android Nougat
     */
    public static boolean g() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c() + p4.L())
                && c_2.Z(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.H())
                && f_2.i(com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.E();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x5d4) ? 1 : 0;
            int folded = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = c_2.y() - p4.e();
            q_2.C(otherSeed);
            int otherFlag = c_2.W(otherSeed & 0x1112) ? 1 : 0;
            int otherFolded = otherFlag + (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }

        int probe = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x6eaf) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // base is -20538 + 5418 = -15120, while 0xfffff9e8 is -1560 as an int. The XOR is
        // therefore never 0, so the block below is skipped on every call.
        int base = -20538 + 5418;
        int masked = base | 0xffffd933;
        if ((base ^ 0xfffff9e8) == 0) {
            int combined = 0xffffcba8 | 0x6c55;
            int widened = combined | 0xffffed09;
            int cleared = combined & ~0x6d41 & ~0x286;
            int clearedMasked = cleared & 0x7ab3;
            int narrowed = cleared & ~0x72f5 & 0x5577;
            int narrowedMinus = narrowed - 27501;
            int narrowedShift = narrowed >> -18165;
            int bits = 0x4dec & ~0x77d5;
            int bitsOr = bits | 0x192b;
            int bitsZero = bits & ~0x3667 & 0;
        }
        // 0x461e & 0x4539 is 0x4418 (17432), so productSum is 41610; none of these three values is
        // read.
        int product = 0x461e & 0x4539;
        int productSum = product + 24178;
        int productXor = product ^ 0xffff94bc;

        // The answer depends only on the platform API level: Nougat is level 24, so any device on
        // 24 or higher returns true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * Checks if the sdk is running on a devices with Android Nougat MR1 or above
     *
     * @return true if the device is equal or higher than Android Nougat MR1
     */
    public static boolean h() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                ^ com.google.android.gms.iid.a_2.h()) && f_2.w(f_2.U() ^ q_2.m())) {
            int seed = q_2.b() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.w(seed | 0xffff8f32) ? 1 : 0;
            int folded = flag + (b.s(flag) ? 1 : 0);
        }

        // probe is 0 or 1, and inside the block it becomes 1 - 28869 = -28868 before being
        // checked.
        int probe = androidx.browser.a_2.I(b.O() + b.g()) ? 1 : 0;
        if (probe != 0) {
            probe -= 28869;
            int flag = p4.F(probe) ? 1 : 0;
            int folded = flag >> (q_2.c(flag) ? 1 : 0);
        }

        // The nested work runs only when both checks pass and the inner probe is also true.
        // Nothing it computes reaches the return value.
        if (c_2.W(p4.H() - p4.D()) && p4.j(q_2.d() - com.google.android.gms.measurement_base.a_2.X())) {
            int innerProbe = com.google.android.gms.measurement_base.a_2.B(p4.V()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (innerProbe != 0) {
                innerProbe -= 20094;
                int flag = b.w(innerProbe) ? 1 : 0;
                // The argument is flag minus a 0-or-1 check minus 16031; for example, flag 1 with
                // a true check gives -16031.
                int otherFlag = androidx.browser.a_2.I(flag - (androidx.localbroadcastmanager.a_2.u(flag) ? 1 : 0) - 16031)
                        ? 1 : 0;
                int folded = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
                f_2.w(f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.N());
                int seed = com.google.android.gms.measurement_base.a_2.J()
                        | com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.iid.a_2.N(seed);
                int seedFlag = androidx.localbroadcastmanager.a_2.q(seed + 28899) ? 1 : 0;
                int seedFolded = seedFlag >> (androidx.localbroadcastmanager.a_2.D(seedFlag) ? 1 : 0);
            }
        }

        // Nougat MR1 is API level 25, so a level-24 device gets false here but true from g.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }
}
