/*
 * Holds the four strings of a mapping rule as public fields that can be assigned directly or
 * through the setters and the chaining with-methods. The getters read the fields, and equals,
 * hashCode and toString are built on those getters, so all three see the same values. Before it
 * touches any field, every method calls a_2.a() and then evaluates conditional helper calls.
 * Several methods loop until a helper condition comes out false, and only then read or write their
 * field. No state is shared beyond the four fields, and no call order is required.
 */
package com.amazonaws.services.cognitoidentity.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * <p>
 * A mapping rule made of a claim, a match type, a value and a role ARN.
 * Each method first calls opaque helper checks that do not affect its result.
 * </p>
 */
public class MappingRule implements Serializable {

    /**
     * <p>
     * The claim.
     * </p>
     */
    public String claim;

    /**
     * <p>
     * The match type.
     * </p>
     */
    public String matchType;

    /**
     * <p>
     * The value.
     * </p>
     */
    public String value;

    /**
     * <p>
     * The role ARN.
     * </p>
     */
    public String roleArn;

    /**
     * Creates a rule with all four fields null, since the body only evaluates helper conditions
     * and assigns nothing. Values must come later from a setter, a with-method or a direct write
     * to a public field.
     */
    public MappingRule() {
        a_2.a();
        // The inner block runs only when both nested helper conditions hold, and its locals exist
        // only inside that block.
        if (c_2.W(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.f())) {
            if (b.e(com.google.android.gms.iid.a_2.E() >> b.m())) {
                int seed = q_2.x() + p4.u();
                androidx.browser.a_2.w(seed);
                int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0x2bdf) ? 1 : 0;
                int mixed = probe + (f_2.R(probe) ? 1 : 0);
            }
        }
        // This runs on every construction, whatever the nested block above did. A nonzero result
        // leads to one more pair of helper calls.
        int check = com.google.android.gms.measurement_base.a_2.V(b.g() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int next = b.s(check | 0x44b7) ? 1 : 0;
            int combined = next + (f_2.s(next) ? 1 : 0);
        }
    }

    /**
     * <p>
     * The claim.
     * </p>
     *
     * @return The claim.
     */
    public String getClaim() {
        // Each accessor starts with the same a_2.a() call as every other method in this type.
        a_2.a();
        if (b.Q(c_2.u() ^ b.Z())) {
            if (c_2.Z(b.i() ^ c_2.d())) {
                int seed = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.l();
                f_2.R(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 19163) ? 1 : 0;
                int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
                int seed2 = c_2.e() >> q_2.k();
                c_2.r(seed2);
                int probe2 = b.C(seed2 - 1820) ? 1 : 0;
                int mixed2 = probe2 & (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
            }
        }
        // check is recomputed on each pass, and claim is returned only on a pass where the helper
        // condition is false. The getter therefore does not return while that condition stays
        // true.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(b.t()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                return claim;
            }
            // check can only be 1 here, so this gives 14138, the argument passed to b.w.
            check += 13537;
            int next = b.w(check) ? 1 : 0;
            int combined = next >> (c_2.P(next) ? 1 : 0);
        }
    }

    /**
     * <p>
     * The match type.
     * </p>
     *
     * @return The match type.
     *
     * @see MappingRuleMatchType
     */
    public String getMatchType() {
        a_2.a();
        if (q_2.v(b.x() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + q_2.h();
            c_2.w(seed);
            int probe = q_2.I(seed & ~0x3581) ? 1 : 0;
            int mixed = probe >> (f_2.R(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() + b.Z();
            f_2.R(seed2);
            int probe2 = q_2.v(seed2 & 0x23d7) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
        }
        // Unlike getClaim, this getter has no loop. The check is computed once, and matchType is
        // returned whatever it yields.
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                - f_2.g()) ? 1 : 0;
        if (check != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x42df) ? 1 : 0;
            int combined = next + (b.w(next) ? 1 : 0);
        }
        // If the enum overloads stored this value, it is that constant's toString() text.
        return matchType;
    }

    /**
     * <p>
     * The role ARN.
     * </p>
     *
     * @return The role ARN.
     */
    public String getRoleARN() {
        a_2.a();
        if (q_2.Z(p4.u() >> androidx.browser.a_2.n())) {
            if (c_2.U(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
                if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() >> p4.D())) {
                    int seed = c_2.K() >> androidx.localbroadcastmanager.a_2.P();
                    com.google.android.gms.iid.a_2.N(seed);
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 3117) ? 1 : 0;
                    int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
                }
            }
        }
        // The exit rule matches getClaim: roleArn is returned only when b.s of the freshly
        // computed shift is false.
        while (true) {
            int check = b.s(f_2.U() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                return roleArn;
            }
            // check is 1 here, and 0x4f0c has bit 0 clear, so check & 0x4f0c is 0.
            int next = com.google.android.gms.measurement_base.a_2.n(check & 0x4f0c) ? 1 : 0;
            int combined = next | (p4.F(next) ? 1 : 0);
        }
    }

    /**
     * <p>
     * The value.
     * </p>
     *
     * @return The value.
     */
    public String getValue() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.Q() - p4.D())) {
            if (c_2.W(androidx.localbroadcastmanager.a_2.O() - p4.u())) {
                int seed = q_2.h() | com.google.android.gms.iid.a_2.M();
                p4.G(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff8838) ? 1 : 0;
                int mixed = probe & (p4.i(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.H() | c_2.d();
                androidx.browser.a_2.I(seed2);
                int probe2 = c_2.P(seed2 | 0x7617) ? 1 : 0;
                int mixed2 = probe2 & (b.s(probe2) ? 1 : 0);
            }
        }
        // value is returned only from inside the loop, on the first pass where b.S yields false.
        while (true) {
            int check = b.S(com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                return value;
            }
            // With check equal to 1, check & 0x1f6a is 0 because the mask's lowest bit is clear.
            int next = f_2.M(check & 0x1f6a) ? 1 : 0;
            int combined = next - (f_2.l(next) ? 1 : 0);
        }
    }

    /**
     * <p>
     * The claim.
     * </p>
     *
     * @param claim The claim.
     */
    public void setClaim(String claim) {
        a_2.a();
        // These nested helper calls do not touch claim. The assignment happens only after the loop
        // below ends.
        if (com.google.android.gms.measurement_base.a_2.t(q_2.N() + c_2.q())) {
            if (q_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.e())) {
                int seed = androidx.browser.a_2.m() & b.i();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int probe = q_2.c(seed + 16716) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() & b.O();
                b.w(seed2);
                int probe2 = c_2.w(seed2 - 10789) ? 1 : 0;
                int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
            }
        }
        // The field is written only after this loop exits, so while the helper condition stays
        // true, claim keeps its old value.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(p4.e() >> c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0x3462 has bit 0 clear, so the argument to q_2.c is 0.
            int next = q_2.c(check & 0x3462) ? 1 : 0;
            int combined = next + (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // The reference is stored as given. Null is accepted, and equals, hashCode and toString
        // then treat claim as absent.
        this.claim = claim;
    }

    /**
     * <p>
     * The claim.
     * </p>
     *
     * @param claim The claim.
     *
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public MappingRule withClaim(String claim) {
        // Stores claim the same way setClaim does, so a rule can be built in one expression, for
        // example new MappingRule().withClaim(c).withValue(v).
        a_2.a();
        if (f_2.s(p4.D() - f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = c_2.I(seed | 0x9d2) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() + b.d();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = com.google.android.gms.iid.a_2.C(seed2 | 0x4f90) ? 1 : 0;
            int mixed2 = probe2 ^ (q_2.Z(probe2) ? 1 : 0);
        }
        // The loop condition adds two helper results. The assignment is reached only once c_2.W of
        // that sum is false.
        while (true) {
            int check = c_2.W(com.google.android.gms.measurement_base.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0x4766 has bit 0 clear, so its complement has bit 0 set, and 1 & ~0x4766 is 1.
            int next = p4.F(check & ~0x4766) ? 1 : 0;
            int combined = next + (b.C(next) ? 1 : 0);
        }
        // This is the same field setClaim writes, so the two can be mixed freely. The later call
        // wins.
        this.claim = claim;
        return this;
    }

    /**
     * <p>
     * The match type.
     * </p>
     *
     * @param matchType The match type.
     *
     * @see MappingRuleMatchType
     */
    public void setMatchType(String matchType) {
        // The string is stored without being compared to any MappingRuleMatchType constant, so any
        // text, including null, ends up in matchType.
        a_2.a();
        if (c_2.P(f_2.T() | f_2.U())) {
            if (f_2.s(com.google.android.gms.measurement_base.a_2.J() | c_2.i())) {
                if (p4.F(p4.H() | q_2.z())) {
                    int seed = c_2.u() & q_2.b();
                    f_2.l(seed);
                    int probe = q_2.C(seed - 8814) ? 1 : 0;
                    int mixed = probe + (p4.j(probe) ? 1 : 0);
                    int seed2 = f_2.d() & c_2.g();
                    com.google.android.gms.iid.a_2.C(seed2);
                    int probe2 = q_2.I(seed2 - 32722) ? 1 : 0;
                    int mixed2 = probe2 + (q_2.v(probe2) ? 1 : 0);
                }
            }
        }
        // The check is computed once with no loop, so this setter always reaches the assignment
        // unless a helper throws.
        int check = p4.F(q_2.N() + androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and 0x1855 already has bit 0 set, so the argument is exactly 0x1855.
            int next = androidx.localbroadcastmanager.a_2.e(check | 0x1855) ? 1 : 0;
            int combined = next | (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        this.matchType = matchType;
    }

    /**
     * <p>
     * The role ARN.
     * </p>
     *
     * @param roleArn The role ARN.
     */
    public void setRoleARN(String roleArn) {
        // This setter follows the same pattern as setClaim: nested helper calls, then a loop that
        // must end before roleArn changes.
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.e())) {
            if (b.C(com.google.android.gms.measurement_base.a_2.J() + c_2.q())) {
                int seed = c_2.g() - b.x();
                p4.G(seed);
                int probe = b.C(seed - 18981) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
                int seed2 = q_2.k() - p4.K();
                q_2.Z(seed2);
                int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 16094) ? 1 : 0;
                int mixed2 = probe2 - (androidx.browser.a_2.e(probe2) ? 1 : 0);
            }
        }
        while (true) {
            int check = q_2.Z(q_2.h() - p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on entry, so the value handed to measurement_base.a_2.t is 23600.
            check += 23599;
            int next = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int combined = next & (c_2.w(next) ? 1 : 0);
        }
        // null is accepted here. toString then omits the role ARN part, and hashCode adds 0 for
        // it.
        this.roleArn = roleArn;
    }

    /**
     * <p>
     * Stores the string form of the given match type.
     * </p>
     *
     * @param matchType The match type.
     *
     * @see MappingRuleMatchType
     */
    public void setMatchType(MappingRuleMatchType matchType) {
        // This overload turns the enum into its string form, so getMatchType returns a String
        // either way.
        a_2.a();
        if (androidx.browser.a_2.e(b.t() & com.google.android.gms.measurement_base.a_2.A())) {
            if (b.w(p4.B() & c_2.g())) {
                int seed = com.google.android.gms.iid.a_2.h() + b.m();
                b.w(seed);
                int probe = q_2.v(seed + 21282) ? 1 : 0;
                int mixed = probe & (f_2.s(probe) ? 1 : 0);
            }
        }
        int check = b.s(com.google.android.gms.measurement_base.a_2.A() & q_2.m()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and 0xffffce55 has bit 0 set, so the OR leaves the mask unchanged, giving
            // a negative int argument.
            int next = androidx.browser.a_2.e(check | 0xffffce55) ? 1 : 0;
            int combined = next + (b.Q(next) ? 1 : 0);
        }
        // A null argument throws NullPointerException here, after all helper checks have run, and
        // matchType keeps its previous value.
        this.matchType = matchType.toString();
    }

    /**
     * <p>
     * The match type.
     * </p>
     *
     * @param matchType The match type.
     *
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     *
     * @see MappingRuleMatchType
     */
    public MappingRule withMatchType(String matchType) {
        // This has the same effect as setMatchType(String) but returns this. Like that overload,
        // it does not check the text against the enum.
        a_2.a();
        if (q_2.v(p4.V() + c_2.N())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.iid.a_2.E())) {
                if (com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                        + q_2.N())) {
                    int seed = f_2.n() & q_2.d();
                    com.google.android.gms.iid.a_2.C(seed);
                    int probe = f_2.s(seed + 32628) ? 1 : 0;
                    int mixed = probe ^ (p4.i(probe) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() & b.m();
                    com.google.android.gms.iid.a_2.G(seed2);
                    int probe2 = androidx.localbroadcastmanager.a_2.V(seed2 - 9807) ? 1 : 0;
                    int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
                }
            }
        }
        // The loop must see measurement_base.a_2.t return false before matchType is written.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(b.g() >> b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0x5045 has bit 0 set, so its complement has it clear, and 1 & ~0x5045 is 0.
            int next = c_2.P(check & ~0x5045) ? 1 : 0;
            int combined = next & (q_2.c(next) ? 1 : 0);
        }
        this.matchType = matchType;
        return this;
    }

    /**
     * <p>
     * The value.
     * </p>
     *
     * @param value The value.
     */
    public void setValue(String value) {
        // setValue mirrors setClaim: the field changes only after the helper loop exits.
        a_2.a();
        if (f_2.s(androidx.browser.a_2.u() ^ q_2.m())) {
            if (com.google.android.gms.measurement_base.a_2.t(b.g() ^ f_2.T())) {
                int seed = f_2.b() & q_2.z();
                androidx.browser.a_2.L(seed);
                int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x2477) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.X();
                f_2.s(seed2);
                int probe2 = p4.F(seed2 & 0x59d3) ? 1 : 0;
                int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.N(probe2) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check equal to 1, this yields 22637.
            check += 22636;
            int next = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int combined = next ^ (p4.j(next) ? 1 : 0);
        }
        // null is stored as is, and equals treats a null value as equal only to another null
        // value.
        this.value = value;
    }

    /**
     * <p>
     * Stores the string form of the given match type.
     * </p>
     *
     * @param matchType The match type.
     *
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     *
     * @see MappingRuleMatchType
     */
    public MappingRule withMatchType(MappingRuleMatchType matchType) {
        // This is the chaining form of the enum overload. It stores toString() of the constant and
        // returns this.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.O(f_2.a() - q_2.k())) {
                int seed = c_2.N() + f_2.c();
                q_2.C(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x1b2c) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(f_2.c()
                    & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so f_2.l receives 29849.
            check += 29848;
            int next = f_2.l(check) ? 1 : 0;
            int combined = next + (f_2.R(next) ? 1 : 0);
        }
        // As in setMatchType(MappingRuleMatchType), a null argument throws NullPointerException at
        // this call, and this is not returned.
        this.matchType = matchType.toString();
        return this;
    }

    /**
     * <p>
     * The role ARN.
     * </p>
     *
     * @param roleArn The role ARN.
     *
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public MappingRule withRoleARN(String roleArn) {
        // There is no loop here: one helper check runs, and roleArn is then always assigned unless
        // a helper throws.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.m() + com.google.android.gms.measurement_base.a_2.f())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.Q()
                    + p4.L())) {
                int seed = c_2.i() ^ androidx.localbroadcastmanager.a_2.P();
                b.S(seed);
                int probe = androidx.localbroadcastmanager.a_2.V(seed & 0x175) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
        }
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this block, so it becomes -23648 before being passed on.
            check -= 23649;
            int next = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int combined = next | (androidx.browser.a_2.I(next) ? 1 : 0);
        }
        this.roleArn = roleArn;
        return this;
    }

    /**
     * <p>
     * The value.
     * </p>
     *
     * @param value The value.
     *
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public MappingRule withValue(String value) {
        // Three nested conditions must all hold before the inner helper calls run. The store below
        // depends only on the loop exiting.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() | androidx.browser.a_2.X())) {
            if (com.google.android.gms.iid.a_2.T(p4.Q() | q_2.d())) {
                if (f_2.s(c_2.g() | q_2.P())) {
                    int seed = p4.H() >> b.d();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x356e) ? 1 : 0;
                    int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                    int seed2 = p4.Q() >> c_2.s();
                    c_2.I(seed2);
                    int probe2 = androidx.browser.a_2.w(seed2 & 0x3a8a) ? 1 : 0;
                    int mixed2 = probe2 | (p4.i(probe2) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                    & p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0xffffc54c has bit 0 clear, so OR with 1 gives 0xffffc54d.
            int next = q_2.v(check | 0xffffc54c) ? 1 : 0;
            int combined = next + (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
        this.value = value;
        return this;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // The text is assembled only after the helper loop below has exited.
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.d() >> b.r())) {
            if (com.google.android.gms.measurement_base.a_2.e(f_2.b() >> androidx.browser.a_2.m())) {
                int seed = q_2.z() - f_2.b();
                androidx.browser.a_2.I(seed);
                int probe = c_2.I(seed | 0x79ca) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            }
        }
        while (true) {
            int check = f_2.C(b.O() - q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1, so c receives -5508.
            check -= 5509;
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int combined = next >> (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // claimText decides whether the claim part is added, but the appended text calls
        // getClaim() again, so that getter's checks run twice.
        String claimText = getClaim();
        // One separator string is reused after the claim, match type and value parts. It is never
        // added after the role ARN part.
        String separator = kotlin.io.c_2.d("\u1047pTKK/H");
        // Each part is appended only when its getter returns non-null. With only value set, the
        // result is the opening text, the value part, the separator and the closing text.
        if (claimText != null) {
            sb.append(kotlin.io.c_2.d("\u1056eUSSeUSS<HSS<aSS<3SS<rSSU7SS(S") + getClaim() + separator);
        }
        if (getMatchType() != null) {
            sb.append(kotlin.io.c_2.d("\u10531P661=66ZM66-166ZP66ZW66g166-A66-666Zg66P366F6") + getMatchType()
                    + separator);
        }
        if (getValue() != null) {
            sb.append(kotlin.io.c_2.d("\u1029NrAAcOAAO^AAOMAAFcAAOcAArnAACA") + getValue() + separator);
        }
        if (getRoleARN() != null) {
            // No separator follows the role ARN. When roleArn is null but another field is set,
            // the separator of the last present part stays just before the closing text.
            sb.append(kotlin.io.c_2.d("\u1006d3::+H::sk::sF::s+::dY::+H::d6::3L::H:") + getRoleARN());
        }
        // The closing text is appended in every case, so even a rule with all fields null yields
        // the opening and closing text.
        return sb.append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.Q() ^ c_2.d())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.q(q_2.b() ^ androidx.browser.a_2.m())) {
                int seed = com.google.android.gms.iid.a_2.M() >> b.d();
                b.s(seed);
                int probe = b.s(seed | 0x85d) ? 1 : 0;
                int mixed = probe | (p4.G(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.Z() >> f_2.U();
                androidx.browser.a_2.I(seed2);
                int probe2 = androidx.browser.a_2.L(seed2 | 0x300b) ? 1 : 0;
                int mixed2 = probe2 | (b.S(probe2) ? 1 : 0);
            }
        }
        while (true) {
            int check = c_2.P(androidx.browser.a_2.m() >> q_2.b()) ? 1 : 0;
            if (check == 0) {
                // The steps fold each field hash with multiplier 31, starting from 1. With all
                // four fields null, this gives 31*31 = 961, then 29791, then 923521. Overflow
                // wraps as plain int arithmetic.
                int hashSoFar = (((getClaim() == null ? 0 : getClaim().hashCode()) + 31) * 31)
                        + (getMatchType() == null ? 0 : getMatchType().hashCode());
                int hashWithValue = (hashSoFar * 31) + (getValue() == null ? 0 : getValue().hashCode());
                // A null role ARN adds 0, the same as the other null fields. This keeps the hash
                // consistent with equals, which treats two nulls as equal.
                return (hashWithValue * 31) + (getRoleARN() != null ? getRoleARN().hashCode() : 0);
            }
            // check is 1 here, so the helper receives 849.
            check += 848;
            int next = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int combined = next ^ (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.u() >> q_2.P())) {
            if (androidx.browser.a_2.p(f_2.g() >> androidx.localbroadcastmanager.a_2.c())) {
                int seed = p4.D() & c_2.e();
                q_2.v(seed);
                int probe = c_2.I(seed | 0xffff8f87) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.X();
                b.C(seed2);
                int probe2 = q_2.C(seed2 | 0x1579) ? 1 : 0;
                int mixed2 = probe2 ^ (c_2.r(probe2) ? 1 : 0);
            }
        }
        // The check is computed once. A nonzero result only adds helper calls before the
        // comparison starts.
        int check = q_2.c(com.google.android.gms.measurement_base.a_2.f() & p4.t()) ? 1 : 0;
        if (check != 0) {
            check += 20621;
            int next = q_2.Z(check) ? 1 : 0;
            int combined = next ^ (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        // Identity returns true before any getter is called.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses instanceof, so an instance of any subclass of MappingRule can compare equal to this
        // one.
        if (!(obj instanceof MappingRule)) {
            return false;
        }
        MappingRule mappingRule = (MappingRule) obj;
        // The XOR of the two null flags is 1 exactly when one side is null and the other is not,
        // so a null field never equals a non-null one.
        if (((mappingRule.getClaim() == null ? 1 : 0) ^ (getClaim() == null ? 1 : 0)) != 0) {
            return false;
        }
        // Once the XOR test passes, a non-null claim on the other rule implies a non-null claim
        // here. Fields are compared with String.equals, so case matters.
        if (mappingRule.getClaim() != null && !mappingRule.getClaim().equals(getClaim())) {
            return false;
        }
        if (((mappingRule.getMatchType() == null ? 1 : 0) ^ (getMatchType() == null ? 1 : 0)) != 0) {
            return false;
        }
        if (mappingRule.getMatchType() != null && !mappingRule.getMatchType().equals(getMatchType())) {
            return false;
        }
        if (((mappingRule.getValue() == null ? 1 : 0) ^ (getValue() == null ? 1 : 0)) != 0) {
            return false;
        }
        if (mappingRule.getValue() != null && !mappingRule.getValue().equals(getValue())) {
            return false;
        }
        if (((mappingRule.getRoleARN() == null ? 1 : 0) ^ (getRoleARN() == null ? 1 : 0)) != 0) {
            return false;
        }
        // When both role ARNs are null, the first operand ends the test with true. Otherwise the
        // strings are compared, matching the field order hashCode uses.
        return mappingRule.getRoleARN() == null || mappingRule.getRoleARN().equals(getRoleARN());
    }
}
