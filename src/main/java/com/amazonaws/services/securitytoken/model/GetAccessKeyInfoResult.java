/*
 * Holds one string value for a result object and exposes it through a getter, a setter and a
 * chaining setter, plus value-based toString, equals and hashCode. Every member first calls
 * a_2.a() and runs a block of guarded calls before doing its real work. Each while loop in those
 * blocks exits only once its guard call returns false. toString, equals and hashCode read the
 * value through getAccount(), so they repeat getAccount()'s checks on every read. The field is
 * public, so code can change it without going through setAccount or withAccount.
 */
package com.amazonaws.services.securitytoken.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GetAccessKeyInfoResult implements Serializable {

    /**
     * Value read by getAccount() and written by setAccount(...) and withAccount(...). The
     * constructor never assigns it, so it starts as null, and toString, equals and hashCode all
     * handle null.
     */
    public String accessKeyInfo;

    /**
     * Runs only the checks, so accessKeyInfo stays null until a setter or a direct assignment
     * fills it.
     */
    public GetAccessKeyInfoResult() {
        // Integrity checks run on every member; the computed values are unused.
        a_2.a();
        if (f_2.R(q_2.T() + p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.k();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffc043) ? 1:0;
            int mixed = flag - (c_2.I(flag) ? 1:0);
        }
        // Repeats while the guard call returns true, so control leaves the constructor only after
        // that call returns false.
        while (true) {
            int guard = f_2.C(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.y()) ? 1:0;
            if (guard == 0) {
                break;
            }
            guard += 16577;
            int flag = b.C(guard) ? 1:0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1:0);
        }
    }

    /**
     * Returns the field as stored; the checks above never change accessKeyInfo, so the result is
     * whatever was last assigned.
     */
    public String getAccount() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.a(b.i() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = c_2.W(seed & 0x75c5) ? 1:0;
            int mixed = flag + (p4.F(flag) ? 1:0);
            int seed2 = p4.H() ^ com.google.android.gms.iid.a_2.E();
            b.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x122d) ? 1:0;
            int mixed2 = flag2 + (q_2.c(flag2) ? 1:0);
        }
        int guard = b.s(q_2.d() - p4.u()) ? 1:0;
        if (guard != 0) {
            guard += 24078;
            int flag = androidx.browser.a_2.S(guard) ? 1:0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1:0);
        }
        return this.accessKeyInfo;
    }

    /**
     * Stores the given reference as is, including null. The assignment is the last step, so it
     * happens only after the loop below has exited.
     */
    public void setAccount(String accessKeyInfo) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                | androidx.browser.a_2.Z()) && f_2.w(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.d() >> q_2.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.c(seed & 0x115f) ? 1:0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1:0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(q_2.z() >> f_2.d()) ? 1:0;
            if (guard == 0) {
                break;
            }
            int flag = p4.j(guard & ~0x167a) ? 1:0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1:0);
        }
        this.accessKeyInfo = accessKeyInfo;
    }

    /**
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public GetAccessKeyInfoResult withAccount(String accessKeyInfo) {
        // Writes the field directly rather than calling setAccount, so setAccount's own checks do
        // not run here.
        a_2.a();
        if (q_2.c(p4.e() | com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.G(seed | 0x508f) ? 1:0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1:0);
        }
        int guard = b.S(p4.V() + com.google.android.gms.measurement_base.a_2.J()) ? 1:0;
        if (guard != 0) {
            guard += 31917;
            int flag = p4.j(guard) ? 1:0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1:0);
        }
        // This is the same store that setAccount performs; returning this lets a call such as new
        // GetAccessKeyInfoResult().withAccount(v) yield an object already holding v.
        this.accessKeyInfo = accessKeyInfo;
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
        if (p4.m(androidx.browser.a_2.m() >> c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.l();
            b.s(seed);
            int flag = c_2.W(seed & ~0x2632) ? 1:0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1:0);
            int seed2 = f_2.c() - p4.D();
            b.w(seed2);
            int flag2 = b.s(seed2 & 0x3c3d) ? 1:0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1:0);
        }
        while (true) {
            int guard = f_2.M(com.google.android.gms.measurement_base.a_2.J()
                    + androidx.localbroadcastmanager.a_2.A()) ? 1:0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(guard & 0x23dc) ? 1:0;
            int mixed = flag | (b.S(flag) ? 1:0);
        }
        // The result is three pieces appended in order: a fixed opening piece, the value part, and
        // a fixed closing piece. The value part is added only when getAccount() is non-null, so a
        // null value yields just the opening and closing pieces.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // getAccount() is called twice here, once for the null test and once for the text, so its
        // checks run twice per toString call.
        if (getAccount() != null)
            sb.append(kotlin.io.c_2.d("\u1056eUSSeaSS<USS<USS<|SSz:SS<fSSzeSSU7SS(S") + getAccount());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.l())
                && f_2.i(com.google.android.gms.iid.a_2.M() & p4.L())) {
            int seed = f_2.g() >> p4.Q();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 6856) ? 1:0;
            int mixed = flag | (q_2.v(flag) ? 1:0);
        }
        while (true) {
            int guard = q_2.I(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.v()) ? 1:0;
            if (guard == 0) {
                break;
            }
            int flag = q_2.C(guard | 0xffff9926) ? 1:0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1:0);
        }
        // Identity returns true before any field is read. Null and other types are rejected next,
        // so the cast below cannot fail.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof GetAccessKeyInfoResult == false)
            return false;
        GetAccessKeyInfoResult other = (GetAccessKeyInfoResult) obj;
        // The XOR is true when exactly one side is null, so a null value and a non-null value are
        // unequal. When both are null this test passes and the next one is skipped, which gives
        // true.
        if (other.getAccount() == null ^ this.getAccount() == null)
            return false;
        // Reached only when both values are null or both are non-null; String.equals then compares
        // their contents. Counting this line, equals can call getAccount() up to five times.
        if (other.getAccount() != null
                && other.getAccount().equals(this.getAccount()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | p4.B();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.G(seed & ~0x7cd6) ? 1:0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1:0);
            int seed2 = b.Z() | b.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = b.C(seed2 & 0x1a89) ? 1:0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1:0);
        }
        int guard = p4.F(f_2.U() | q_2.T()) ? 1:0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.C(guard & 0x33c4) ? 1:0;
            int mixed = flag >> (b.w(flag) ? 1:0);
        }
        final int prime = 31;
        int result = 1;
        // Starts from 1 and adds the value's hash: a null value gives 31 * 1 + 0 = 31, and a value
        // with hash h gives 31 + h, wrapping on int overflow. Objects equal under equals() hold
        // equal strings, so they always get equal hashes.
        result = prime * result
                + ((getAccount() == null) ? 0 : getAccount().hashCode());
        return result;
    }

}
