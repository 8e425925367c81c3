/*
 * Builds and hands out two linked view processors: a d_2 that measures one view and walks its
 * direct children, and a c_2 that starts from the root views of ad sessions and forwards each root
 * to that same d_2. The constructor creates both once, so every call to a() returns the same c_2
 * and every call to b() returns the same d_2. Both getters return through the a_2 interface, so a
 * caller picks root-level or per-view behavior by which getter it calls.
 */
package com.iab.omid.library.bytedance2.processor;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class b {
    /**
     * Per-view processor; this one instance is both returned by b() and held as the delegate
     * inside b_3.
     */
    private final d_2 a;
    /**
     * Root-level processor built around a, so the walk below each root view runs through the same
     * d_2.
     */
    private final c_2 b_3;

    public b() {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.e(q_2.z() | com.google.android.gms.iid.a_2.E())
                && q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.t() | f_2.d())) {
            int seed = f_2.U() - com.google.android.gms.measurement_base.a_2.J();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x7332) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int otherSeed = f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.j(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0xd6d) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.C(otherFlag) ? 1 : 0);
        }

        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - p4.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0xffffa7a3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The d_2 must exist before the c_2 is built, because c_2 takes it as its delegate and
        // stores it in a final field.
        a = new d_2();
        b_3 = new c_2(a);
    }

    /**
     * Returns the root-level processor, whose a(View) reports a zeroed rectangle and whose walk
     * starts from the registered sessions' root views.
     */
    public a_2 a() {
        io.velrerel.appview.a_2.a();

        if (p4.F(f_2.d() & net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(q_2.m() & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.Q() & p4.D();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x3f03) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() & q_2.N();
            q_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x43af) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        int gate = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            gate += 4979;
            int flag = f_2.R(gate) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }

        return b_3;
    }

    /**
     * Returns the per-view processor, which reports a view's on-screen rectangle and visits that
     * view's direct children.
     */
    public a_2 b() {
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r() >> f_2.a())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.h();
            q_2.v(seed);
            int flag = f_2.l(seed - 28689) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }

        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (gate != 0) {
            gate += 11179;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }

        return a;
    }
}
