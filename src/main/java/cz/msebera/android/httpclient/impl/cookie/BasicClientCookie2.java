/*
 * Cookie variant that adds a string, a port list and a discard flag to the base cookie. Each of
 * the three is held in a public field that one setter writes and one accessor reads. The discard
 * flag overrides the base class's date rules. Once it is set, the expiry check reports the cookie
 * expired for any date, the persistence check reports it not persistent, and in both cases the
 * base class is not consulted. Cloning copies the port array so that a clone and its source never
 * share it. The string is shared, since Java strings are immutable.
 */
package cz.msebera.android.httpclient.impl.cookie;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.MoneyInputCallback;
import core.Marker2;

/**
 * Client cookie that also holds a string value, a port list and a flag that
 * marks the cookie as expired and not persistent.
 */
@Marker2
public class BasicClientCookie2 extends BasicClientCookie implements MoneyInputCallback {

    /**
     * A fixed serial version keeps serialized cookies readable for as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -7744598295706617057L;

    /**
     * Written only by f and read only by c. It is null until f is called.
     */
    public String l;

    /**
     * Port list. It holds the very array passed to o, not a copy, and stays null until o is
     * called. getPorts hands out this same array, so writing into it changes this cookie.
     */
    public int[] m;

    /**
     * Discard flag, false by default. When it is true, m returns true and n returns false whatever
     * the base cookie's dates say.
     */
    public boolean n;

    /**
     * The base constructor stores the name and value. The three added fields keep their defaults
     * of null, null and false.
     */
    public BasicClientCookie2(String name, String value) {
        super(name, value);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.s(b.W() ^ b.m())) {
            int i = q_2.P() ^ androidx.browser.a_2.v();
            q_2.v(i);
            int i1 = b.Q(i | 0x661d) ? 1 : 0;
            int i2 = i1 | (f_2.R(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() ^ p4.Q();
            androidx.browser.a_2.S(i3);
            int i4 = c_2.P(i3 | 0x2bac) ? 1 : 0;
            int i5 = i4 | (f_2.s(i4) ? 1 : 0);
        }
        int check = q_2.v(b.O() & androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 31140;
            int flag = f_2.l(check) ? 1 : 0;
            int i = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns l exactly as f stored it, or null if f was never called.
     */
    @Override
    public String c() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.H() + androidx.browser.a_2.v()) && p4.r(p4.e() + b.O())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.i();
            f_2.C(i);
            int flag = p4.j(i | 0x1dfe) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(c_2.s() - androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                return this.l;
            }
            int flag = p4.m(i & 0x3384) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W() | b.g())
                && f_2.M(b.x() | com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.b();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = b.s(i - 9366) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.Q() + p4.e();
            q_2.I(i2);
            int i3 = f_2.C(i2 - 28570) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        int i = f_2.R(com.google.android.gms.iid.a_2.H() | q_2.T()) ? 1 : 0;
        if (i != 0) {
            int flag = q_2.v(i & 0x7460) ? 1 : 0;
            int i1 = flag + (q_2.Z(flag) ? 1 : 0);
        }

        // super.clone copies fields shallowly, so without the next step both cookies would point
        // at one port array.
        final BasicClientCookie2 clone = (BasicClientCookie2) super.clone();
        // A null port list stays null in the clone. The string field is shared as it is, because
        // strings are immutable.
        if (this.m != null) {
            // Gives the clone its own array. For example, with a source of {80, 8080}, writing 443
            // into the clone's first slot leaves the source at {80, 8080}.
            clone.m = this.m.clone();
        }
        return clone;
    }

    @Override
    public void f(final String comment) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(c_2.g() & com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.I(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & 0x5709) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.l(i | 0xfffff7b0) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Overwrites any earlier value. Null is accepted and makes c return null.
        this.l = comment;
    }

    /**
     * @return {@code int[]} port list
     */
    @Override
    public int[] getPorts() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.g() + c_2.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.s();
            c_2.r(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x5e11) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() + q_2.T();
            p4.G(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 | 0x43b4) ? 1 : 0;
            int i4 = flag - (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                    | androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                // Returns the internal array itself, not a copy, or null if o was never called.
                return this.m;
            }
            check -= 20850;
            int i = f_2.R(check) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
    }

    @Override
    public void l(final boolean discard) {
        io.velrerel.appview.a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = f_2.c() + com.google.android.gms.iid.a_2.v();
            q_2.C(i);
            int i1 = b.Q(i & 0x36a1) ? 1 : 0;
            int i2 = i1 - (c_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.V();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & ~0x22cb) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(com.google.android.gms.iid.a_2.v() + b.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 2879;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
        }
        // The new value takes effect on the next call to m or n. Setting it back to false hands
        // both decisions back to the base class.
        this.n = discard;
    }

    @Override
    public boolean m(final Date now) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l() | q_2.d())
                && com.google.android.gms.iid.a_2.T(q_2.h() | f_2.g())
                && f_2.J(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.M();
            b.C(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 24717) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = q_2.m() >> p4.t();
            f_2.M(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 - 689) ? 1 : 0;
            int i5 = i4 | (c_2.r(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(c_2.g() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i & ~0x2d05) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
        }
        // Short-circuits on the flag. When n is true, the result is true without calling super.m,
        // so a cookie whose expiry lies a year after now still counts as expired. When n is false,
        // the base class decides from now alone.
        return this.n || super.m(now);
    }

    @Override
    public boolean n() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && c_2.P(p4.V() + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.u(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.A();
            f_2.C(i);
            int i1 = f_2.R(i + 4305) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xdd2) ? 1 : 0;
            int i2 = i1 - (b.s(i1) ? 1 : 0);
        }
        // Mirror of m. When n is true, the result is false and super.n is skipped. When n is
        // false, the base class's persistence answer is returned unchanged.
        return !this.n && super.n();
    }

    /**
     * @param ports {@code int[]} port list
     *
     * @see #getPorts
     */
    @Override
    public void o(final int[] ports) {
        io.velrerel.appview.a_2.a();
        if (b.S(b.r() + androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.Z() + c_2.q())) {
            int i = androidx.browser.a_2.m() | f_2.j();
            q_2.c(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x4d63) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() >> p4.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i | 0x7417) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Stores the caller's array by reference, so later writes by the caller show through
        // getPorts. Passing null clears the list, and clone then also leaves it null.
        this.m = ports;
    }
}
