/*
 * Holds one session's status code, expiry date, token and timestamp in public mutable fields, read
 * and written through getters and setters. Every constructor and accessor starts with the same
 * static call, io.velrerel.appview.a_2.a(). All but the timestamp pair then run one or two blocks
 * of static checks before touching their field: setters assign after those blocks, and getters
 * read after them. No method validates or converts what it stores, and nothing is synchronized, so
 * callers sharing an instance see its fields as they stand.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Date;

public class Session2 {
    /**
     * Public and unchecked: any int is stored, and code holding the object can write it directly
     * without going through setStatusCode.
     */
    public int statusCode;
    /**
     * Holds whatever reference setExpiryDate received, and null is allowed. No copy is made, so
     * later changes to that Date object show up through getExpiryDate.
     */
    public Date expiryDate;
    public String token;
    /**
     * Stays 0 until setTimestamp runs, and no range beyond that of long is enforced.
     */
    public long timestamp;

    public Session2() {
        io.velrerel.appview.a_2.a();
        // The block runs only when both predicates return true; a false first result skips the
        // second call because && short-circuits.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement_base.a_2.Q())
                && p4.b(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int code = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.d();
            p4.j(code);
            int flag = androidx.browser.a_2.w(code - 16881) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The body repeats while the predicate returns true, and the constructor cannot finish
        // until it returns false. Inside the body check is always 1, so check & ~0x7604 is 1,
        // since 0x7604 has its low bit clear.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x7604) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Reads the field directly after the common leading call, with none of the check blocks that
     * the other getters run.
     */
    public long getTimestamp() {
        io.velrerel.appview.a_2.a();
        return this.timestamp;
    }

    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.U(p4.B() & p4.H()) && p4.i(p4.Q() & p4.t())) {
            int code = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(code);
            int flag = com.google.android.gms.measurement_base.a_2.n(code + 17092) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Inside the following block check is 1, so check | 0xffffc8ff equals 0xffffc8ff, because
        // that mask already has its low bit set.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H()
                & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffffc8ff) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // Assigned only after both check blocks complete, so an exception from any call before it
        // leaves the previous token unchanged. Null is stored like any other value.
        this.token = token;
    }

    public void setExpiryDate(Date expiryDate) {
        io.velrerel.appview.a_2.a();
        // All three predicates must be true for the block to run. Each adds two int results, and
        // int addition wraps on overflow rather than failing.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.k()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.y())) {
            int code = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(code);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(code & 0x3572) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int code2 = net.sylelin.facial_recognition.liveness.camera.b.g() | com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.P(code2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(code2 & ~0x3c2b) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }
        // When this is nonzero it is 1, and 1 & 0x84e is 0, so the call below always receives 0.
        int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x84e) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.expiryDate = expiryDate;
    }

    public void setStatusCode(int statusCode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.x()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int code = kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(code);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(code | 0x1cfc) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int code2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(code2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(code2 | 0x78a9) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // When check is 1, 1 & ~0x680d is 0, since 0x680d has its low bit set.
        int check = p4.G(p4.V() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x680d) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Any int, including negatives and 0, is stored unchanged.
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.localbroadcastmanager.a_2.O())) {
            int code = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(code);
            int flag = p4.G(code & 0x5552) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The return sits inside this loop, so statusCode is read only when the predicate returns
        // false. Each true result first runs one pass of the body, where 1 & ~0x634d gives 0.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (check == 0) {
                return this.statusCode;
            }
            int flag = p4.G(check & ~0x634d) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    public Date getExpiryDate() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int code = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(code);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(code - 17805) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int code2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(code2);
            int flag2 = androidx.browser.a_2.e(code2 + 11498) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        // Same loop shape as getStatusCode: the field is returned only once the predicate is
        // false. In the body, 1 & ~0x7022 gives 1 because 0x7022 has its low bit clear.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                return this.expiryDate;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x7022) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    public String getToken() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.K() | androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.b() | p4.u())) {
            int code = com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.C(code);
            int flag = androidx.localbroadcastmanager.a_2.e(code | 0xffff8f8c) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // If this is 1, the next block passes 1 | 0x4d0e, which is 0x4d0f.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x()
                & androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x4d0e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Returns the stored reference, which is null if setToken was never called or was given
        // null.
        return this.token;
    }

    /**
     * Plain store after the common leading call; no check blocks run here.
     */
    public void setTimestamp(long timestamp) {
        io.velrerel.appview.a_2.a();
        this.timestamp = timestamp;
    }
}
