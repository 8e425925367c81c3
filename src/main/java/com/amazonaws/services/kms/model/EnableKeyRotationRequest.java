/*
 * Holds one key id string, h, for a request object, with a setter, a getter, a fluent setter and
 * equals, hashCode and toString that compare, hash and print only that id. Each method starts with
 * a_2.a() and a set of helper calls whose results go to locals that are not read afterward, then
 * does its own work. Writes through setKeyId or withKeyId become visible to the other methods
 * through getKeyId, which repeats its own checks on every call.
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
 * Request holding one string, h. equals, hashCode and toString depend only on that value as read
 * through getKeyId().
 */
public class EnableKeyRotationRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Public and mutable, so setKeyId and withKeyId are not its only writers. getKeyId returns it
     * as is, and equals, hashCode and toString follow any direct write too.
     */
    public String h;

    /**
     * Leaves h null, so a fresh request has a null id, hashes to 31 and prints only the opening
     * and closing parts.
     */
    public EnableKeyRotationRequest() {
        super();
        // The values computed by these checks are discarded.
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.Z() >> c_2.K()) && b.I(q_2.z() >> p4.u())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | c_2.g();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x30e2) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // Repeats while the helper call returns true. Nothing in the body changes the condition,
        // so the exit depends only on the values those calls return on each pass.
        while (true) {
            int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() - c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check | 0x2910) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }

    }

    /**
     * Assigns value after the checks, with no validation, so null or an empty string is stored as
     * given.
     */
    public void setKeyId(String value) {
        a_2.a();
        if (b.Q(p4.H() >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.i() + c_2.y();
            c_2.P(seed);
            int flag = p4.m(seed & ~0x312d) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }

        int check = c_2.w(c_2.s() ^ f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xfffffa6e) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }

        this.h = value;
    }

    /**
     * The loop's only exit is the return of h, the first time p4.i returns false, so callers
     * always get the field's current value.
     */
    public String getKeyId() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.D(p4.K() + f_2.d())) {
            int seed = q_2.b() | androidx.browser.a_2.E();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff8ed1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffb4ac) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }

        while (true) {
            int check = p4.i(f_2.c() & f_2.a()) ? 1 : 0;
            if (check == 0) {
                return this.h;
            }
            // check is 1 here, so b.w receives 1 - 87 = -86.
            check -= 87;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Uses reference identity first, then rejects null and other types, then compares ids with the
     * same null handling as the hash. Two requests with null ids are equal.
     */
    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.O() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() & androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.Z()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.h() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.w(seed & 0x7cb0) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }

        while (true) {
            int check = p4.j(q_2.b() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffffcac7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof EnableKeyRotationRequest)) {
            return false;
        } else {
            EnableKeyRotationRequest other = (EnableKeyRotationRequest)obj;
            // True only when exactly one id is null. For example, null against "x" gives 1 ^ 0 =
            // 1, so equals returns false.
            if (((other.getKeyId() == null ? 1 : 0) ^ (this.getKeyId() == null ? 1 : 0)) != 0) {
                return false;
            } else {
                return other.getKeyId() == null || other.getKeyId().equals(this.getKeyId());
            }
        }
    }

    /**
     * The return sits inside the loop and runs once the helper returns false. A null id gives 31,
     * and "a" gives 31 + 97 = 128, consistent with equals.
     */
    @Override
    public int hashCode() {
        a_2.a();
        if (b.s(b.g() >> androidx.browser.a_2.y())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.H() >> c_2.s())) {
            int seed = q_2.m() >> f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.m(seed - 4493) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        while (true) {
            int check = q_2.v(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                return 31 + (this.getKeyId() == null ? 0 : this.getKeyId().hashCode());
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffb3cd) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Joins three strings from kotlin.io.c_2.d with the id, so the text depends on that call's
     * output as well as on h.
     */
    @Override
    public String toString() {
        a_2.a();
        if (p4.F(f_2.n() - com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement_base.a_2.t(b.x()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = b.i() | b.O();
            q_2.C(seed);
            int flag = androidx.browser.a_2.S(seed + 31587) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.L() | f_2.T();
            f_2.s(seed2);
            int flag2 = q_2.c(seed2 + 22986) ? 1 : 0;
            int mixed2 = flag2 & (f_2.s(flag2) ? 1 : 0);
        }

        int check = q_2.C(p4.K() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & ~0x190a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // The opening and closing parts are always present. The middle part and the value appear
        // only when getKeyId() is non-null.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // getKeyId() is called again here and once more on the next line. Each call reruns its checks
        // before returning h.
        if (this.getKeyId() != null) {
            sb.append(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggw>ggtwgg3]ggxg") + this.getKeyId());
        }

        return sb.append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }

    /**
     * Same store as setKeyId, but returns this for chaining, for example new
     * EnableKeyRotationRequest().withKeyId(k) gives a request whose getKeyId is k.
     */
    public EnableKeyRotationRequest withKeyId(String value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                | c_2.s())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z() | f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.q() | androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.j(seed);
            int flag = b.s(seed & 0x18dc) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // check is 1 or 0 from the helper's boolean, and the inner block runs only for 1.
        int check = androidx.localbroadcastmanager.a_2.e(p4.L() & p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & ~0x1e6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        this.h = value;
        return this;
    }
}
