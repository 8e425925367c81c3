/*
 * Holds a grantee identified by one token string plus an optional display name, and implements
 * Grantee and Serializable. The token is stored through setIdentifier, which the constructor also
 * calls, and read back by getIdentifier. Equality and hashing use the token alone, so two
 * instances with the same token and different display names are equal and hash alike. Every member
 * first calls a_2.a(), then runs a guarded block and a loop that repeats until a call returns
 * false, and only then touches the fields.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


// Each member runs guard checks first; the values they compute are discarded.
public class CanonicalGrantee implements Grantee, Serializable {
    /**
     * Public, so code can assign it directly without going through setIdentifier and its checks.
     * equals and hashCode dereference it, so it must be non-null before either is called.
     */
    public String token;
    /**
     * Public and ignored by equals and hashCode, so changing it never changes equality or hash
     * buckets.
     */
    public String displayName;

    public CanonicalGrantee(String token) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.i();
            p4.F(seed);
            // The mask sets the top bit, so the argument passed to q_2.C is always negative
            // whatever seed is.
            int flag = q_2.C(seed | 0xffffba96) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The loop ends only at the break, when the call returns 0/false. A pass starts only when
        // loopFlag is 1, so the body always works from that value.
        while (true) {
            int loopFlag = p4.F(f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // With loopFlag equal to 1, 1 & 0x59ca is 0, because 0x59ca is even, so f_2.s always
            // receives 0 here.
            int flag = f_2.s(loopFlag & 0x59ca) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        // Both fields are reset explicitly before the setter runs, so the only value left in token
        // is the argument the setter stores.
        this.token = null;
        this.displayName = null;
        // Token goes through setIdentifier, so the setter's guard checks run during construction too.
        // displayName stays null until setDisplayName is called.
        setIdentifier(token);
    }

    @Override
    public String getTypeIdentifier() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.t() & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.w(c_2.K() & q_2.m())) {
            int seed = q_2.T() - b.m();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 13601) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() - q_2.N();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed - 4766) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() >> com.google.android.gms.iid.a_2.H())
                    ? 1 : 0;
            if (loopFlag == 0) {
                // The result is computed from a fixed literal by a static call, so it does not
                // depend on token or displayName and is the same for every instance.
                return kotlin.io.c_2.d("\u100dh+HHoEHHoh");
            }
            // loopFlag is 1 here and 0x6575 is already odd, so the OR leaves the argument at
            // 0x6575.
            int flag = p4.G(loopFlag | 0x6575) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
    }

    @Override
    public void setIdentifier(String token) {
        a_2.a();
        if (b.w(q_2.T() & androidx.browser.a_2.v())) {
            int seed = b.g() + c_2.i();
            f_2.C(seed);
            int flag = p4.m(seed + 11655) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 on entry, so the subtraction turns it into 1 - 26615 = -26614 before
            // it is passed to b.Q.
            loopFlag -= 26615;
            int flag = b.Q(loopFlag) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Stored as given with no validation; null is accepted here but later makes equals and
        // hashCode throw.
        this.token = token;
    }

    public String getDisplayName() {
        a_2.a();
        if (c_2.w(c_2.u() - com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.b(p4.B() - p4.Q())
                && com.google.android.gms.measurement_base.a_2.q(c_2.g() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = b.g() ^ androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x505d) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.G(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (loopFlag == 0) {
                // Null until setDisplayName has been called, because the constructor leaves it
                // null.
                return this.displayName;
            }
            // Starting from 1, the value passed on becomes 12301.
            loopFlag += 12300;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    public void setDisplayName(String displayName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.g() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.i(seed | 0x1380) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.i(com.google.android.gms.measurement_base.a_2.L()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(loopFlag & 0x4935) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // No check on the argument, so null clears a previously set display name.
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object object) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.iid.a_2.M()) && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.l() >> b.g())) {
            int seed = f_2.g() ^ b.O();
            androidx.localbroadcastmanager.a_2.q(seed);
            // The mask forces the sign bit on, so c_2.P always receives a negative value.
            int flag = c_2.P(seed | 0xfffff401) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.E();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0x3340) ? 1 : 0;
            int otherMixed = otherFlag - (p4.i(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(q_2.m() | com.google.android.gms.measurement_base.a_2.L())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag 1 OR 0xffff9028 gives 0xffff9029, the int -28631, as the argument to c_2.r.
            int flag = c_2.r(loopFlag | 0xffff9028) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // before token is dereferenced. Subclass instances pass this test.
        if (object instanceof CanonicalGrantee) {
            CanonicalGrantee grantee = (CanonicalGrantee) object;
            // Only tokens are compared, case-sensitively through String.equals. A null token on
            // this instance throws NullPointerException, while a null token on the other instance
            // just yields false.
            return this.token.equals(grantee.token);
        }
        return false;
    }

    @Override
    public String getIdentifier() {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.N() + c_2.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() + p4.D())) {
            int seed = q_2.d() ^ p4.Q();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffad3b) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int otherSeed = f_2.a() ^ f_2.g();
            q_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x1ecc) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = c_2.W(com.google.android.gms.iid.a_2.z() >> f_2.Q()) ? 1 : 0;
            if (loopFlag == 0) {
                // The identifier is the token itself, the same value that equals and hashCode rely
                // on. It is null whenever null was passed to the constructor or setIdentifier.
                return this.token;
            }
            // 0x32bf is odd, so its complement clears bit 0 and loopFlag 1 masked by it becomes 0
            // before reaching q_2.v.
            int flag = q_2.v(loopFlag & ~0x32bf) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.k() ^ f_2.c())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) && b.A(q_2.P() ^ f_2.d())) {
            int seed = androidx.browser.a_2.g() >> f_2.Q();
            androidx.browser.a_2.S(seed);
            int flag = b.s(seed | 0xffff9728) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = f_2.l(otherSeed | 0x7d82) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(com.google.android.gms.iid.a_2.H() - q_2.P()) ? 1 : 0;
            if (loopFlag == 0) {
                // Hashes the same single field that equals compares, which keeps equal grantees in
                // the same hash bucket. Like equals, this requires a non-null token.
                return this.token.hashCode();
            }
            // loopFlag enters as 1, so androidx.browser.a_2.I receives 13791.
            loopFlag += 13790;
            int flag = androidx.browser.a_2.I(loopFlag) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}
