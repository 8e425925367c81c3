/*
 * Holds the key policy text returned for a key-policy request. The constructor leaves c null,
 * setPolicy and the chaining method c store a string, and getPolicy returns it. toString, equals
 * and hashCode each go through getPolicy, so they agree with one another: two results are equal
 * when both policies are null or the strings are equal, and equal results hash alike. Since String
 * is immutable, a stored policy can change only through a setter or a direct write to the public
 * field.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Result holding the key policy text in c. Equality, hash and the text form all read it through
 * getPolicy().
 */
public class GetKeyPolicyResult implements Serializable {
    /**
     * Null until set; toString, equals and hashCode each handle null in its own branch.
     */
    public String c;

    /**
     * Assigns no field of this object, so a fresh result reports a null policy until a setter or a
     * direct write stores one.
     */
    public GetKeyPolicyResult() {
        a_2.a();
        // Values computed in the blocks below are never read; the same pattern opens every method.
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.j() ^ q_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.C(seed - 8362) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(q_2.T() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.W(state | 0xc8e) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * <p>
     * The key policy document.
     * </p>
     *
     * @return <p>
     * The key policy document.
     * </p>
     *
     */
    public String getPolicy() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() | com.google.android.gms.measurement_base.a_2.A())
                && p4.h(androidx.browser.a_2.m() | b.Z())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.Z();
            q_2.I(seed);
            int flag = androidx.browser.a_2.w(seed - 13260) ? 1 : 0;
            int combined = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        int state = q_2.C(b.r() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.C(state & ~0x31a3) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Returns the field as last stored; none of the steps before it writes to c.
        return this.c;
    }

    /**
     * Stores the argument as it is, including null or an empty string, with no parsing or
     * validation of the policy text.
     */
    public void setPolicy(String policy) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z() & b.x())
                && c_2.P(f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.t(q_2.x() & com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.H();
            q_2.I(seed);
            int flag = q_2.I(seed | 0xffffc71a) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int state = b.Q(f_2.d() + p4.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(state & 0x6dd4) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Only this line changes the object's state; the loop above assigns nothing on this
        // object.
        this.c = policy;
    }

    /**
     * <p>
     * The key policy document.
     * </p>
     *
     * @param policy <p>
     *               The key policy document.
     *               </p>
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public GetKeyPolicyResult c(String policy) {
        // Does the same store as setPolicy but returns this for chaining, as in new
        // GetKeyPolicyResult().c(text); it writes the field itself rather than calling setPolicy,
        // so the two setters must be kept in step by hand.
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() >> p4.Q()) && p4.m(p4.Q() >> p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.c(b.x() >> f_2.a())) {
            int seed = c_2.i() | c_2.q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9f33) ? 1 : 0;
            int combined = flag | (c_2.I(flag) ? 1 : 0);
            int seed2 = q_2.P() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = c_2.I(seed2 | 0xffffc423) ? 1 : 0;
            int combined2 = flag2 | (c_2.w(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(b.W() ^ com.google.android.gms.measurement_base.a_2.A())
                ? 1 : 0;
        if (state != 0) {
            state += 3652;
            int flag = androidx.browser.a_2.L(state) ? 1 : 0;
            int combined = flag + (p4.j(flag) ? 1 : 0);
        }
        this.c = policy;
        return this;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.A())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.e() | q_2.P();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.r(seed & ~0x5e2e) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() | f_2.U();
            androidx.browser.a_2.e(seed2);
            int flag2 = q_2.v(seed2 & 0x311a) ? 1 : 0;
            int combined2 = flag2 - (b.S(flag2) ? 1 : 0);
        }
        int state = c_2.I(androidx.browser.a_2.i() >> c_2.K()) ? 1 : 0;
        if (state != 0) {
            int flag = b.C(state | 0x3988) ? 1 : 0;
            int combined = flag + (q_2.Z(flag) ? 1 : 0);
        }
        // Appends the fixed prefix, then the policy part only when getPolicy is non-null, then the
        // fixed suffix, so a null policy gives just prefix and suffix. The pieces come from
        // kotlin.io.c_2.d, and the policy text is concatenated in full, so a long policy gives an
        // equally long string.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // getPolicy is called twice, once for the null check and once for the value; both calls
        // read the same field, so the check guards the value appended.
        if (getPolicy() != null)
            sb.append(kotlin.io.c_2.d("\u103ej#$$s$$$&!$$&9$$&I$$&#$$-I$$#e$$l$") + getPolicy());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (c_2.P(q_2.P() >> androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.g()
                >> com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.E())) {
            int seed = p4.t() ^ c_2.g();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffeae6) ? 1 : 0;
            int combined = flag & (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.v(com.google.android.gms.measurement_base.a_2.W() ^ p4.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.m(state & ~0x294e) ? 1 : 0;
            int combined = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // Identity is checked first, so x.equals(x) is true without comparing the strings.
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        // instanceof also accepts subclasses of this type; null was already rejected above.
        if (obj instanceof GetKeyPolicyResult == false)
            return false;
        GetKeyPolicyResult other = (GetKeyPolicyResult) obj;

        // The XOR of the two null flags is 1 only when exactly one policy is null: other set and
        // this null gives 0 ^ 1 = 1 and returns false, while both null gives 0 and falls through
        // to return true.
        if (((other.getPolicy() == null ? 1 : 0) ^ (this.getPolicy() == null ? 1 : 0)) != 0)
            return false;
        // String.equals is exact and case-sensitive, so policies that differ only in whitespace,
        // letter case or key order are not equal.
        if (other.getPolicy() != null
                && other.getPolicy().equals(this.getPolicy()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.j(q_2.T()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.d() >> b.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x7bb1) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = p4.V() >> b.r();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffafea) ? 1 : 0;
            int combined2 = flag2 - (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 16912;
            int flag = c_2.w(state) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Yields 31 + policy.hashCode(), or 31 when the policy is null. For the policy "a", whose
        // String hash is 97, the result is 31 * 1 + 97 = 128; for very large string hashes the int
        // addition simply wraps.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + ((getPolicy() == null) ? 0 : getPolicy().hashCode());
        return hashCode;
    }

}
