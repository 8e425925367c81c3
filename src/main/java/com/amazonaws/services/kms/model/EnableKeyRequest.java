/*
 * Holds one key id string, h, for a request object and gives it a setter, a getter, a fluent
 * setter and value-based equals, hashCode and toString. Every method first calls a_2.a() and then
 * evaluates calls on several helper classes; their int and boolean results end in locals that
 * nothing reads. After those steps each method does its real work, so a value written by setKeyId
 * or withKeyId is what getKeyId, equals, hashCode and toString later see. Because getKeyId runs
 * the same kind of checks before it returns, every read of the id in the other methods repeats
 * them.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Request holding one string, h. Equality, hash code and text form depend only on that value as
 * read through getKeyId().
 */
public class EnableKeyRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Leaves h null, so a new request reads back a null id and prints without the middle part in
     * toString.
     */
    public EnableKeyRequest() {
        super();
        // The values computed by these checks are discarded.
        a_2.a();
        // The block runs only when all three helper calls return true, and && stops at the first
        // false, so later calls in the condition may not run at all.
        if (p4.G(androidx.browser.a_2.u() & b.r()) && q_2.Z(p4.t() & p4.D())
                && androidx.localbroadcastmanager.a_2.C(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.I(seed & 0x230e) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0x6349) ? 1 : 0;
            int mixed2 = flag2 ^ (b.s(flag2) ? 1 : 0);
        }

        // check is 1 or 0, taken from the helper's boolean. For 1, check & ~0x6c4 is still 1,
        // because bit 0 is not set in 0x6c4.
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() + c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x6c4) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }

    }

    /**
     * Public and mutable, so x and y are not the only writers. equals and hashCode read it through
     * getKeyId(), so any write here changes both.
     */
    public String h;

    
    /**
     * Stores value with no check, so null is accepted and makes later getKeyId calls return null.
     * The assignment happens only after the while loop ends.
     */
    public void setKeyId(String value) {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.J(com.google.android.gms.iid.a_2.v() + f_2.g())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.x())) {
            int seed = b.O() | p4.H();
            p4.G(seed);
            int flag = q_2.c(seed + 29541) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Runs again while the helper call returns true. The condition is recomputed on each pass
        // and the body does not change it, so leaving the loop rests on what those calls return.
        while (true) {
            int check = c_2.I(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check | 0x7ffb) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }

        this.h = value;
    }

    
    /**
     * The loop's only exit is the return of h, taken the first time the check call returns false,
     * so this method never yields anything but the stored field.
     */
    public String getKeyId() {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.Q() ^ b.O())) {
            int seed = com.google.android.gms.iid.a_2.X() >> c_2.u();
            b.s(seed);
            int flag = androidx.browser.a_2.L(seed + 23081) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = b.x() >> f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = b.w(seed2 - 22080) ? 1 : 0;
            int mixed2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }

        while (true) {
            int check = f_2.l(b.W() - f_2.g()) ? 1 : 0;
            if (check == 0) {
                return this.h;
            }
            int flag = c_2.w(check & ~0x209d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    
/**
 * Stores the value like setKeyId but returns this, so calls can be chained: new
 * EnableKeyRequest().withKeyId(k).getKeyId() yields k.
 */
public EnableKeyRequest withKeyId(String value) {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.h(c_2.e() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.T() >> androidx.browser.a_2.n();
            p4.m(seed);
            int flag = f_2.M(seed & ~0x416e) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
            int seed2 = c_2.u() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x3123) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.B(c_2.s() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & 0x2a6d) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }

        this.h = value;
        return this;
    }

/**
 * Compares only the key id. The same instance gives true, while null or an object that is not an
 * EnableKeyRequest gives false, so a subclass instance with the same id can compare equal.
 */
@Override
public boolean equals(Object obj) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(c_2.s() + f_2.T())
                && com.google.android.gms.iid.a_2.G(q_2.z() + androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z()
                + androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.T() | p4.t();
            q_2.I(seed);
            int flag = b.s(seed | 0xffffb5b1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.V()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffff9e03) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }

        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof EnableKeyRequest)) {
            return false;
        } else {
            EnableKeyRequest other = (EnableKeyRequest)obj;
            // XOR of the two null flags is 1 exactly when one side is null. For example, this id
            // "a" and other id null gives 0 ^ 1 = 1, so the result is false.
            if (((other.getKeyId() == null ? 1 : 0) ^ (this.getKeyId() == null ? 1 : 0)) != 0) {
                return false;
            } else {
                // Here both ids are null or both are non-null. Both null gives true, otherwise
                // String.equals decides. getKeyId on other may run three times in this method, and
                // each run repeats its checks.
                return other.getKeyId() == null || other.getKeyId().equals(this.getKeyId());
            }
        }
    }

    /**
     * Applies the 31-based formula to one field, matching equals. A null id gives 31, and id "a"
     * gives 31 + 97 = 128.
     */
    @Override
    public int hashCode() {
        a_2.a();
        if (p4.F(androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x5156) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = b.x() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & 0x3313) ? 1 : 0;
            int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.G(q_2.z() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x46b2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        return 31 + (this.getKeyId() == null ? 0 : this.getKeyId().hashCode());
    }

    
    /**
     * Builds the text from three strings returned by kotlin.io.c_2.d, so the output depends on
     * that call as well as on the id.
     */
    @Override
    public String toString() {
        a_2.a();
        if (q_2.c(f_2.n() | f_2.Q())) {
            int seed = c_2.y() & androidx.browser.a_2.u();
            c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x50e2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = b.W() & q_2.b();
            f_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffc577) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }

        int check = f_2.R(c_2.y() & b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0x25aa) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }

        // The opening and closing parts are always appended. The middle part, followed by the
        // value, is added only when getKeyId() is non-null.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        if (this.getKeyId() != null) {
            sb.append(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggw>ggtwgg3]ggxg") + this.getKeyId());
        }

        return sb.append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }

}
