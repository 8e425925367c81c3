/*
 * Holds six public string fields that start out null and are set through chained setters, each
 * storing its one argument and returning the same instance. The constructor is private, so
 * create() is the only way to get an instance outside the class. Every method first calls a_2.a()
 * and then runs static calls on int values built from other static calls, inside an if-block
 * behind a combined condition. Some methods also repeat a static check in a loop before finishing.
 * The stored value comes only from the argument, and no setter reads another field, so setters may
 * be called in any order.
 */
package com.bytedance.sdk.component.adexpress.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Chained builder that holds six string values. Each setter runs a series of
 * static checks before it stores its value and returns this instance.
 */
public class RequestParams2 {

    /**
     * All six fields are public, so callers can also write them directly without going through the
     * setters and their checks.
     */
    public String scheme;
    public String host;
    public String path;
    public String query;
    public String fragment;
    public String method;

    /**
     * Private, so instances are made only through create().
     */
    private RequestParams2() {
        a_2.a();
        // The && operators short-circuit, so the second check runs only when the first returns
        // true.
        if (p4.m(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.T(seed);
            // Each boolean result becomes 1 or 0, so flag is 0 or 1 and mixed, as flag minus
            // another 0 or 1, lies between -1 and 1.
            int flag = q_2.Z(seed | 0xffff91fe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() - q_2.N();
            b.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffe072) ? 1 : 0;
            int mixed2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        // The loop ends only when the check returns false, so the constructor does not finish
        // while that check keeps returning true.
        while (true) {
            int state = q_2.C(com.google.android.gms.measurement_base.a_2.f() ^ f_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Inside the body state is always 1, and since bit 0 of 0x7598 is clear, 1 & ~0x7598
            // keeps that bit, so the argument is 1.
            int flag = c_2.W(state & ~0x7598) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Runs the same kind of guarded block as the setters before it builds the instance.
     */
    public static RequestParams2 create() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && c_2.n(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.m())
                && c_2.I(c_2.K() + f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + b.Z();
            p4.F(seed);
            // Int addition wraps on overflow, so seed + 26136 stays an int even when seed is near
            // Integer.MAX_VALUE.
            int flag = androidx.browser.a_2.w(seed + 26136) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() + p4.D();
            p4.j(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 18294) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        // A new instance is returned only from inside this loop, once the check returns false.
        while (true) {
            int state = b.C(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (state == 0) {
                return new RequestParams2();
            }
            // state is 1 here, and 0x3c44 has bit 0 clear, so state & 0x3c44 passes 0.
            int flag = com.google.android.gms.iid.a_2.G(state & 0x3c44) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    public RequestParams2 setHost(String host) {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.E() ^ c_2.e())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.iid.a_2.h()) && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.r()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + q_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.Q(seed | 0xffffdb9d) ? 1 : 0;
            // Shifting a 0-or-1 flag right by 0 or 1 leaves 1 only when flag is 1 and the check
            // returns false, and 0 in every other case.
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.v();
            c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffde2b) ? 1 : 0;
            int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
        }
        // A single if rather than a loop, so this check runs exactly once per call.
        int state = f_2.R(b.d() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            // Bit 0 of 0x7c31 is set, so 1 & ~0x7c31 clears it and passes 0.
            int flag = com.google.android.gms.iid.a_2.T(state & ~0x7c31) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        // The argument is stored unchanged, null included, and returning this lets calls chain.
        this.host = host;
        return this;
    }

    public RequestParams2 setPath(String path) {
        a_2.a();
        if (b.S(c_2.d() - b.x()) && b.w(com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.E())) {
            int seed = b.r() - q_2.h();
            p4.F(seed);
            int flag = p4.G(seed | 0x72f9) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        int state = c_2.I(c_2.N() | f_2.a()) ? 1 : 0;
        if (state != 0) {
            // Since state was 1, it becomes 27744 before it is passed on.
            state += 27743;
            int flag = b.Q(state) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        this.path = path;
        return this;
    }

    public RequestParams2 setMethod(String method) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.d() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> q_2.x();
            b.w(seed);
            int flag = b.s(seed & 0x668f) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() ^ f_2.d()) ? 1 : 0;
        if (state != 0) {
            // Bit 0 of 0xffff929b is already set, so 1 | 0xffff929b leaves the constant as it is.
            int flag = com.google.android.gms.measurement_base.a_2.B(state | 0xffff929b) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        this.method = method;
        return this;
    }

    public RequestParams2 setScheme(String scheme) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.W())
                && p4.F(c_2.s() >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = f_2.Q() >> com.google.android.gms.measurement_base.a_2.m();
            c_2.I(seed);
            int flag = b.Q(seed + 21242) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() >> androidx.browser.a_2.v();
            b.w(seed2);
            int flag2 = q_2.c(seed2 + 2430) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(f_2.g() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (state != 0) {
            // Likewise 1 | 0x42db equals 0x42db, because that constant is odd.
            int flag = androidx.browser.a_2.I(state | 0x42db) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.scheme = scheme;
        return this;
    }

    public RequestParams2 setQuery(String query) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W() >> p4.D())
                && c_2.E(androidx.browser.a_2.v() >> c_2.K()) && q_2.v(q_2.x() >> p4.B())) {
            int seed = f_2.j() | f_2.c();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x4f0a) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int seed2 = f_2.d() | c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x5bd2) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        // Like the constructor, setQuery stores its value only after this loop's check returns
        // false.
        while (true) {
            int state = p4.j(b.g() | f_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 | 0xffffce7a sets the one clear low bit, giving 0xffffce7b.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0xffffce7a) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        this.query = query;
        return this;
    }

    public RequestParams2 setFragment(String fragment) {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.z() - f_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.d()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = b.O() - c_2.g();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x3d3c) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.d();
            p4.F(seed2);
            int flag2 = b.w(seed2 & ~0x2aad) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.l(flag2) ? 1 : 0);
        }
        // setFragment also loops here until the check returns false, and only then stores the
        // argument.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P() | f_2.Q())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x3bda has bit 0 clear, so 1 & 0x3bda passes 0.
            int flag = c_2.r(state & 0x3bda) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        // Stored unchanged and returned as this, matching the other setters.
        this.fragment = fragment;
        return this;
    }

}
