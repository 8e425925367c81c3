/*
 * Holds the five BigInteger components of a primary credential signature (m2, q, a, e, v), and
 * Gson writes and reads each one through BigIntegerSerializer because of the @JsonAdapter
 * annotation on every field. The three-argument constructor fills a, e and v. The no-argument
 * constructor leaves all five null until setters or deserialization fill them. Every constructor
 * and accessor first calls a_2.a(), then runs one or two conditional blocks built from static
 * calls, and only then reads or writes its field. addV is the one member that derives a value,
 * replacing v with the sum of v and its argument.
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.JsonAdapter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.zkp.other.util.BigIntegerSerializer;

/**
 * Primary Credential Signature
 *
 */
public class PrimaryCredentialSignature {
    /** Component M2 */
    @JsonAdapter(BigIntegerSerializer.class)
    private BigInteger m2;
    /** Component Q */
    @JsonAdapter(BigIntegerSerializer.class)
    private BigInteger q;
    /** Component A */
    @JsonAdapter(BigIntegerSerializer.class)
    private BigInteger a;
    /** Component E */
    @JsonAdapter(BigIntegerSerializer.class)
    private BigInteger e;
    /** Component V */
    @JsonAdapter(BigIntegerSerializer.class)
    private BigInteger v;

    /**
     * Constructor
     *
     * @param componentA Component A
     * @param componentE Component E
     * @param componentV Component V
     */
    public PrimaryCredentialSignature(BigInteger componentA, BigInteger componentE, BigInteger componentV) {
        // The same opening call appears first in every constructor and method of the class, so the
        // field work always comes after it.
        a_2.a();
        // The guarded block only computes ints from static calls whose boolean results become 1 or
        // 0; no field of the signature is read or written inside it.
        if (f_2.M(androidx.localbroadcastmanager.a_2.Z() - q_2.h())) {
            int seed = c_2.q() + com.google.android.gms.iid.a_2.h();
            f_2.C(seed);
            int check = b.C(seed + 9981) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int otherSeed = p4.D() + androidx.localbroadcastmanager.a_2.r();
            q_2.c(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed - 16111) ? 1 : 0;
            int otherMixed = otherCheck ^ (q_2.v(otherCheck) ? 1 : 0);
        }
        // flag is 1 or 0 from the ternary, so inside the branch it is 1 and becomes 28377 before
        // reaching b.S.
        int flag = b.Q(com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 28376;
            int check = b.S(flag) ? 1 : 0;
            int mixed = check & (f_2.l(check) ? 1 : 0);
        }
        // Only a, e and v are assigned here, so m2 and q stay null until setM2 or setQ is called;
        // callers of getM2 or getQ on such an object get null.
        this.a = componentA;
        this.e = componentE;
        this.v = componentV;
    }

    /**
     * Default constructor
     */
    public PrimaryCredentialSignature() {
        // Leaves every component null, so addV on an object built this way throws
        // NullPointerException until setV has given v a value.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() | b.g())
                && f_2.s(com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = b.W() + c_2.K();
            c_2.W(seed);
            int check = com.google.android.gms.iid.a_2.T(seed | 0x2654) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // When the branch is taken flag starts at 1, so subtracting 21347 passes -21346 to p4.j.
        int flag = f_2.M(p4.K() + p4.t()) ? 1 : 0;
        if (flag != 0) {
            flag -= 21347;
            int check = p4.j(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Get Component A
     *
     * @return Component A
     */
    public BigInteger getA() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = q_2.Z(seed + 594) ? 1 : 0;
            int mixed = check & (q_2.v(check) ? 1 : 0);
        }
        // Entering the branch means flag is 1, which the addition turns into 24994.
        int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() & c_2.K()) ? 1 : 0;
        if (flag != 0) {
            flag += 24993;
            int check = f_2.M(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Returns the stored reference directly, which is null if neither the three-argument
        // constructor nor setA has set it.
        return a;
    }

    /**
     * Get Deprecated Component Q
     *
     * @return Component Q
     */
    @Deprecated
    public BigInteger getQ() {
        // Marked @Deprecated, so callers compiling against it get a deprecation warning, but it
        // still returns the stored q unchanged.
        a_2.a();
        if (androidx.browser.a_2.L(p4.u() | p4.Q()) && androidx.browser.a_2.d(b.m() | c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.x();
            b.Q(seed);
            int check = q_2.I(seed | 0xffffbab7) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() ^ f_2.d()) ? 1 : 0;
        if (flag != 0) {
            // Inside the branch flag is 1, and 0x19a4 is even, so ~0x19a4 has its lowest bit set
            // and the masked value passed to b.C is 1.
            int check = b.C(flag & ~0x19a4) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // q is set only by setQ or by deserialization, never by either constructor.
        return q;
    }

    /**
     * Get Component E
     *
     * @return Component E
     */
    public BigInteger getE() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.h() >> f_2.U())
                && androidx.localbroadcastmanager.a_2.F(p4.K() >> p4.e())) {
            int seed = b.Z() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = p4.j(seed & ~0x364b) ? 1 : 0;
            int mixed = check ^ (q_2.C(check) ? 1 : 0);
            int otherSeed = c_2.q() ^ q_2.d();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = c_2.r(otherSeed & ~0xf99) ? 1 : 0;
            int otherMixed = otherCheck ^ (f_2.s(otherCheck) ? 1 : 0);
        }
        // Unlike the other getters, e is returned from inside a loop, and control leaves only when
        // the static call on the first line of the loop body yields false; each true result runs
        // the two statements below and tests again.
        while (true) {
            int flag = f_2.l(q_2.T() & c_2.K()) ? 1 : 0;
            if (flag == 0) {
                return e;
            }
            // flag is 1 at this point and 0x21ca is even, so 1 & 0x21ca is 0 and q_2.Z always
            // receives 0 here.
            int check = q_2.Z(flag & 0x21ca) ? 1 : 0;
            int mixed = check + (q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * Get Component M2
     *
     * @return Component M2
     */
    public BigInteger getM2() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.p(c_2.K() - com.google.android.gms.iid.a_2.Z())
                && c_2.n(androidx.browser.a_2.X() - q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | b.i();
            b.Q(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x5d99) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.C(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0x2626) ? 1 : 0;
            int otherMixed = otherCheck >> (f_2.s(otherCheck) ? 1 : 0);
        }
        // The branch is taken only when flag is 1, so the next line ORs 1 into 0xffffccbe and
        // passes 0xffffccbf, a negative int, to q_2.v.
        int flag = com.google.android.gms.measurement_base.a_2.B(c_2.N() >> p4.D()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.v(flag | 0xffffccbe) ? 1 : 0;
            int mixed = check | (f_2.l(check) ? 1 : 0);
        }
        // m2 has no constructor parameter, so it is null unless setM2 or deserialization has
        // supplied it.
        return m2;
    }

    /**
     * Get Component V
     *
     * @return Component V
     */
    public BigInteger getV() {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.M() - p4.H()) && b.X(com.google.android.gms.iid.a_2.H() - q_2.k())
                && androidx.localbroadcastmanager.a_2.w(q_2.T() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.M() >> c_2.u();
            p4.m(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x723b) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.T(otherSeed | 0xffffd68d) ? 1 : 0;
            int otherMixed = otherCheck + (androidx.localbroadcastmanager.a_2.V(otherCheck) ? 1 : 0);
        }
        // Like the other accessors, the value returned below does not depend on this check or the
        // block above it.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x() + b.g()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x539f) ? 1 : 0;
            int mixed = check + (f_2.R(check) ? 1 : 0);
        }
        // This is the value addV adds to, so after addV calls it returns the running sum, not the
        // value first stored.
        return v;
    }

    /**
     * Set Component A
     *
     * @param a Component A
     */
    public void setA(BigInteger a) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | b.g();
            c_2.I(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffd4bd) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.n();
            b.w(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffacdc) ? 1 : 0;
            int otherMixed = otherCheck - (androidx.localbroadcastmanager.a_2.V(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag | 0xffff87e4) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // The assignment runs after both blocks and replaces the previous reference, so passing
        // null clears component A.
        this.a = a;
    }

    /**
     * Set Component E
     *
     * @param e Component E
     */
    public void setE(BigInteger e) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() ^ p4.K())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.M() ^ f_2.Q())
                && b.Q(q_2.N() ^ androidx.browser.a_2.E())) {
            int seed = b.g() ^ f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = com.google.android.gms.iid.a_2.s(seed & ~0x6762) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() ^ c_2.s();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherCheck = q_2.C(otherSeed & ~0x74e5) ? 1 : 0;
            int otherMixed = otherCheck | (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        int flag = f_2.s(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                : 0;
        if (flag != 0) {
            // With flag equal to 1 on entry, the subtraction yields -16172 before it reaches the
            // next static call.
            flag -= 16173;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Stores the reference as given, with no range or null check on e.
        this.e = e;
    }

    /**
     * Set Component V
     *
     * @param v Component V
     */
    public void setV(BigInteger v) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.Q())
                && c_2.E(p4.V() & androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.e(q_2.b() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.b() - b.g();
            b.w(seed);
            int check = q_2.I(seed | 0xffffabb3) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() - p4.Q();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffbfd5) ? 1 : 0;
            int otherMixed = otherCheck | (androidx.localbroadcastmanager.a_2.e(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() & p4.L()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(flag | 0x6dac) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // Overwrites any total that earlier addV calls built up, so a later addV starts from this
        // value.
        this.v = v;
    }

    /**
     * Set Component M2
     *
     * @param m2 Component M2
     */
    public void setM2(BigInteger m2) {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.Q(f_2.c() | f_2.b())) {
            int seed = androidx.browser.a_2.u() + b.Z();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed - 29586) ? 1 : 0;
            int mixed = check ^ (q_2.Z(check) ? 1 : 0);
        }
        // The assignment to m2 waits until the static test at the top of the loop yields false;
        // every true result runs the loop body and tests again.
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and 0x47f7 is odd, so ~0x47f7 clears bit 0 and the AND gives 0 for
            // c_2.w.
            int check = c_2.w(flag & ~0x47f7) ? 1 : 0;
            int mixed = check - (c_2.r(check) ? 1 : 0);
        }
        // m2 is written only after the loop has exited through its break.
        this.m2 = m2;
    }

    /**
     * Set Deprecated Component Q
     *
     * @param q Component Q
     */
    @Deprecated
    public void setQ(BigInteger q) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() & q_2.m())
                && com.google.android.gms.measurement_base.a_2.T(b.m()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && c_2.E(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = b.S(seed | 0xffffdfce) ? 1 : 0;
            int mixed = check & (q_2.C(check) ? 1 : 0);
        }
        // Same shape as the loop in setM2: q is assigned only once the condition evaluates to
        // false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // On each pass flag is 1 before this line, so it becomes 29421.
            flag += 29420;
            int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Marked @Deprecated like getQ, yet it still stores q, and serialization still writes it
        // through the field annotation.
        this.q = q;
    }

    /**
     * Add Component V
     *
     * @param item Component V item
     */
    public void addV(BigInteger item) {
        a_2.a();
        if (b.w(androidx.browser.a_2.E() & f_2.d())) {
            int seed = androidx.browser.a_2.v() + b.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = com.google.android.gms.iid.a_2.T(seed - 19961) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int otherSeed = p4.u() + com.google.android.gms.iid.a_2.z();
            f_2.R(otherSeed);
            int otherCheck = c_2.P(otherSeed + 8076) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.measurement_base.a_2.T(otherCheck) ? 1 : 0);
        }
        // Neither this check nor the block above changes v, so the sum below depends only on the
        // current v and item.
        int flag = c_2.r(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.L(flag & 0x1f7e) ? 1 : 0;
            int mixed = check + (b.C(check) ? 1 : 0);
        }
        // BigInteger is immutable, so add returns a new object that replaces v. For example, v = 5
        // and item = 3 leaves v = 8. A null v, from the no-argument constructor or setV(null),
        // makes this line throw NullPointerException, and so does a null item.
        this.v = this.v.add(item);
    }
}
