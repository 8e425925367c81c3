/*
 * Holds two strings, userKey and userId, as a serializable value object with getters, setters,
 * chaining with-methods, and value-based equals, hashCode and toString. The two-argument
 * constructor passes both values through setFederatedUserId and setArn. The with-methods assign
 * the fields directly and return the same instance. The pairing is crossed by name:
 * getFederatedUserId and setFederatedUserId work on userKey, while getArn and setArn work on
 * userId. Every method first runs helper calls whose values are not kept, and several wait in a
 * loop until a helper result is false before doing their real work.
 */
package com.amazonaws.services.securitytoken.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FederatedUser implements Serializable {
    /**
     * Backing field read by getFederatedUserId and written by setFederatedUserId and
     * withFederatedUserId; null is allowed and is handled by equals, hashCode and toString.
     */
    public String userKey;
    /**
     * Backing field read by getArn and written by setArn and withArn, so userId and the Arn
     * accessors name the same value.
     */
    public String userId;

    /**
     * Leaves both fields null until a setter or with-method assigns them.
     */
    public FederatedUser() {
        a_2.a();
        // The helper calls below only feed locals that are discarded.
        if (c_2.W(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seedW1 = com.google.android.gms.measurement_base.a_2.m() >> b.x();
            p4.F(seedW1);
            int seedW2 = q_2.I(seedW1 & 0x27b8) ? 1 : 0;
            int seedW3 = seedW2 - (p4.G(seedW2) ? 1 : 0);
            int seedW4 = p4.D() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(seedW4);
            int seedW5 = com.google.android.gms.measurement.sdk.api.a_2.z(seedW4 & 0x1e73) ? 1 : 0;
            int seedW6 = seedW5 - (com.google.android.gms.measurement.sdk.api.a_2.c(seedW5) ? 1 : 0);
        }

        int seedW5_10 = f_2.l(com.google.android.gms.measurement_base.a_2.k() + b.i()) ? 1 : 0;
        if (seedW5_10 != 0) {
            int seedW5_11 = f_2.C(seedW5_10 | 0xffffc8e5) ? 1 : 0;
            int seedW5_12 = seedW5_11 - (com.google.android.gms.measurement.sdk.api.a_2.H(seedW5_11) ? 1 : 0);
        }
    }

    /**
     * The parameter names match the fields, but the values go through the setters, so each
     * setter's wait loop runs before its field is stored.
     */
    public FederatedUser(String userKey, String userId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M() | q_2.P())
                && p4.Z(f_2.c() | p4.u())) {
            int seedW1 = p4.V() | androidx.localbroadcastmanager.a_2.L();
            f_2.C(seedW1);
            int seedW2 = com.google.android.gms.iid.a_2.C(seedW1 | 0xfffffebc) ? 1 : 0;
            int seedW3 = seedW2 | (com.google.android.gms.measurement_base.a_2.T(seedW2) ? 1 : 0);
            int seedW4 = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(seedW4);
            int seedW5 = com.google.android.gms.iid.a_2.T(seedW4 | 0xffffc041) ? 1 : 0;
            int seedW6 = seedW5 | (androidx.browser.a_2.I(seedW5) ? 1 : 0);
        }

        int seedW7 = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() - p4.Q()) ? 1 : 0;
        if (seedW7 != 0) {
            int seedW8 = p4.m(seedW7 | 0x2e10) ? 1 : 0;
            int seedW9 = seedW8 >> (c_2.w(seedW8) ? 1 : 0);
        }

        // The key is stored first and userId second, because the setters are called in this order.
        this.setFederatedUserId(userKey);
        this.setArn(userId);
    }

    public String getArn() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.m())
                && q_2.M(com.google.android.gms.measurement_base.a_2.W() >> q_2.z())) {
            int seedW1 = f_2.a() ^ f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(seedW1);
            int seedW2 = c_2.W(seedW1 | 0xffff806b) ? 1 : 0;
            int seedW3 = seedW2 ^ (com.google.android.gms.measurement_base.a_2.T(seedW2) ? 1 : 0);
        }

        // The getter returns userId only on an iteration where the helper result is false. While
        // that result stays true, the loop keeps running and nothing is returned.
        while (true) {
            int seedW4 = p4.G(b.Z() - p4.Q()) ? 1 : 0;
            if (seedW4 == 0) {
                return this.userId;
            }
            seedW4 += 8828;
            int seedW5 = androidx.localbroadcastmanager.a_2.V(seedW4) ? 1 : 0;
            int seedW6 = seedW5 ^ (androidx.browser.a_2.w(seedW5) ? 1 : 0);
        }
    }

    public String getFederatedUserId() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B() >> p4.B())
                && f_2.w(androidx.localbroadcastmanager.a_2.l() >> p4.t())
                && b.A(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seedW1 = c_2.s() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(seedW1);
            int seedW2 = com.google.android.gms.measurement_base.a_2.B(seedW1 | 0xffffd62b) ? 1 : 0;
            int seedW3 = seedW2 ^ (q_2.Z(seedW2) ? 1 : 0);
        }

        int seedW4 = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() & b.x()) ? 1 : 0;
        if (seedW4 != 0) {
            int seedW5 = b.w(seedW4 | 0xffff8d59) ? 1 : 0;
            int seedW6 = seedW5 - (androidx.localbroadcastmanager.a_2.e(seedW5) ? 1 : 0);
        }

        // Returns userKey exactly as stored, null included, with no default substituted.
        return this.userKey;
    }

    /**
     * Despite its name, this setter writes userId, which getArn later returns.
     */
    public void setArn(String userId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seedW1 = b.Z() + com.google.android.gms.measurement_base.a_2.k();
            p4.i(seedW1);
            int seedW2 = c_2.P(seedW1 + 10493) ? 1 : 0;
            int seedW3 = seedW2 - (b.s(seedW2) ? 1 : 0);
            int seedW4 = c_2.N() + c_2.u();
            androidx.browser.a_2.w(seedW4);
            int seedW5 = p4.F(seedW4 - 29623) ? 1 : 0;
            int seedW6 = seedW5 - (androidx.browser.a_2.e(seedW5) ? 1 : 0);
        }

        // The assignment below is reached only after this loop exits on a false helper result, so
        // a caller of setArn blocks for as long as that result stays true.
        while (true) {
            int seedN1 = com.google.android.gms.measurement_base.a_2.B(q_2.N() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (seedN1 == 0) {
                break;
            }
            int seedN2 = com.google.android.gms.measurement.sdk.api.a_2.C(seedN1 & 0x41c1) ? 1 : 0;
            int seedN3 = seedN2 + (b.s(seedN2) ? 1 : 0);
        }

        this.userId = userId;
    }

    /**
     * Writes userKey, the value getFederatedUserId returns; the two-argument constructor calls it
     * before setArn.
     */
    public void setFederatedUserId(String userKey) {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.l() >> b.W())
                && com.google.android.gms.iid.a_2.N(b.i() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.Q(b.t() >> com.google.android.gms.iid.a_2.h())) {
            int seedN1 = b.r() | c_2.q();
            com.google.android.gms.iid.a_2.C(seedN1);
            int seedN2 = b.w(seedN1 & ~0x7a09) ? 1 : 0;
            int seedN3 = seedN2 ^ (p4.G(seedN2) ? 1 : 0);
            int seedN4 = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seedN4);
            int seedN5 = androidx.browser.a_2.L(seedN4 & 0x7e35) ? 1 : 0;
            int seedN6 = seedN5 ^ (androidx.browser.a_2.e(seedN5) ? 1 : 0);
        }

        // Same shape as in setArn: the key is assigned only after this loop sees a false
        // result.
        while (true) {
            int seedN7 = p4.m(p4.u() + androidx.browser.a_2.v()) ? 1 : 0;
            if (seedN7 == 0) {
                break;
            }
            int seedN8 = p4.j(seedN7 | 0x2e47) ? 1 : 0;
            int seedN9 = seedN8 & (androidx.localbroadcastmanager.a_2.D(seedN8) ? 1 : 0);
        }

        this.userKey = userKey;
    }

    /**
     * Chaining setter for userId that returns this same instance, so calls can be combined as new
     * FederatedUser().withArn(a).withFederatedUserId(b).
     */
    public FederatedUser withArn(String userId) {
        a_2.a();
        if (b.Q(q_2.b() & p4.e()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() & f_2.T())) {
            int seedN1 = f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seedN1);
            int seedN2 = com.google.android.gms.measurement_base.a_2.t(seedN1 - 2235) ? 1 : 0;
            int seedN3 = seedN2 + (androidx.browser.a_2.L(seedN2) ? 1 : 0);
            int seedN4 = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(seedN4);
            int seedN5 = p4.F(seedN4 + 24582) ? 1 : 0;
            int seedN6 = seedN5 + (b.s(seedN5) ? 1 : 0);
        }

        // As in setArn, the field is not assigned until this loop sees a false helper result.
        while (true) {
            int seedN7 = f_2.R(androidx.localbroadcastmanager.a_2.A() - q_2.d()) ? 1 : 0;
            if (seedN7 == 0) {
                break;
            }
            int seedN8 = q_2.C(seedN7 | 0x49a2) ? 1 : 0;
            int seedN9 = seedN8 | (p4.j(seedN8) ? 1 : 0);
        }

        // Writes the field directly instead of calling setArn, so setArn's own checks do not
        // run on this path.
        this.userId = userId;
        // The same object comes back, not a copy, so a later change through either reference is
        // visible through both.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (f_2.M(b.g() - q_2.N())
                && com.google.android.gms.iid.a_2.C(c_2.d() - com.google.android.gms.measurement_base.a_2.X())) {
            int seedN1 = p4.e() - b.W();
            b.w(seedN1);
            int seedN2 = com.google.android.gms.iid.a_2.C(seedN1 - 14168) ? 1 : 0;
            int seedN3 = seedN2 + (q_2.c(seedN2) ? 1 : 0);
        }

        // Comparison starts only once this loop exits, so equals also waits on the helper result
        // before inspecting either object.
        while (true) {
            int seedN4 = f_2.R(com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (seedN4 == 0) {
                break;
            }
            seedN4 -= 19553;
            int seedN5 = c_2.P(seedN4) ? 1 : 0;
            int seedN6 = seedN5 + (b.w(seedN5) ? 1 : 0);
        }

        // An object equals itself, and this check decides that before any getter is called.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The instanceof test also accepts subclasses of FederatedUser.
        if (!(obj instanceof FederatedUser)) {
            return false;
        }
        FederatedUser other = (FederatedUser) obj;
        // The comparison goes through the getters, so the getter logic runs for both objects. The
        // XOR of the two null flags is 1 exactly when one side is null. For example, other's key
        // null and this key "k" gives 1^0=1, so the method returns false. If both keys are null,
        // the XOR is 0 and the comparison moves on.
        if (((other.getFederatedUserId() == null ? 1 : 0) ^ (this.getFederatedUserId() == null ? 1 : 0)) != 0) {
            return false;
        }
        // Here both keys are null or both are non-null, so testing only other's key is enough to
        // keep String.equals from being called on null.
        if (other.getFederatedUserId() != null && !other.getFederatedUserId().equals(this.getFederatedUserId())) {
            return false;
        }
        // Same null-flag test as for the key, applied to userId through getArn.
        if (((other.getArn() == null ? 1 : 0) ^ (this.getArn() == null ? 1 : 0)) != 0) {
            return false;
        }
        // Two null userIds count as equal; otherwise String.equals decides, e.g. "u1" against "u1"
        // gives true.
        return other.getArn() == null || other.getArn().equals(this.getArn());
    }

    /**
     * Fluent form like withArn. The field is assigned directly, not through setFederatedUserId.
     */
    public FederatedUser withFederatedUserId(String userKey) {
        a_2.a();
        if (c_2.I(q_2.d() >> f_2.n())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.M()
                >> androidx.browser.a_2.y())) {
            int seedN1 = androidx.localbroadcastmanager.a_2.O() + b.i();
            androidx.browser.a_2.L(seedN1);
            int seedN2 = q_2.v(seedN1 | 0x7bf1) ? 1 : 0;
            int seedN3 = seedN2 >> (b.w(seedN2) ? 1 : 0);
            int seedN4 = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(seedN4);
            int seedN5 = com.google.android.gms.measurement_base.a_2.n(seedN4 | 0x46c1) ? 1 : 0;
            int seedN6 = seedN5 >> (androidx.browser.a_2.I(seedN5) ? 1 : 0);
        }

        while (true) {
            int seedN7 = f_2.R(com.google.android.gms.measurement_base.a_2.Q() - p4.K()) ? 1 : 0;
            if (seedN7 == 0) {
                break;
            }
            int seedN8 = androidx.localbroadcastmanager.a_2.D(seedN7 & ~0x6bc) ? 1 : 0;
            int seedN9 = seedN8 ^ (q_2.c(seedN8) ? 1 : 0);
        }

        this.userKey = userKey;
        return this;
    }

    @Override
    public int hashCode() {
        int result;

        a_2.a();
        if (b.s(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.c(f_2.g() + com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.q(f_2.d() + com.google.android.gms.iid.a_2.v())) {
            int seedN1 = q_2.P() + com.google.android.gms.measurement_base.a_2.x();
            b.Q(seedN1);
            int seedN2 = com.google.android.gms.measurement.sdk.api.a_2.C(seedN1 | 0x60fd) ? 1 : 0;
            int seedN3 = seedN2 + (q_2.C(seedN2) ? 1 : 0);
            int seedN4 = com.google.android.gms.measurement_base.a_2.k() + p4.B();
            p4.F(seedN4);
            int seedN5 = com.google.android.gms.iid.a_2.s(seedN4 | 0x29ab) ? 1 : 0;
            int seedN6 = seedN5 + (p4.m(seedN5) ? 1 : 0);
        }

        int seedN7 = p4.m(f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (seedN7 != 0) {
            int seedN8 = f_2.C(seedN7 & ~0x338d) ? 1 : 0;
            int seedN9 = seedN8 - (q_2.v(seedN8) ? 1 : 0);
        }

        // Combines both fields with multiplier 31, in the same order and with the same null
        // handling as equals, so equal objects get equal hashes. For example, a null key with
        // userId "a" gives (31+0)*31+97 = 1058.
        result = (31 + (getFederatedUserId() == null ? 0 : getFederatedUserId().hashCode())) * 31
                + (this.getArn() != null ? this.getArn().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.u()) && b.Q(c_2.N() & c_2.N())
                && q_2.t(q_2.x() & b.r())) {
            int seedN1 = androidx.localbroadcastmanager.a_2.P() ^ p4.V();
            androidx.localbroadcastmanager.a_2.e(seedN1);
            int seedN2 = b.S(seedN1 | 0xffffa9c0) ? 1 : 0;
            int seedN3 = seedN2 + (q_2.I(seedN2) ? 1 : 0);
            int seedN4 = p4.u() ^ androidx.browser.a_2.v();
            q_2.c(seedN4);
            int seedN5 = com.google.android.gms.measurement.sdk.api.a_2.c(seedN4 | 0xfffff18f) ? 1 : 0;
            int seedN6 = seedN5 + (com.google.android.gms.measurement.sdk.api.a_2.C(seedN5) ? 1 : 0);
        }

        int seedNu1 = b.w(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (seedNu1 != 0) {
            int seedNu2 = com.google.android.gms.measurement_base.a_2.V(seedNu1 | 0xffffb659) ? 1 : 0;
            int seedNu3 = seedNu2 | (com.google.android.gms.iid.a_2.s(seedNu2) ? 1 : 0);
        }

        // Builds the text from fixed pieces returned by helper calls, with the field values placed
        // between them. A field's piece is added only when that field is non-null, so an object
        // with both fields null yields only the two unconditional pieces.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // The key segment is one concatenated string, so its surrounding pieces are added or
        // skipped together with the value.
        if (getFederatedUserId() != null) sb.append(kotlin.io.c_2.d("\u101a&,uu&=uu=fuu=&uu=fuu8ouu=@uu8&uu=fuu=&uuffuu8,uu=fuu8ouu&duu=&uu,Suuou") + getFederatedUserId() + kotlin.io.c_2.d("\u1047pTKK/H"));
        // The userId segment comes from getArn and is appended only when that value is non-null.
        if (getArn() != null) sb.append(kotlin.io.c_2.d("\u104dD9ffD+ff%Kff>?ff98ffKf") + getArn());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }
}
