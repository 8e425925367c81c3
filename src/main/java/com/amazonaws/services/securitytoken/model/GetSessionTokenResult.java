/*
 * Holds a Credentials reference for a session-token result and exposes it through a getter, a
 * setter and a chaining setter. Its toString, equals and hashCode defer to that object's own
 * toString, equals and hashCode. Each member first calls a_2.a() and runs a block of guarded calls
 * before its real work. getCredentials() returns from inside its loop, so the field is read only
 * once the loop's guard call returns false. toString, equals and hashCode read the value through
 * getCredentials(), so they repeat its checks on every read.
 */
package com.amazonaws.services.securitytoken.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GetSessionTokenResult implements Serializable {

    /**
     * Public and initially null, since no constructor assigns it. Any code can replace it directly
     * without running the setters' checks.
     */
    public Credentials credentials;

    /**
     * Runs only the checks and leaves credentials null.
     */
    public GetSessionTokenResult() {
        // Integrity checks run on every member; the computed values are unused.
        a_2.a();
        if (c_2.w(q_2.h() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.w(p4.e() >> q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x6921) ? 1:0;
            int mixed = flag >> (c_2.I(flag) ? 1:0);
            int seed2 = c_2.N() >> q_2.k();
            b.w(seed2);
            int flag2 = c_2.P(seed2 & ~0x644b) ? 1:0;
            int mixed2 = flag2 >> (c_2.r(flag2) ? 1:0);
        }
        // Loops while the guard call returns true; the constructor finishes only after it returns
        // false.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + androidx.localbroadcastmanager.a_2.A()) ? 1:0;
            if (guard == 0) {
                break;
            }
            guard -= 5840;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1:0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1:0);
        }
    }

    /**
     * The returned reference is the stored object itself, so a caller that changes it changes what
     * this result holds.
     */
    public Credentials getCredentials() {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.B() ^ q_2.P())
                && f_2.R(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.P()) && f_2.M(q_2.d() ^ f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.L();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x75a3) ? 1:0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1:0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement_base.a_2.k();
            b.S(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffff8ff3) ? 1:0;
            int mixed2 = flag2 >> (b.w(flag2) ? 1:0);
        }
        // The return sits inside the loop. Each pass calls the guard, and the field is returned on
        // the first pass where the guard is false; otherwise the body runs and the guard is tried
        // again.
        while (true) {
            int guard = b.w(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1:0;
            if (guard == 0) {
                return this.credentials;
            }
            int flag = com.google.android.gms.iid.a_2.G(guard | 0x23a6) ? 1:0;
            int mixed = flag & (p4.m(flag) ? 1:0);
        }
    }

    /**
     * Plain reference assignment keeps the caller's Credentials object itself, not a copy, so
     * later changes to that object show through this result. A null argument is accepted and
     * clears the value.
     */
    public void setCredentials(Credentials credentials) {
        a_2.a();
        if (f_2.C(b.O() >> com.google.android.gms.iid.a_2.X()) && p4.j(c_2.y() >> q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.A();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x4dc7) ? 1:0;
            int mixed = flag + (f_2.R(flag) ? 1:0);
            int seed2 = q_2.x() + q_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x374d) ? 1:0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1:0);
        }
        int guard = f_2.C(b.x() >> p4.D()) ? 1:0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.N(guard | 0xffffc39a) ? 1:0;
            int mixed = flag & (c_2.P(flag) ? 1:0);
        }
        // The store happens only after the single guarded block above, so it runs exactly once per
        // call.
        this.credentials = credentials;
    }

    /**
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public GetSessionTokenResult withCredentials(Credentials credentials) {
        // Assigns the field directly instead of calling setCredentials, so only this method's
        // checks run.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.browser.a_2.g()) && p4.m(p4.H() ^ androidx.browser.a_2.i())) {
            int seed = c_2.s() - p4.u();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.v(seed - 12666) ? 1:0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1:0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() - b.d();
            p4.m(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 - 5313) ? 1:0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1:0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(f_2.d() - p4.Q()) ? 1:0;
            if (guard == 0) {
                break;
            }
            guard -= 2095;
            int flag = androidx.localbroadcastmanager.a_2.F(guard) ? 1:0;
            int mixed = flag ^ (f_2.C(flag) ? 1:0);
        }
        // The same store as setCredentials; returning this lets several with-calls chain on one
        // object.
        this.credentials = credentials;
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
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() + q_2.m())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.h();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 22408) ? 1:0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1:0);
        }
        while (true) {
            int guard = q_2.I(androidx.localbroadcastmanager.a_2.r()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1:0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(guard | 0xffffa98a) ? 1:0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1:0);
        }
        // Built from a fixed opening piece, an optional middle piece and a fixed closing piece.
        // The middle piece is added only when credentials is non-null and concatenates
        // Credentials.toString(), so its text comes from that class.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // getCredentials() runs twice here, for the null test and for the text, and each call
        // repeats its loop and checks.
        if (getCredentials() != null)
            sb.append(kotlin.io.c_2.d("\u1052~dXX~dXX&CXXw<XXw~XXw<XXwxXX&~XXwGXXwTXXwrXX&dXXd)XXCX") + getCredentials());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.r() ^ b.x())) {
            int seed = q_2.P() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.e(seed | 0x345e) ? 1:0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1:0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(p4.B() - com.google.android.gms.iid.a_2.H()) ? 1:0;
        if (guard != 0) {
            int flag = b.S(guard & 0x2117) ? 1:0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1:0);
        }
        // Identity returns true at once; null and objects of other types return false, so the cast
        // below is always valid.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof GetSessionTokenResult == false)
            return false;
        GetSessionTokenResult other = (GetSessionTokenResult) obj;
        // False when exactly one side is null. When both are null this passes, the next test is
        // skipped, and the method returns true.
        if (other.getCredentials() == null ^ this.getCredentials() == null)
            return false;
        // Equality is delegated to Credentials.equals, so what counts as equal credentials is
        // decided by that method.
        if (other.getCredentials() != null
                && other.getCredentials().equals(this.getCredentials()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.k() + b.r())) {
            int seed = androidx.browser.a_2.g() + q_2.k();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.M(seed & ~0xadb) ? 1:0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1:0);
            int seed2 = androidx.browser.a_2.u() + androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = b.Q(seed2 & ~0x4670) ? 1:0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1:0);
        }
        while (true) {
            int guard = q_2.c(b.m() | p4.u()) ? 1:0;
            if (guard == 0) {
                break;
            }
            int flag = b.C(guard | 0xffffab05) ? 1:0;
            int mixed = flag >> (q_2.Z(flag) ? 1:0);
        }
        final int prime = 31;
        int result = 1;
        // Uses 31 * 1 plus the Credentials hash, or plus 0 when null, so a result without
        // credentials hashes to 31. Because equals also defers to Credentials, equal results get
        // equal hashes only as long as Credentials keeps equals and hashCode consistent.
        result = prime * result
                + ((getCredentials() == null) ? 0 : getCredentials().hashCode());
        return result;
    }

}
