/*
 * Models a protocol name paired with non-negative major and minor version numbers as an immutable
 * value. The constructor checks its arguments through Args, and no other method changes the three
 * fields afterwards. Ordering is defined only between instances with the same protocol string:
 * compareToVersion throws on a mismatch, while greaterEquals and lessEquals first ask isComparable
 * and answer false instead. forVersion derives another version of the same protocol, and equals,
 * hashCode and toString all work from protocol, major and minor together.
 */
package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.util.Args;
import app.core.Marker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each member starts with guard computations whose results are never used.
@Marker
public class ProtocolVersion implements Serializable, Cloneable {
    /**
     * Declared explicitly, so the serialization stream identifier is this fixed value rather than
     * one computed by the runtime from the shape of the class.
     */
    private static final long serialVersionUID = 8950662842175091068L;
    /**
     * Public and final, so callers read it directly; once construction succeeds it is never null.
     */
    public final String protocol;
    /**
     * Both this and minor are zero or more once built, because the constructor rejects negatives;
     * major is the first key of the ordering in compareToVersion.
     */
    public final int major;
    /**
     * Second key of the ordering, consulted only when the majors match.
     */
    public final int minor;

    /**
     * All three fields are final and set only here. That is why forVersion can return this, and
     * why clone can share the protocol string.
     */
    public ProtocolVersion(String protocol, int major, int minor) {
        a_2.a();
        if (androidx.browser.a_2.w(b.i() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.U() + androidx.localbroadcastmanager.a_2.Z())
                && p4.F(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = c_2.s() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.M(seed | 0x61f5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() & b.x();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = f_2.M(seed2 | 0xffff8372) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int flag = q_2.I(b.O() >> p4.D()) ? 1 : 0;
        if (flag != 0) {
            flag += 11671;
            int flag2 = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        // Args.notNull hands back its argument when it is not null, so the check and the
        // assignment happen in one step; a null protocol throws before any field is set.
        this.protocol = Args.notNull(protocol, kotlin.io.c_2.d("\u1023fu&&m&&&b%&&Wg&&bf&&Wg&&Wu&&Wg&&WP&&%&&&We&&W-&&WL&&Wm"));
        // One message string is built once and shared by both number checks below.
        String checkMessage = kotlin.io.c_2.d("\u1030B}hhyhhh!=hhYEhh!BhhYEhhY}hhYEhhY{hh=hhhYthhY~hhY<hhYEhh!=hh=hhh!YhhYyhh!=hh!}hhY~hhYEhhY<");
        // Zero passes and any negative value throws, so major and minor never hold negative
        // numbers; major is checked first, so with both negative the failure comes from major.
        this.major = Args.notNegative(major, checkMessage);
        this.minor = Args.notNegative(minor, checkMessage);
    }

    /**
     * Returns a negative number, zero or a positive number as this version is below, equal to or
     * above the argument, and the size is a real difference, not just a sign. A null argument, or
     * one with another protocol, throws from the Args checks instead of returning.
     */
    public int compareToVersion(ProtocolVersion version) {
        a_2.a();
        if (f_2.s(f_2.j() ^ c_2.N()) && f_2.M(f_2.j() ^ q_2.d())) {
            int seed = f_2.g() + androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3069) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 15814;
            int flag2 = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = flag2 - (c_2.I(flag2) ? 1 : 0);
        }
        Args.notNull(version, kotlin.io.c_2.d("\u104asp~~2~~~9Y~~BF~~9s~~BF~~Bp~~BF~~BD~~Y~~~9B~~B2~~9Y~~9p~~BG~~BF~~Bn"));
        // The protocol match is case-sensitive String.equals, the same test that isComparable and
        // equals use.
        boolean sameProtocol = protocol.equals(version.protocol);
        Object[] formatArgs = {this, version};
        // Args.check throws when the protocols differ, with a message formatted from this version
        // and the argument; only on a match does the comparison go on.
        Args.check(sameProtocol,
                kotlin.io.c_2.d("\u1025qE;;+B;;B+;;(U;;(E;;B#;;B8;;BK;;(E;;U;;;BB;;B8;;(U;;U;;;Bq;;B#;;BB;;BB;;B+;;(U;;B+;;BK;;(q;;U;;;(;;;(U;;B8;;(q;;B8;;BE;;B8;;B<;;(E;;U;;;BE;;B:;;BK;;BK;;B8;;(q;;U;;;BU;;B+;;U;;;BE;;B8;;B{;;(;;;B:;;(U;;B+;;Bq;;EC;;U;;;U+;;(E;;U;;;U+;;(E"),
                formatArgs);
        // Both majors are zero or more, so their difference stays within int range and cannot
        // overflow. Example: 2.0 against 1.9 gives delta 1, and the minors are never looked at.
        int delta = getMajor() - version.getMajor();
        // Only a tie on the majors falls through to the minors: 1.1 against 1.0 gives 0 for the
        // majors and then 1 - 0 = 1.
        return delta == 0 ? getMinor() - version.getMinor() : delta;
    }

    /**
     * Gives a version with this protocol and the requested numbers. New numbers pass through the
     * constructor, so negatives throw; for HTTP/1.1 asked for (1, 0) it returns a new HTTP/1.0.
     */
    public ProtocolVersion forVersion(int major, int minor) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l() + b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() + q_2.k())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() + p4.L())) {
            int seed = f_2.j() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = b.Q(seed | 0xffffdee5) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.c(seed2);
            int flag2 = c_2.r(seed2 | 0xffff9a17) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(p4.L() >> p4.L()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = b.s(flag & ~0x317f) ? 1 : 0;
            int mixed = flag2 - (f_2.s(flag2) ? 1 : 0);
        }
        // Callers may get back the very same reference here, so they must not assume a distinct
        // object; equals holds between this and the result in both branches.
        if (major == this.major && minor == this.minor) {
            return this;
        }
        // The result is always a plain ProtocolVersion, even when this is a subclass instance.
        return new ProtocolVersion(this.protocol, major, minor);
    }

    /**
     * Final, so a subclass cannot change the value that compareToVersion reads through this getter
     * on both sides.
     */
    public final int getMajor() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.t() + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.n(b.g() + androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 8951) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
            int seed2 = c_2.s() - androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = p4.j(seed2 - 8701) ? 1 : 0;
            int mixed2 = flag2 ^ (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (flag == 0) {
                return major;
            }
            int flag2 = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffdc77) ? 1 : 0;
            int mixed = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
    }

    /**
     * Object.clone makes a field-by-field copy, and because the class implements Cloneable,
     * Object.clone does not throw the declared CloneNotSupportedException for it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.j() + androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.s(seed + 9102) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(p4.V() | b.m()) ? 1 : 0;
            if (flag == 0) {
                return super.clone();
            }
            flag -= 32402;
            int flag2 = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = flag2 | (q_2.v(flag2) ? 1 : 0);
        }
    }

    /**
     * Final like getMajor; compareToVersion reads both minors through it when the majors tie.
     */
    public final int getMinor() {
        a_2.a();
        if (androidx.browser.a_2.I(p4.t() ^ f_2.d()) && q_2.M(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.z() + f_2.c();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.L(seed - 2848) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = p4.H() + p4.D();
            f_2.l(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 29031) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(c_2.K() + q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = f_2.l(flag | 0xffff82f0) ? 1 : 0;
            int mixed = flag2 & (q_2.C(flag2) ? 1 : 0);
        }
        return minor;
    }

    /**
     * Returns the same reference as the public protocol field; the other methods in this class
     * read the field directly rather than through this getter.
     */
    public final String getProtocol() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() + p4.D())
                && b.X(q_2.m() + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = q_2.P() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.R(seed | 0x1fd4) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(androidx.localbroadcastmanager.a_2.c() - b.i()) ? 1 : 0;
            if (flag == 0) {
                return protocol;
            }
            int flag2 = f_2.C(flag | 0x4563) ? 1 : 0;
            int mixed = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                & androidx.localbroadcastmanager.a_2.O())
                && q_2.v(p4.Q() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.X() - f_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.Q(seed & 0x64e7) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(c_2.i() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 21313;
            int flag2 = f_2.l(flag) ? 1 : 0;
            int mixed = flag2 & (p4.F(flag2) ? 1 : 0);
        }
        // A reference equal to this returns true at once, before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass this test and are then compared by the three fields.
        if (!(obj instanceof ProtocolVersion)) {
            return false;
        }
        ProtocolVersion version = (ProtocolVersion) obj;
        // All three fields must match and the protocol is compared case-sensitively, so HTTP/1.1
        // and http/1.1 are not equal.
        return protocol.equals(version.protocol) && major == version.major && minor == version.minor;
    }

    /**
     * Final; true when this version equals or is above the argument, for example 1.1 against 1.0
     * or against 1.1.
     */
    public final boolean greaterEquals(ProtocolVersion version) {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.v() ^ q_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - c_2.u();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 18166) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = p4.B() - com.google.android.gms.iid.a_2.B();
            c_2.P(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 22137) ? 1 : 0;
            int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(com.google.android.gms.measurement_base.a_2.m() + p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x41bd) ? 1 : 0;
            int mixed = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // The && short-circuits, so compareToVersion runs only after isComparable has ruled out null
        // and a protocol mismatch. Such arguments give false instead of reaching compareToVersion's
        // checks.
        return isComparable(version) && compareToVersion(version) >= 0;
    }

    /**
     * Tells whether compareToVersion may be called with the argument: false for null or for a
     * different protocol string, and never an exception. Unlike greaterEquals and lessEquals,
     * which call it, this method is not final, so a subclass override changes what those two
     * accept.
     */
    public boolean isComparable(ProtocolVersion version) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.J() >> b.x())
                && p4.w(q_2.m() >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = q_2.b() | b.r();
            c_2.r(seed);
            int flag = b.C(seed - 3301) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int seed2 = c_2.N() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = b.S(seed2 + 21471) ? 1 : 0;
            int mixed2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
        int flag = p4.F(p4.H() - androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 2261;
            int flag2 = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        return version != null && protocol.equals(version.protocol);
    }

    /**
     * Mirror of greaterEquals; an equal version satisfies both.
     */
    public final boolean lessEquals(ProtocolVersion version) {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.s() & b.O())) {
            int seed = androidx.browser.a_2.g() ^ f_2.T();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 27955) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = p4.F(androidx.browser.a_2.v() ^ q_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag -= 28300;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = flag2 >> (b.C(flag2) ? 1 : 0);
        }
        // Same short-circuit as greaterEquals: compareToVersion runs only when the protocols match.
        return isComparable(version) && compareToVersion(version) <= 0;
    }

    @Override
    public final int hashCode() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.m() - f_2.j())
                && q_2.J(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - b.x();
            c_2.I(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x6f5e) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = p4.D() - c_2.q();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = b.Q(seed2 & 0x16f8) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int flag = c_2.w(q_2.d() & p4.V()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = f_2.l(flag | 0xffff9cee) ? 1 : 0;
            int mixed = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // Multiplication binds tighter than ^, so this is the protocol hash ^ (major * 100000) ^
        // minor; for 1.1 that is the protocol hash XOR 100001, since 100000 ^ 1 = 100001. Equal
        // objects share all three fields and so share a hash. A major above 21474 makes the
        // product wrap around silently, and the result stays deterministic.
        return protocol.hashCode() ^ major * 100000 ^ this.minor;
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.G(p4.t() - f_2.a()) && androidx.localbroadcastmanager.a_2.Q(f_2.Q() - com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.X();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x1223) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.H();
            p4.m(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x1092) ? 1 : 0;
            int mixed2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(b.g() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                // Renders protocol, a slash, major, a dot and minor: protocol HTTP with 1 and 1
                // gives HTTP/1.1.
                return protocol + "/" + Integer.toString(major) + "." + Integer.toString(minor);
            }
            int flag2 = androidx.browser.a_2.w(flag | 0xffffe58b) ? 1 : 0;
            int mixed = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
    }
}
