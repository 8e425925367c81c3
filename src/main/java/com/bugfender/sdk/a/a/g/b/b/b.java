/*
 * Holds one int fixed at construction and returns it through a(), alongside a public string
 * constant built once when the class loads. The static initializer, the constructor and the getter
 * each begin with the same shared call and a block of checks whose computed values stay in
 * discarded locals. Only then does each do its real work, so neither the stored value nor the
 * constant is shaped by those steps.
 */
package com.bugfender.sdk.a.a.g.b.b;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class b {
    /**
     * Set once in the static initializer by passing a fixed literal through kotlin.io.c_2.d; e_2.a
     * is built from the identical literal by the same call.
     */
    public static final String a;
    /**
     * Private and written only by the constructor, so a() returns the constructor argument
     * unchanged for the object's whole life.
     */
    private int b_3;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x3f3b) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int base = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(base);
            int check = q_2.I(base & 0x3006) ? 1 : 0;
            int combined = check >> (f_2.s(check) ? 1 : 0);
        }
        // Repeats until the gate call returns false; each pass's results stay in locals, so the
        // loop changes nothing here but how long class loading takes.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(f_2.d() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 8869;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(gate) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        // Runs only after the loop above exits, so a is not readable until every earlier step of
        // class loading has returned.
        a = kotlin.io.c_2.d("\u100dh+HHoEHHoh");
    }

    public b(int value) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (f_2.R(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | f_2.a();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffff9093) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            int bit = androidx.browser.a_2.I(gate & 0x93d) ? 1 : 0;
            int shifted = bit >> (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        // Stored last, after the checks; no range or sign check is made, so any int, including
        // zero or a negative value, is kept as given.
        this.b_3 = value;
    }

    public int a() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (p4.j(q_2.d() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.L() + q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x293b) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int gate = p4.m(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (gate != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0xffff940c) ? 1 : 0;
            int shifted = bit >> (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        return b_3;
    }
}
