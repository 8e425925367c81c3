package com.bugfender.sdk.a.a.g.b.b;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class e_2 {
    /**
     * Assigned once in the static block after the checks, and final, so it cannot be reassigned
     * later.
     */
    public static final String a;
    /**
     * Public and mutable: any holder of the object may overwrite it, and a() reflects the latest
     * write.
     */
    public int b_3;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.k() ^ androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.U();
            p4.G(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x1d3e) ? 1 : 0;
            int masked = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            // Adding 16282 changes only the local gate, so the constant assigned below does not
            // depend on it.
            gate += 16282;
            int bit = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int sum = bit + (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        a = kotlin.io.c_2.d("\u100dh+HHoEHHoh");
    }

    public e_2(int count) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.H())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E()
                - com.google.android.gms.measurement_base.a_2.f())
                && p4.m(q_2.x() - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = f_2.d() | com.bugfender.sdk.a.a.d.b.c_2.e();
            q_2.Z(seed);
            int flag = f_2.C(seed & 0x310f) ? 1 : 0;
            int shifted = flag >> (p4.F(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.s(base);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(base & ~0x7fec) ? 1 : 0;
            int combined = check >> (p4.F(check) ? 1 : 0);
        }
        // Loops until the gate call returns false; the field is stored only after the break.
        while (true) {
            int gate = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 12243;
            int bit = p4.j(gate) ? 1 : 0;
            int toggled = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        // No validation is done, so zero, a negative value or any other int is stored as passed.
        this.b_3 = count;
    }

    public int a() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.s())
                && q_2.I(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x509b) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int base = p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.F(base);
            int check = com.google.android.gms.iid.a_2.C(base & ~0x2130) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The return inside the loop is the only way out; each pass before it just feeds the
        // discarded checks below.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(f_2.Q() + q_2.N()) ? 1 : 0;
            if (gate == 0) {
                return b_3;
            }
            int bit = androidx.browser.a_2.L(gate | 0x658f) ? 1 : 0;
            int toggled = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
    }
}
