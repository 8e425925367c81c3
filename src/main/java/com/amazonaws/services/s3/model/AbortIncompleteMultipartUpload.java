/*
 * Stores one int setting, the number of days after initiation, in the public field c. It offers a
 * getter, a plain setter, a fluent setter that delegates to the plain one, copying through clone()
 * and a(), and value equality through equals and hashCode. Each member first calls a_2.a() and
 * evaluates helper predicates whose results land in unused locals, and only then does its real
 * work. clone() delegates to a(), which uses Object.clone; because c is a primitive, the copy
 * shares no state with the original. equals and hashCode both depend only on c, which keeps them
 * consistent with each other.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each member first runs opaque guard checks whose results are discarded.
 */
public class AbortIncompleteMultipartUpload implements Serializable, Cloneable {

    /**
     * Public field that defaults to 0. Writing it directly skips the checks in setDaysAfterInitiation(int). Any int
     * value is accepted.
     */
    public int c;

    /**
     * The checks never assign c, so a new instance starts with c at 0.
     */
    public AbortIncompleteMultipartUpload() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = b.m() >> f_2.T();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x1a64) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        int check = c_2.r(q_2.k() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x63fb) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Makes a field-by-field copy through Object.clone. The class implements Cloneable, so that
     * call succeeds for this class and its subclasses, and the copy keeps the runtime class. The
     * catch converts the checked exception into an unchecked IllegalStateException with the
     * original as its cause, although the signature still declares CloneNotSupportedException.
     */
    public AbortIncompleteMultipartUpload a() throws CloneNotSupportedException {
        a_2.a();
        // Both seed and flag pairs run only when this predicate holds, and their values feed
        // nothing but further helper calls.
        if (androidx.browser.a_2.w(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.X())) {
            int seed = q_2.m() - q_2.k();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 14761) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
            int seed2 = c_2.q() - androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 9589) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch check is 1, so it becomes 1 - 31617 = -31616.
            check -= 31617;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        try {
            // Object.clone returns an instance of the object's runtime class, so this cast holds.
            return (AbortIncompleteMultipartUpload) super.clone();
        } catch (CloneNotSupportedException e) {
            // The message is whatever kotlin.io.c_2.d returns for the literal, and e is kept as
            // the cause so its stack trace is preserved.
            throw new IllegalStateException(
                    kotlin.io.c_2.d("\u1036MJ77M;77?O77;M77N777?R77N777MJ77?j77?O77?@77?|77M@77?O77;M77|J77;|77;777;777?O77;N77;M77?|77?M77M|77;177?J77?|77;777;M77?077?O77?@77N777??77;N77?O77?277N777MO77?N77?u77?|77?J77;M77N@77?J77?j77?O77?@77?|77N177N077N777?|77;?77?|77?@77N777;M77?177?O77;|77?;77?177N777;;77?|77N;77;N77?|77N777MJ77?j77?O77?@77?|77?R77?N77?j77?|77NR"),
                    e);
        }
    }

    /**
     * Returns 0 for a fresh instance until setDaysAfterInitiation(int), withDaysAfterInitiation(int) or a direct field write sets the value.
     */
    public int getDaysAfterInitiation() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.Q() + androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x1a16) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x5599) ? 1 : 0;
            int mixed2 = flag2 - (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            // The loop exits on the first false predicate, and only then is c read, so the loop
            // has no effect on the returned value.
            int check = q_2.v(p4.K() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0)
                break;
            // Inside the loop body check is 1, giving 1 - 25233 = -25232.
            check -= 25233;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return this.c;
    }

    /**
     * Accepts any int, including zero and negative values, because no range check is made before
     * the assignment.
     */
    public void setDaysAfterInitiation(int value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.O() - c_2.N())
                && c_2.O(androidx.browser.a_2.u() - androidx.browser.a_2.y())) {
            int seed = q_2.h() | com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x6ad1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x4448) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.l())
                ? 1 : 0;
        if (check != 0) {
            // Inside this branch check is 1, giving 1 - 27333 = -27332.
            check -= 27333;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }

        // The assignment happens after the checks, and the last call wins:
        // setDaysAfterInitiation(3) followed by setDaysAfterInitiation(5) leaves c at 5.
        this.c = value;
    }

    /**
     * Overrides Object.clone as a public method and returns the shallow copy from a(); callers
     * receive an Object and must cast it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        a_2.a();
        if (q_2.c(p4.V() >> androidx.browser.a_2.n())) {
            int seed = b.i() & androidx.localbroadcastmanager.a_2.l();
            c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x26e9) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() & b.Z();
            b.C(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0xffff94f1) ? 1 : 0;
            int mixed2 = flag2 + (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(c_2.e()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0)
                break;
            int flag = q_2.I(check | 0x5df3) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Delegating here means clone() and a() always produce the same kind of copy.
        return a();
    }

    /**
     * Fluent setter that stores the value through setDaysAfterInitiation(value), so its checks also run. It
     * returns this for chaining: new AbortIncompleteMultipartUpload().withDaysAfterInitiation(7).getDaysAfterInitiation() returns 7.
     */
    public AbortIncompleteMultipartUpload withDaysAfterInitiation(int value) {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.c() & p4.u()) && f_2.R(q_2.d() & b.i())
                && androidx.browser.a_2.s(androidx.browser.a_2.n() & f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = q_2.c(seed & 0x4da) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.Z() | androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x1953) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        // Storing through the plain setter means any change to how that setter stores the value
        // applies here too.
        setDaysAfterInitiation(value);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.P() + com.google.android.gms.iid.a_2.h())) {
            int seed = f_2.n() >> androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.I(seed + 15065) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int seed2 = c_2.K() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 29960) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch check is 1, so it becomes 1 + 17048 = 17049.
            check += 17048;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The identity test short-circuits, so an object always equals itself.
        if (this == obj)
            return true;
        // This compares getClass rather than using instanceof, so a subclass instance never equals
        // a plain AbortIncompleteMultipartUpload even when c matches; a null argument gives false.
        if (obj == null || getClass() != obj.getClass())
            return false;

        AbortIncompleteMultipartUpload that = (AbortIncompleteMultipartUpload)obj;

        // Only c is compared, so two instances that were both set to 7 are equal.
        if (this.c != that.c) return false;

        return true;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.y() | androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.e(seed | 0x35b5) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = f_2.R(seed2 | 0x5cf0) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(q_2.P() ^ c_2.q()) ? 1 : 0;
            if (check == 0)
                break;
            int flag = com.google.android.gms.iid.a_2.N(check | 0x2735) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }

        // Starting from 0, result = 31 * 0 + c = c, so the hash equals c, for example 7 when c =
        // 7. Equal objects therefore always share a hash code.
        int result = 0;
        result = 31 * result + this.c;
        return result;
    }

}
