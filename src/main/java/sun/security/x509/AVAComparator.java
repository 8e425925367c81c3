/*
 * Orders attribute-value assertions for sorting. Entries whose attribute has an RFC 2253 keyword
 * come before entries without one. Entries in the same group are ordered by the text of their
 * canonical RFC 2253 strings. The static initializer builds one shared comparator, and the private
 * constructor makes getInstance the only way to reach it. The raw compare(Object, Object) casts
 * both arguments and hands them to the typed overload, which does the actual ordering.
 */
package sun.security.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Comparator for AVAs. Compares AVAs based on their string representation
 * in RFC 2253 format.
 *
 */
class AVAComparator implements Comparator {

    /**
     * The class has no instance fields, so this one object can serve every caller.
     */
    private static final Comparator<AVA> INSTANCE;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.e() | com.google.android.gms.iid.a_2.M())
                && b.A(com.google.android.gms.iid.a_2.v() | c_2.e())) {
            int seed = b.O() + c_2.e();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 32523) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = p4.u() + androidx.localbroadcastmanager.a_2.r();
            f_2.s(otherSeed);
            int otherFlag = f_2.s(otherSeed + 26136) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int seed = b.Q(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = f_2.C(seed | 0xfffff88d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Assigned last in the static initializer, so the field is set exactly once, before any
        // call to getInstance can run.
        INSTANCE = new AVAComparator();
    }

    /**
     * Private so that the static initializer is the only place an instance is created.
     */
    private AVAComparator() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() >> c_2.K())
                && b.s(com.google.android.gms.iid.a_2.v() >> f_2.c())) {
            int seed = b.W() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.c(seed | 0x2d11) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int otherSeed = p4.B() & p4.u();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = c_2.r(otherSeed | 0xffff9382) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int seed = b.C(q_2.m() + c_2.d()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = p4.F(seed & 0x1c36) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the same object on every call, so results can be compared by reference.
     */
    public static Comparator<AVA> getInstance() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f() ^ q_2.P())
                && c_2.r(q_2.b() ^ p4.t())) {
            int seed = f_2.d() ^ f_2.U();
            p4.G(seed);
            int flag = f_2.s(seed & ~0x40d6) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x558f) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return INSTANCE;
    }

    /**
     * Raw Comparator entry point: a non-AVA argument throws ClassCastException at the cast. A null
     * argument passes the cast and then fails with NullPointerException inside the typed overload.
     */
    @Override
    public int compare(Object first, Object second) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.V() | b.r())
                && q_2.Q(androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.O())
                && q_2.t(q_2.x() | p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.x();
            b.S(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 1628) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        int check = c_2.w(f_2.U() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & ~0x3f46) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        // The casts give both arguments the static type AVA, so overload resolution picks
        // compare(AVA, AVA); this call is not recursion.
        return compare((AVA) first, (AVA) second);
    }

    /**
     * Negative means ava1 sorts first, positive means ava2 sorts first, and zero means equal. The
     * keyword test decides the order before any string is built.
     */
    public int compare(AVA ava1, AVA ava2) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l() >> p4.L())) {
            int seed = q_2.N() - androidx.localbroadcastmanager.a_2.r();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x43b6) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() - p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = c_2.P(otherSeed & 0x5de6) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.R(otherFlag) ? 1 : 0);
        }
        int check = q_2.c(f_2.b() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0x2a22) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        boolean rfc1 = ava1.hasRFC2253Keyword();
        boolean rfc2 = ava2.hasRFC2253Keyword();
        // A mismatch settles the order at once. For example, rfc1 true and rfc2 false returns -1,
        // so the entry with a keyword goes first. Equal flags fall through to the string
        // comparison.
        if (rfc1 != rfc2) {
            return rfc1 ? -1 : 1;
        }
        // String.compareTo compares UTF-16 code units from the left: "a" against "b" gives a
        // negative result. If one string is a prefix of the other, the result is the difference in
        // length. Two AVAs with identical canonical strings compare as 0, so a sorted collection
        // keyed on this comparator treats them as duplicates.
        return ava1.toRFC2253CanonicalString().compareTo
                                        (ava2.toRFC2253CanonicalString());
    }

}
