/*
 * Holds a user principal and an optional password as a Credentials implementation that can also be
 * serialized. One constructor splits a single "user:password" string at its first colon; the other
 * takes the user name and password as separate arguments. The accessors return the stored fields.
 * equals, hashCode and toString read only the principal, so two instances with the same user but
 * different passwords compare equal and hash alike, and the password field plays no part in
 * toString.
 */
package cz.msebera.android.httpclient.auth;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.security.Principal;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import cz.msebera.android.httpclient.util.Args;
import app.core.HashUtils;
import app.core.Marker;
import cz.msebera.android.httpclient.auth.Credentials;

@Marker
public class UsernamePasswordCredentials implements Credentials, Serializable {

    /**
     * Fixed version number for Java serialization; the class declares Serializable, so changing
     * this number makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 243343858802739403L;

    /**
     * Assigned exactly once on every constructor path because it is final; both branches of the
     * split below must set it or the class does not compile.
     */
    public final BasicUserPrincipal userPrincipal;
    /**
     * May be null: the single-string constructor sets null when no colon is present, and the
     * two-argument constructor stores whatever it is given without a check.
     */
    public final String password;

    /**
     * @param userName user name in the form 'user:password'
     */
    public UsernamePasswordCredentials(final String userName) {
        // Calls Object's constructor; the fields are assigned only further down, after the
        // preamble.
        super();
        a_2.a();
        if (p4.j(q_2.h() >> com.google.android.gms.measurement_base.a_2.k()) && p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement_base.a_2.x()) && f_2.w(q_2.x() >> p4.H())) {
            int origin = androidx.localbroadcastmanager.a_2.A() ^ p4.Q();
            c_2.w(origin);
            int flag = c_2.I(origin & -15088) ? 1 : 0;
            int seed = flag | (c_2.P(flag) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.E() ^ q_2.k();
            q_2.c(base);
            int flag2 = androidx.localbroadcastmanager.a_2.D(base & -2933) ? 1 : 0;
            int seed2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }
        int m = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (m != 0) {
            int base2 = m - 27929;
            int status = p4.F(base2) ? 1 : 0;
            int id = status >> (f_2.s(status) ? 1 : 0);
        }
        // Rejects a null user string before indexOf runs, which would otherwise throw
        // NullPointerException; the second argument is the message text built by the call shown.
        Args.notNull(userName, kotlin.io.c_2.d("\u101b<f++>>++Cf++x>++CZ++x}++xt++xY++x>++fF++C+++xt++Cf++Cf++CC++x]++CZ++x<++Z+++Cf++C<++CZ++x&++x}++xC"));
        // indexOf finds the first colon only, so "u:p:q" splits into user "u" and password "p:q",
        // and the password may itself contain colons.
        int atColon = userName.indexOf(':');
        // A colon at position 0 also counts: ":p" gives an empty user name and password "p".
        if (atColon >= 0) {
            if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.h())) {
                int m2 = b.Q(f_2.Q() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (m2 != 0) {
                    int status2 = f_2.J(m2 | -2893) ? 1 : 0;
                    int base3 = status2 + (f_2.M(status2) ? 1 : 0);
                    int val = com.google.android.gms.measurement.sdk.api.a_2.q(base3 | -11737) ? 1 : 0;
                    int id2 = val + (p4.m(val) ? 1 : 0);
                    com.google.android.gms.measurement_base.a_2.V(c_2.y() & androidx.localbroadcastmanager.a_2.r());
                    int origin2 = b.t() & q_2.z();
                    p4.m(origin2);
                    int flag3 = com.google.android.gms.measurement_base.a_2.B(origin2 - 28892) ? 1 : 0;
                    int status3 = flag3 ^ (b.Q(flag3) ? 1 : 0);
                }
            }
            int m3 = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (m3 != 0) {
                int status4 = com.google.android.gms.iid.a_2.T(m3 | 22512) ? 1 : 0;
                int id3 = status4 | (com.google.android.gms.iid.a_2.C(status4) ? 1 : 0);
            }
            // substring(0, atColon) excludes the colon, and a trailing colon gives an empty
            // password rather than null: "u:" yields user "u" and password "".
            this.userPrincipal = new BasicUserPrincipal(userName.substring(0, atColon));
            this.password = userName.substring(atColon + 1);
        } else {
            // With no colon the whole string is the user name and the password is null, e.g. "u"
            // yields user "u" and password null.
            this.userPrincipal = new BasicUserPrincipal(userName);
            this.password = null;
        }
    }

    /**
     * @param userName name of the user representing these credentials
     * @param password user password
     */
    public UsernamePasswordCredentials(final String userName, final String password) {
        super();
        a_2.a();
        if (c_2.r(c_2.q() >> com.google.android.gms.iid.a_2.l()) && c_2.Z(com.google.android.gms.iid.a_2.Z() >> q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.H() - q_2.b();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 90) ? 1 : 0;
            int seed2 = flag - (q_2.v(flag) ? 1 : 0);
        }
        int m = com.google.android.gms.iid.a_2.s(f_2.T() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (m != 0) {
            int seed3 = m + 22196;
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed3) ? 1 : 0;
            int seed4 = flag2 | (q_2.c(flag2) ? 1 : 0);
        }
        // Only the user name is checked; the password argument may be null and is stored as given.
        Args.notNull(userName, kotlin.io.c_2.d("\u103flD..[[..LD..H[..Lb..H<..Hk..Hg..H["));
        this.userPrincipal = new BasicUserPrincipal(userName);
        this.password = password;
    }

    /**
     * Returns the principal's name, which for the single-string constructor is the part before the
     * first colon.
     */
    public String getUserName() {
        a_2.a();
        if (c_2.W(b.x() >> androidx.localbroadcastmanager.a_2.L()) && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() >> c_2.d()) && b.C(com.google.android.gms.iid.a_2.B() >> c_2.N())) {
            int base = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(base);
            int flag = com.google.android.gms.measurement_base.a_2.t(base | 17540) ? 1 : 0;
            int seed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // Returns only once the computed flag is zero; while it is nonzero the body runs and the
        // flag is recomputed.
        while (true) {
            int m = c_2.P(p4.D() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (m != 0) {
                int status = androidx.browser.a_2.S(m | 10932) ? 1 : 0;
                int id = status - (f_2.l(status) ? 1 : 0);
            } else {
                return this.userPrincipal.getName();
            }
        }
    }

    @Override
    public String getPassword() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.k()) && f_2.V(androidx.localbroadcastmanager.a_2.r() ^ q_2.N())) {
            int seed = p4.K() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.v(seed | 27593) ? 1 : 0;
            int status = flag >> (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int m = f_2.R(com.google.android.gms.measurement_base.a_2.L() | b.Z()) ? 1 : 0;
            if (m != 0) {
                int status2 = androidx.browser.a_2.L(m | 24091) ? 1 : 0;
                int id = status2 + (com.google.android.gms.measurement_base.a_2.T(status2) ? 1 : 0);
            } else {
                // Can be null (see the password field) or empty, for example after parsing "u:".
                return this.password;
            }
        }
    }

    @Override
    public Principal getUserPrincipal() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.h()) && androidx.localbroadcastmanager.a_2.u(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.s()) && p4.m(p4.Q() >> androidx.browser.a_2.E())) {
            int base = p4.u() ^ com.google.android.gms.iid.a_2.h();
            f_2.C(base);
            int flag = q_2.C(base | -5758) ? 1 : 0;
            int seed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        int m = f_2.R(b.Z() ^ p4.L()) ? 1 : 0;
        if (m != 0) {
            int base2 = m + 29082;
            int flag2 = c_2.P(base2) ? 1 : 0;
            int status = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // Returns the stored principal object itself, not a new one.
        return this.userPrincipal;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U() ^ b.i()) && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.Z()) && androidx.browser.a_2.z(f_2.d() ^ c_2.d())) {
            int m = com.google.android.gms.measurement_base.a_2.L() + q_2.x();
            p4.m(m);
            int flag = q_2.C(m | 4421) ? 1 : 0;
            int status = flag | (f_2.R(flag) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.L();
            q_2.Z(base);
            int flag2 = p4.G(base | 19162) ? 1 : 0;
            int status2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int m2 = c_2.w(androidx.browser.a_2.m() - f_2.d()) ? 1 : 0;
            if (m2 != 0) {
                int status3 = f_2.C(m2 | -4361) ? 1 : 0;
                int id = status3 | (androidx.localbroadcastmanager.a_2.q(status3) ? 1 : 0);
            } else {
                // Hashes the principal alone, matching equals, which also compares nothing but the
                // principal; equal objects thus get equal hash codes.
                return this.userPrincipal.hashCode();
            }
        }
    }

    @Override
    public boolean equals(final Object o) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.u()) && com.google.android.gms.measurement_base.a_2.t(q_2.P() - p4.Q()) && f_2.l(f_2.U() - b.Z())) {
            int offset = p4.t() & androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(offset);
            int flag = f_2.R(offset & 12485) ? 1 : 0;
            int status = flag | (q_2.c(flag) ? 1 : 0);
        }
        int m = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (m != 0) {
            int origin = m + 19131;
            int flag2 = androidx.localbroadcastmanager.a_2.V(origin) ? 1 : 0;
            int status2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
        }
        // Identity check first: an instance always equals itself without any field comparison.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this test.
        if (o instanceof UsernamePasswordCredentials) {
            final UsernamePasswordCredentials that = (UsernamePasswordCredentials) o;
            // The password is not compared: instances built from "u:a" and "u:b" are equal if
            // HashUtils.objectEquals reports their principals equal.
            if (HashUtils.objectEquals(this.userPrincipal, that.userPrincipal)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x() + c_2.K()) && com.google.android.gms.measurement_base.a_2.B(c_2.g() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | -30199) ? 1 : 0;
            int status = flag + (f_2.l(flag) ? 1 : 0);
        }
        int m = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (m != 0) {
            int origin = m - 8681;
            int flag2 = f_2.M(origin) ? 1 : 0;
            int status2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        // Uses only the principal's text, so the password field is not read here.
        return this.userPrincipal.toString();
    }
}
