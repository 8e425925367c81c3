package com.bugfender.sdk.a.a.g.b.b;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class c_2 {
    /**
     * First constructor argument, returned by a(); a null is stored as passed, since nothing
     * checks it.
     */
    private String a;
    /**
     * Second argument, returned by b().
     */
    private String b_3;
    /**
     * Third argument, returned by c().
     */
    private String c;
    /**
     * Fourth argument, returned by d(); private with no setter, like the other three.
     */
    private String d;

    public c_2(String url, String title, String path, String email) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && f_2.l(f_2.c() & com.google.android.gms.iid.a_2.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.browser.a_2.e(seed + 26669) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int base = p4.Q() | androidx.browser.a_2.n();
            p4.G(base);
            int check = com.google.android.gms.iid.a_2.N(base - 19630) ? 1 : 0;
            int total = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Loops for as long as the gate call returns true; the break is the only exit, and the
        // fields below are assigned only after it.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() + q_2.P()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int bit = androidx.browser.a_2.w(gate | 0xffffbaa0) ? 1 : 0;
            int masked = bit & (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
        // Arguments map to fields strictly by position, so swapping two arguments at a call site
        // swaps what the getters return without any error; for example, new c_2("x", "y", ...)
        // makes a() give "x" and b() give "y".
        this.a = url;
        this.b_3 = title;
        this.c = path;
        this.d = email;
    }

    public String a() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (p4.F(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 24004) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement_base.a_2.f() & q_2.k();
            androidx.browser.a_2.L(base);
            int check = q_2.c(base - 8404) ? 1 : 0;
            int combined = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // The gate value is reduced by 1558 before the next check, but it is a local, so the field
        // returned below is never affected.
        int gate = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() | q_2.k()) ? 1 : 0;
        if (gate != 0) {
            gate -= 1558;
            int bit = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int difference = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        return a;
    }

    public String b() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.n() + p4.D())) {
            int seed = q_2.d() - androidx.browser.a_2.u();
            p4.m(seed);
            int flag = f_2.R(seed + 6284) ? 1 : 0;
            int difference = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (gate != 0) {
            int bit = f_2.l(gate | 0x4aa) ? 1 : 0;
            int shifted = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        return b_3;
    }

    public String c() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.Z())) {
            int seed = f_2.T() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.i(seed - 7304) ? 1 : 0;
            int difference = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int base = q_2.z() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.s(base);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(base - 5543) ? 1 : 0;
            int remainder = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        // As in a(), subtracting 21970 changes only the local gate and leaves the returned field
        // untouched.
        if (gate != 0) {
            gate -= 21970;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int difference = bit - (f_2.M(bit) ? 1 : 0);
        }
        return c;
    }

    public String d() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.iid.a_2.v()) && q_2.C(f_2.Q() ^ androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.h() ^ q_2.z())) {
            int seed = q_2.x() | com.google.android.gms.iid.a_2.h();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x7970) ? 1 : 0;
            int toggled = flag ^ (p4.F(flag) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(base & ~0x74e3) ? 1 : 0;
            int combined = check ^ (q_2.I(check) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.m()) ? 1
                : 0;
        if (gate != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffbd1a) ? 1 : 0;
            int masked = bit & (f_2.C(bit) ? 1 : 0);
        }
        // this.d is the same field the other getters read without the prefix, so the prefix
        // changes nothing.
        return this.d;
    }
}
