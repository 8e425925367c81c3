/*
 * Holds the McEliece CCA2 code parameters together with the name of a message digest. Every
 * constructor ends in one of three that call a McElieceParameters constructor (with m; with m and
 * t; or with m, t and k) and then set the final digest field, so that field is assigned exactly
 * once per object. Constructors without a digest argument use the string kotlin.io.c_2.d returns
 * for a fixed literal, and the no-argument and digest-only constructors supply m = 11 and t = 50.
 * Each constructor and getDigest also runs static helper calls and constant arithmetic that write
 * no fields.
 */
package org.spongycastle.pqc.crypto.mceliece;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class McElieceCCA2Parameters
    extends McElieceParameters
{
    // the message digest algorithm
    private final String digest;


    /**
     * Constructor. This sets the default parameters
     * <ul>
     * <li>m = 11,</li>
     * <li>t = 50 and</li>
     * <li>the default digest.</li>
     * </ul>
     */
    public McElieceCCA2Parameters()
    {
        // Goes through the (m, t, digest) constructor, so m = 11 and t = 50 reach
        // McElieceParameters via super(m, t) and k is not passed.
        this(
            11,
            50,
            kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.u())
                && b.s(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.m())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x() + c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + q_2.h();
            p4.i(seed);
            int flag = p4.m(seed & ~0x4f1f) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seed2 = p4.V() + androidx.browser.a_2.v();
            b.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x34c1) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = p4.m(b.t() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            // Only reached with check equal to 1, so check becomes 1 - 30943 = -30942 before it is
            // passed on.
            check -= 30943;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        // first is 0x771e | 0x5707 = 0x771f, second is 0x771f & 0x265d & 0x679 = 0x619, and third
        // is 0x619 & ~0x5998 & 0x634b = 0x201.
        int first = 0x771e | 0x5707;
        int second = first & 0x265d & 0x679;
        int third = second & ~0x5998 & 0x634b;
        // 0x201 ^ 0x4263 is 0x4062, which is non-zero, so this branch body is skipped.
        if ((third ^ 0x4263) == 0) {
            int base = -11506 - 31860;
            int shifted = base - 28030;
            int adjusted = (base & 0x655) + 7103;
            int lowBits = adjusted & ~0x7af3;
            int highBits = adjusted | 0x239d;
            int inverted = ~0x70b2 & 0xc86;
            int widened = inverted | 0xffff9f37;
            int combined = inverted | 0x3bc6 | 0xffffa634;
            int offset = combined + 25306;
            // The final & 0 makes cleared 0 whatever combined holds.
            int cleared = combined & ~0x1190 & 0;
        }
        int firstShifted = first - 11314;
        int secondWidened = second | 0xffffc5b8;
        int thirdOffset = third + 32119;
        int fourth = 0x6e26 | 0x4eb3;
        int fourthOffset = fourth + 15862;
        // Java uses only the low five bits of an int shift count, so -31059 shifts by 13; fourth
        // is 0x6eb7 (28343), giving fourthShifted = 3.
        int fourthShifted = fourth >> -31059;
    }


    /**
     * Constructor
     * 
     * @param m the first code parameter
     */
    public McElieceCCA2Parameters(
        int m)
    {
        // Delegates to the (m, digest) constructor, which calls super(m), so only m is given to
        // McElieceParameters here.
        this(
            m,
            kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
        a_2.a();
        if (q_2.I(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> p4.Q();
            p4.i(seed);
            int flag = f_2.s(seed - 3879) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Repeats until the helper in the test reports false; the body's locals do not feed back
        // into the test.
        while (true) {
            int check = p4.G(q_2.N() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 at this point, so it becomes -9890 before it is passed on.
            check -= 9891;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
    }


    /**
     * Constructor
     * 
     * @param m
     *            the first code parameter
     * @param t
     *            the second code parameter
     */
    public McElieceCCA2Parameters(
        int m,
        int t)
    {
        // Delegates to the (m, t, digest) constructor, which calls super(m, t) and sets the
        // digest.
        this(
            m,
            t,
            kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.i() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.I(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.L() >> androidx.browser.a_2.g();
            f_2.C(seed);
            int flag = c_2.r(seed & 0x2c8a) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int seed2 = p4.V() >> com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(seed2);
            int flag2 = f_2.M(seed2 & ~0x5ef1) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so it becomes -14354.
            check -= 14355;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
    }


    /**
     * Constructor
     * 
     * @param m
     *            the first code parameter
     * @param t
     *            the second code parameter
     * @param k
     *            the third code parameter
     */
    public McElieceCCA2Parameters(
        int m,
        int t,
        int k)
    {
        // Delegates to the four-argument constructor, the only one that passes k on to
        // McElieceParameters.
        this(
            m,
            t,
            k,
            kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ q_2.z();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x2acf) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check goes from 1 to 15264 before it is passed on.
            check += 15263;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
    }


    /**
     * Constructor
     * 
     * @param m
     *            the first code parameter
     * @param t
     *            the second code parameter
     * @param k
     *            the third code parameter
     * @param digest
     *            the name of the message digest algorithm
     */
    public McElieceCCA2Parameters(
        int m,
        int t,
        int k,
        String digest)
    {
        // m, t and k go straight to McElieceParameters; digest is stored unchanged only after the
        // loop below ends, and null is not rejected.
        super(m, t, k);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.T() - q_2.h())
                && c_2.I(com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.v()
                - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> b.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed | 0x2f00) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(c_2.s() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check equal to 1, 1 & 0x16c4 is 0 because 0x16c4 has bit 0 clear.
            int flag = com.google.android.gms.iid.a_2.C(check & 0x16c4) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        this.digest = digest;
    }


    /**
     * Constructor
     * 
     * @param m the first code parameter
     * @param t the second code parameter
     * @param digest the name of the message digest algorithm
     */
    public McElieceCCA2Parameters(
        int m,
        int t,
        String digest)
    {
        // Target of the no-argument, (m, t) and digest-only constructors; super(m, t) receives no
        // k.
        super(m, t);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                & androidx.browser.a_2.v()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.u() & q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.H() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.B() & androidx.localbroadcastmanager.a_2.L();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x76e1) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(b.i() | c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1, so check | 0xffff8743 is 0xffff8743, a negative int.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffff8743) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.digest = digest;
    }


    /**
     * Constructor
     * 
     * @param m the first code parameter
     * @param digest the name of the message digest algorithm
     */
    public McElieceCCA2Parameters(
        int m,
        String digest)
    {
        // Target of the one-argument (m) constructor; only m is passed to McElieceParameters.
        super(m);
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.y())) {
            int seed = f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.v(seed + 8184) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() & f_2.n();
            c_2.I(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 24482) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U() + com.google.android.gms.iid.a_2.l()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // With check equal to 1, 1 & ~0x1ab9 is 0 because 0x1ab9 has bit 0 set.
            int flag = androidx.browser.a_2.w(check & ~0x1ab9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.digest = digest;
    }


    public McElieceCCA2Parameters(
        String digest)
    {
        // Fixes m = 11 and t = 50, the same values as the no-argument constructor, but keeps the
        // caller's digest.
        this(
        11,
        50,
        digest);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() + c_2.q())
                && androidx.localbroadcastmanager.a_2.V(c_2.y() + com.google.android.gms.iid.a_2.E())
                && p4.h(f_2.j() + androidx.browser.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & f_2.n();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffe2d6) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(c_2.s() - b.r()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 1 & 0x20e7 is 1.
            int flag = f_2.C(check & 0x20e7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // first is 0x3e1d | 0x1fc0 = 0x3fdd (16349); subtraction binds tighter than |, so second
        // is (16349 - 14018) | 0xfffffef5 = 0x91b | 0xfffffef5 = -1.
        int first = 0x3e1d | 0x1fc0;
        int second = first - 14018 | 0xfffffef5;
        // third is (-1 & 0x3eac) + 3529 = 16044 + 3529 = 19573 (0x4c75), and 0x4c75 ^ 0x6500 =
        // 0x2975 is non-zero, so the branch body is skipped.
        int third = (second & 0x3eac) + 3529;
        if ((third ^ 0x6500) == 0) {
            int base = ~0x40b7 & ~0x796f;
            int shifted = base - 10586;
            // Only the low five bits of 18199 count as the shift distance, which is 23.
            int adjusted = base >> 18199 | 0x697f;
            int lowBits = adjusted | 0x4b41;
            int highBits = adjusted - 2357 & 0x6021;
            int inverted = highBits & 0x675d;
            int widened = highBits | 0x543d;
            int combined = 0xffff90fd | 0x1fa;
            int offset = combined | 0xffffb38f;
            int masked = (combined | 0xffffa9ca) & 0x7b55;
            int reduced = masked - 8172;
            // The final & 0 forces cleared to 0.
            int cleared = masked & ~0x6144 & 0;
        }
        int firstWidened = first | 0x1fcd;
        int secondWidened = second | 0x73b7;
        int thirdMasked = third & ~0x79d6;
        int fourth = 0x759 | 0x6c54;
        int fourthWidened = fourth | 0xffffef8d;
        // The shift binds before |: -24010 shifts by 22, so fourth (0x6f5d) becomes 0 and
        // fourthShifted is 0x471f.
        int fourthShifted = fourth >> -24010 | 0x471f;
        int fourthMasked = fourthShifted & 0x5a9e;
        // 0x471f ^ 0xffff8035 is 0xffffc72a (-14550), and subtracting 15740 gives -30290.
        int fourthOffset = (fourthShifted ^ 0xffff8035) - 15740;
        int offsetWidened = fourthOffset | 0xffffdb2e;
        int offsetShifted = fourthOffset - -30470;
    }


    /**
     * Returns the digest name fixed at construction, but only after the loop's test helper reports
     * false.
     */
    public String getDigest() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ p4.K();
            q_2.I(seed);
            int flag = f_2.s(seed - 25354) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.T()) ? 1 : 0;
            if (check == 0) {
                return digest;
            }
            // check is 1 here, so it becomes -13934 before it is passed on.
            check -= 13935;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
    }
}
