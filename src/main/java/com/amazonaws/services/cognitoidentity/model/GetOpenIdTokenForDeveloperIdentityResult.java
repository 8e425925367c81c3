/*
 * Holds two strings, an identity id in field c and a token in field d, each with a getter, a
 * setter and a chaining setter. Every method begins with the same call and some conditional steps
 * before it reads or writes its field. getIdentityId and setIdentityId also loop until a test
 * turns false before touching the field. equals, hashCode and toString read both fields only
 * through the getters, so they stay consistent with each other: objects that compare equal always
 * produce the same hash.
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
 * Plain value holder for two strings. Field c is read by getIdentityId() and written by setIdentityId() or withIdentityId(); field d is
 * read by getToken() and written by setToken() or withToken(). No serialVersionUID is declared, so the runtime derives
 * one from the class shape. Adding or renaming members changes that id and stops previously
 * serialized instances from being read back.
 */
public class GetOpenIdTokenForDeveloperIdentityResult implements Serializable {
    /**
     * Assigns neither field, so c and d start as null. getIdentityId and getToken return null
     * until a setter runs, and toString omits both values in that state.
     */
    public GetOpenIdTokenForDeveloperIdentityResult() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                & androidx.localbroadcastmanager.a_2.c())) {
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() & b.W())) {
                int i = f_2.T() | q_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.c(i);
                i = c_2.W(i & -31084) ? 1 : 0;
                i &= com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
                i = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.Z();
                com.google.android.gms.iid.a_2.T(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.c(i & 30090) ? 1 : 0;
                i &= c_2.w(i) ? 1 : 0;
            }
        }
        int i = p4.G(b.r() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i == 1) {
            i = p4.m(i & -21331) ? 1 : 0;
            i |= p4.i(i) ? 1 : 0;
        }
    }

    /**
     * This field is public, so a direct write skips the steps the setters take first. equals,
     * hashCode and toString still see the value, because they read it through getIdentityId().
     */
    public String c;

    /**
     * Holds the token; it is written by setToken or withToken and read by getToken. Because it is
     * public, a direct assignment bypasses the setters' steps. equals, hashCode and toString still
     * pick up such a write, since they go through getToken.
     */
    public String d;

    public String getIdentityId() {
        a_2.a();
        if (b.S(p4.u() & b.W())) {
            if (com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement_base.a_2.m())) {
                if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                        & com.google.android.gms.measurement_base.a_2.L())) {
                    int i = b.W() >> c_2.i();
                    f_2.l(i);
                    i = q_2.I(i - 26050) ? 1 : 0;
                    i += com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
                }
            }
        }
        // The stored value is returned only on a pass where the test yields 0; any other result
        // runs the two update lines and tests again. The variable i is declared inside the loop,
        // so nothing carries from one pass to the next.
        while (true) {
            int i = androidx.browser.a_2.I(q_2.h() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                return this.c;
            }
            i = com.google.android.gms.measurement.sdk.api.a_2.d(i & -14480) ? 1 : 0;
            i -= androidx.browser.a_2.L(i) ? 1 : 0;
        }
    }

    public void setIdentityId(String value) {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.X())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c() ^ androidx.localbroadcastmanager.a_2.A())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.J(c_2.e() ^ p4.K())) {
                    int i = com.google.android.gms.iid.a_2.X() >> f_2.U();
                    androidx.browser.a_2.w(i);
                    i = com.google.android.gms.measurement.sdk.api.a_2.c(i - 13548) ? 1 : 0;
                    i |= com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
                    i = androidx.localbroadcastmanager.a_2.L() >> c_2.s();
                    com.google.android.gms.measurement_base.a_2.B(i);
                    i = androidx.localbroadcastmanager.a_2.e(i - 22456) ? 1 : 0;
                    i |= androidx.browser.a_2.S(i) ? 1 : 0;
                }
            }
        }
        // Unlike withIdentityId, this setter waits for this loop's test to yield 0 before it
        // reaches the assignment below.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(c_2.i() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i = c_2.w(i & -4135) ? 1 : 0;
            i -= com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
        }
        // Null is accepted and stored as is; afterwards hashCode counts this field as 0 and
        // toString leaves it out.
        this.c = value;
    }

    /**
     * Sets the value returned by {@link #getIdentityId()}.
     *
     * @return this object, so that calls can be chained.
     */
    public GetOpenIdTokenForDeveloperIdentityResult withIdentityId(String value) {
        a_2.a();
        if (p4.j(c_2.y() - com.google.android.gms.measurement_base.a_2.L())) {
            int i = f_2.j() - androidx.localbroadcastmanager.a_2.L();
            p4.G(i);
            i = com.google.android.gms.measurement_base.a_2.B(i & -7505) ? 1 : 0;
            i ^= f_2.l(i) ? 1 : 0;
            i = f_2.n() - com.google.android.gms.iid.a_2.h();
            f_2.R(i);
            i = b.s(i & 30285) ? 1 : 0;
            i ^= com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
        }
        int i = b.C(p4.H() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i == 1) {
            i = com.google.android.gms.iid.a_2.C(i | 19799) ? 1 : 0;
            i |= p4.j(i) ? 1 : 0;
        }
        // This stores the same value as setIdentityId(String). Returning this lets setters chain, as in new
        // GetOpenIdTokenForDeveloperIdentityResult().e(x).f(y).
        this.c = value;
        // The same instance is returned, not a copy, so every call in a chain changes this one
        // object.
        return this;
    }

    public String getToken() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() | b.t())) {
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() | f_2.c())) {
                if (p4.b(com.google.android.gms.measurement.sdk.api.a_2.N() | b.t())) {
                    int i = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.A();
                    b.C(i);
                    i = com.google.android.gms.measurement.sdk.api.a_2.d(i - 2382) ? 1 : 0;
                    i |= p4.i(i) ? 1 : 0;
                    i = androidx.localbroadcastmanager.a_2.L() - p4.Q();
                    f_2.l(i);
                    i = androidx.localbroadcastmanager.a_2.D(i + 26038) ? 1 : 0;
                    i |= com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
                }
            }
        }
        int i = c_2.w(androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i == 1) {
            i = b.s(i | 27817) ? 1 : 0;
            i -= b.S(i) ? 1 : 0;
        }
        // Unlike getIdentityId there is no loop here; after the conditional steps the stored
        // token, possibly null, is returned directly.
        return this.d;
    }

    public void setToken(String value) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.H() ^ c_2.i())) {
            if (f_2.l(q_2.P() ^ com.google.android.gms.iid.a_2.v())) {
                if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                        ^ com.google.android.gms.measurement_base.a_2.x())) {
                    int i = c_2.i() >> c_2.s();
                    q_2.v(i);
                    i = com.google.android.gms.measurement_base.a_2.t(i & 23212) ? 1 : 0;
                    i &= c_2.P(i) ? 1 : 0;
                    i = p4.t() >> q_2.b();
                    b.w(i);
                    i = com.google.android.gms.iid.a_2.C(i & -14147) ? 1 : 0;
                    i &= q_2.c(i) ? 1 : 0;
                }
            }
        }
        int i = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (i == 1) {
            i += 14233;
            i = c_2.W(i) ? 1 : 0;
            i &= c_2.P(i) ? 1 : 0;
        }
        // The assignment runs whatever the checks above decided, so the last value written,
        // including null, always replaces the token.
        this.d = value;
    }

    /**
     * Sets the value returned by {@link #getToken()}.
     *
     * @return this object, so that calls can be chained.
     */
    public GetOpenIdTokenForDeveloperIdentityResult withToken(String value) {
        a_2.a();
        if (b.C(f_2.c() >> com.google.android.gms.iid.a_2.l())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
                if (q_2.c(f_2.c() >> c_2.s())) {
                    int i = c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.x();
                    androidx.browser.a_2.L(i);
                    i = com.google.android.gms.measurement.sdk.api.a_2.C(i & 20002) ? 1 : 0;
                    i |= com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
                }
            }
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i == 1) {
            i = com.google.android.gms.measurement.sdk.api.a_2.z(i | 4902) ? 1 : 0;
            i += f_2.M(i) ? 1 : 0;
        }
        // This stores the same value as setToken(String) and returns this, so the call can be chained.
        this.d = value;
        // Returns this same object, so a chain such as withIdentityId(x).withToken(y) fills both
        // fields of one instance.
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
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.W() - com.google.android.gms.measurement_base.a_2.A())) {
            if (p4.b(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.U())) {
                int i = b.i() ^ c_2.q();
                f_2.s(i);
                i = q_2.Z(i - 13437) ? 1 : 0;
                i ^= c_2.r(i) ? 1 : 0;
                i = androidx.browser.a_2.E() ^ androidx.browser.a_2.n();
                com.google.android.gms.measurement_base.a_2.V(i);
                i = q_2.I(i - 13800) ? 1 : 0;
                i ^= androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            }
        }
        while (true) {
            int i = androidx.browser.a_2.S(c_2.K() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i = androidx.browser.a_2.I(i & -21322) ? 1 : 0;
            i |= p4.F(i) ? 1 : 0;
        }
        // Pieces are appended in a fixed order: a leading piece, the identity piece, the token
        // piece and a closing piece. When both fields are null, only the first and last pieces end
        // up in the result.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // Each field is appended only when it is non-null, so a null value is left out entirely
        // rather than printed as "null". getIdentityId() is called twice here, once for the test and once for
        // the value.
        if (getIdentityId() != null) {
            sb.append(kotlin.io.c_2.d("\u101epSddpcdd|pdd|Ydd|0ddepdd|cddepddecddpcdd|pddS[dd>d") + getIdentityId()
                    + kotlin.io.c_2.d("\u1047pTKK/H"));
        }
        if (getToken() != null) {
            sb.append(kotlin.io.c_2.d("\u1028}AIIZ}II&{II&MII&ZII&:IIADIINI") + getToken());
        }
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                + androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.T(
                androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.I(i);
            i = com.google.android.gms.measurement.sdk.api.a_2.C(i | -11459) ? 1 : 0;
            i ^= c_2.I(i) ? 1 : 0;
            i = c_2.g() | androidx.browser.a_2.E();
            f_2.l(i);
            i = f_2.M(i | -19415) ? 1 : 0;
            i ^= com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                >> androidx.browser.a_2.v()) ? 1 : 0;
        if (i == 1) {
            i = q_2.I(i | -25607) ? 1 : 0;
            i |= com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
        }
        // Combines the two fields in order, using 0 for a null field. With both fields null, the
        // result is 31 * (31 * 1 + 0) + 0 = 961. With identity "a" (hash 97) and a null token, it
        // is 31 * (31 + 97) + 0 = 3968.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode
                + ((getIdentityId() == null) ? 0 : getIdentityId().hashCode());
        hashCode = prime * hashCode + ((getToken() == null) ? 0 : getToken().hashCode());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() + q_2.k())) {
            int i = p4.V() - com.google.android.gms.iid.a_2.H();
            c_2.W(i);
            i = com.google.android.gms.measurement.sdk.api.a_2.z(i | 20058) ? 1 : 0;
            i |= p4.j(i) ? 1 : 0;
        }
        int i = com.google.android.gms.iid.a_2.T(b.g() ^ p4.V()) ? 1 : 0;
        if (i == 1) {
            i = b.w(i & -29446) ? 1 : 0;
            i -= androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
        }
        // Identical references are equal even before either field is read.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The instanceof test also accepts subclasses, so a subclass object holding the same two
        // strings compares equal.
        if (obj instanceof GetOpenIdTokenForDeveloperIdentityResult == false)
            return false;
        GetOpenIdTokenForDeveloperIdentityResult other = (GetOpenIdTokenForDeveloperIdentityResult) obj;
        // The XOR is true only when exactly one side is null, which makes them unequal. When both
        // sides are null the check passes and the comparison moves on to the token.
        if ((other.getIdentityId() == null) ^ (this.getIdentityId() == null))
            return false;
        // This is reached only when both identities are non-null or both are null. String.equals
        // then decides, for example "a" versus "b" returns false here.
        if (other.getIdentityId() != null
                && other.getIdentityId().equals(this.getIdentityId()) == false)
            return false;
        // The token goes through the same two-step null and value check as the identity, in the
        // same order that hashCode combines them.
        if ((other.getToken() == null) ^ (this.getToken() == null))
            return false;
        if (other.getToken() != null
                && other.getToken().equals(this.getToken()) == false)
            return false;
        return true;
    }
}
