package com.bugfender.sdk.a.a.g.b.b;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class d_2 {
    /**
     * First constructor argument, read by a(); kept exactly as given, zero and negative values
     * included.
     */
    private int a;
    /**
     * Second argument; b() is its only reader.
     */
    private String b_3;
    /**
     * Third argument; c() is its only reader.
     */
    private String c;

    public d_2(int size, String label, String key) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & p4.V();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffb06f) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (gate != 0) {
            // Adding 9841 alters only the local gate passed to the next check; nothing here
            // reaches the fields.
            gate += 9841;
            int bit = f_2.M(gate) ? 1 : 0;
            int masked = bit & (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        // Fields are written after the checks and never again, so each getter returns the
        // constructor values for the object's whole life.
        this.a = size;
        this.b_3 = label;
        this.c = key;
    }

    public int a() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (q_2.v(q_2.T() + p4.L())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x4074) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.m();
            f_2.s(base);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(base | 0x3e96) ? 1 : 0;
            int combined = check & (p4.i(check) ? 1 : 0);
        }
        int gate = f_2.s(p4.u() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            int bit = f_2.M(gate & 0x56b7) ? 1 : 0;
            int merged = bit | (f_2.s(bit) ? 1 : 0);
        }
        return a;
    }

    public String b() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.e(p4.Q() - com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.g() | f_2.U();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 6595) ? 1 : 0;
            int difference = flag - (f_2.R(flag) ? 1 : 0);
        }
        // The return inside the loop is the method's only exit; while the gate call keeps
        // returning true, b() does not return.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(f_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate == 0) {
                return b_3;
            }
            int bit = f_2.M(gate & 0x73cd) ? 1 : 0;
            int shifted = bit >> (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
    }

    public String c() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (q_2.Z(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xfffff328) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Same shape as b(): the loop ends only through the return, which hands back c as stored,
        // with no null check.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ q_2.h()) ? 1 : 0;
            if (gate == 0) {
                return c;
            }
            int bit = f_2.M(gate | 0xffff831b) ? 1 : 0;
            int toggled = bit ^ (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
    }
}
