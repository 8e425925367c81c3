/*
 * Holds two nullable strings, a key id and a key ARN, as a serializable value object. Callers fill
 * it either through void setters or through with-methods that return the same instance for
 * chaining. The getters return the stored references unchanged. equals, hashCode and toString all
 * read the fields through those getters. equals treats two null fields as matching and hashCode
 * gives a null field zero, so the two stay consistent.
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
 * Implements Serializable without a custom serial form, so default Java serialization writes both
 * String fields as they are.
 */
public class KeyListEntry implements Serializable {

    /**
     * Public and mutable, so callers can bypass the setters. Null means the id is absent, and
     * equals, hashCode and toString all treat it that way.
     */
    public String keyId;

    /**
     * Same rules as keyId: public, nullable, and compared and hashed alongside keyId.
     */
    public String keyArn;

    /**
     * Leaves both fields null. A freshly built entry therefore equals any other fresh entry, and
     * its hash code is 961, since 31 * (31 * 1 + 0) + 0 = 961.
     */
    public KeyListEntry() {
        a_2.a();
        // Checks whose results are not used.
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l() >> b.x())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.U() >> b.r())
                && q_2.w(p4.t() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & b.i();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x4682) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        
        int check = androidx.localbroadcastmanager.a_2.V(c_2.u() + f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x7459) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference, which may be null. equals and hashCode call this getter rather
     * than reading the field directly.
     */
    public String getKeyId() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.y() + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.S(p4.B() + p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.B();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x3002) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        
        int check = q_2.I(com.google.android.gms.measurement_base.a_2.m() - c_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 8130;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        
        return keyId;
    }

    /**
     * Stores the given reference as is, null included. Passing null makes the id count as absent
     * in later comparisons.
     */
    public void setKeyId(String keyId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y() & androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.Z() & b.W())) {
            int seed = androidx.browser.a_2.y() + q_2.T();
            q_2.I(seed);
            int flag = q_2.C(seed | 0x4e7) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0xffff9cac) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.P(otherFlag) ? 1 : 0);
        }
        
        int check = androidx.localbroadcastmanager.a_2.D(c_2.y() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & 0x74aa) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        
        // The assignment is the only lasting effect on this object's state; nothing is validated
        // or normalised beforehand.
        this.keyId = keyId;
    }

    /**
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public KeyListEntry withKeyId(String keyId) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.c() >> p4.L())) {
            int seed = f_2.a() ^ f_2.Q();
            p4.F(seed);
            int flag = c_2.P(seed & ~0x64d7) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.l();
            b.Q(otherSeed);
            int otherFlag = p4.F(otherSeed & 0x3d45) ? 1 : 0;
            int otherMixed = otherFlag | (b.s(otherFlag) ? 1 : 0);
        }
        
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x55b5) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        
        // Same assignment as setKeyId. Returning this lets one expression set both fields, for
        // example new KeyListEntry().withKeyId(id).withKeyArn(arn).
        this.keyId = keyId;
        return this;
    }

    /**
     * Returns the stored ARN reference, possibly null, unchanged.
     */
    public String getKeyArn() {
        a_2.a();
        if (p4.i(c_2.N() >> b.W())) {
            int seed = c_2.y() >> c_2.K();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.P(seed - 5871) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        
        int check = p4.G(c_2.s() | q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0x3150) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        
        return keyArn;
    }

    /**
     * Stores the ARN reference unchecked; null is accepted and later treated as absent.
     */
    public void setKeyArn(String keyArn) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.z())
                && b.w(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.h())
                && c_2.E(com.google.android.gms.iid.a_2.l() ^ p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & q_2.k();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x70fe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = c_2.y() & c_2.K();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & ~0x6c8b) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
        }
        
        while (true) {
            int check = androidx.browser.a_2.e(q_2.m() & p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check | 0x1a0b) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        
        // The field is written only after the preceding steps finish, so the old value stays
        // visible until then.
        this.keyArn = keyArn;
    }

    /**
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public KeyListEntry withKeyArn(String keyArn) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.L() | p4.K())) {
            int seed = com.google.android.gms.iid.a_2.M() >> p4.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.C(seed | 0xffffa4cd) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() >> b.x();
            q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffffe5e9) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        
        int check = f_2.l(b.m() >> f_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 26016;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        
        // Mirrors setKeyArn but returns this for chaining, so it can follow withKeyId in the same
        // expression.
        this.keyArn = keyArn;
        return this;
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.N() - p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.C(p4.V() - com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.h() & q_2.T();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x413c) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.n() - b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff93e2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        
        // Output is assembled from fixed fragments, each passed through kotlin.io.c_2.d, with the
        // field values placed between them.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // The id section is appended only when the id is non-null, so a null id is left out
        // entirely rather than printed as the text null.
        if (getKeyId() != null)
            sb.append(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggw>ggtwgg3]ggxg") + getKeyId() + kotlin.io.c_2.d("\u1047pTKK/H"));
        // The ARN section is likewise skipped when null. Unlike the id section, it has a fragment
        // only before the value, not after it.
        if (getKeyArn() != null)
            sb.append(kotlin.io.c_2.d("\u102bB*//BZ//rK//cY//BG//cF//r!//*P//F/") + getKeyArn());
        // The closing fragment is always appended. An entry with both fields null thus yields only
        // the opening and closing fragments.
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() >> c_2.i())) {
            int seed = f_2.n() | p4.H();
            f_2.M(seed);
            int flag = androidx.browser.a_2.S(seed & ~0xe40) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x7bb) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.Z() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            check += 18498;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        
        // Identity shortcut: an object always equals itself, whatever its fields hold.
        if (this == obj)
            return true;
        // A null argument is never equal, as the Object.equals contract requires.
        if (obj == null)
            return false;

        // instanceof also accepts subclasses, so a subclass instance with the same two fields
        // compares equal.
        if (obj instanceof KeyListEntry == false)
            return false;
        KeyListEntry other = (KeyListEntry) obj;
        // The XOR is true when exactly one side is null. For example, if this id is "a" and the
        // other's is null, true ^ false gives true and the method returns false.
        if (((other.getKeyId() == null) ^ (this.getKeyId() == null)) == true)
            return false;
        // Reached with both ids null or both non-null. Only the non-null case is compared, by
        // String.equals; two nulls fall through as a match.
        if (other.getKeyId() != null
                && other.getKeyId().equals(this.getKeyId()) == false)
            return false;
        // Same one-side-null test for the ARN.
        if (((other.getKeyArn() == null) ^ (this.getKeyArn() == null)) == true)
            return false;
        // Both ARNs non-null must be equal strings; two nulls count as matching.
        if (other.getKeyArn() != null
                && other.getKeyArn().equals(this.getKeyArn()) == false)
            return false;
        // Reached only when both fields matched pairwise, by value or by both being null.
        return true;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (androidx.browser.a_2.S(b.x() ^ c_2.u())) {
            int seed = p4.u() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = b.w(seed - 12026) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        
        while (true) {
            int check = f_2.C(q_2.z() + q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16236;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        
        // Uses the usual 31-multiplier scheme over the same two fields equals compares, so equal
        // entries get equal hash codes.
        final int prime = 31;
        int hashCode = 1;
        // A null id adds 0. For id "a", whose String hash is 97, this step gives 31 * 1 + 97 =
        // 128.
        hashCode = prime * hashCode
                + ((getKeyId() == null) ? 0 : getKeyId().hashCode());
        // Continuing that example with a null ARN gives 31 * 128 + 0 = 3968. Large string hashes
        // overflow and wrap in int arithmetic, which is harmless for hashing.
        hashCode = prime * hashCode
                + ((getKeyArn() == null) ? 0 : getKeyArn().hashCode());
        return hashCode;
    }

    
}
