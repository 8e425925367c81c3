/*
 * Public final class with only a no-argument constructor and no fields or other methods. Creating
 * an instance runs a fixed sequence of calls into helper classes: a guarded block whose checks
 * combine helper values with XOR, then a loop that repeats until its check fails. Nothing is
 * stored in the object, so any effect of construction comes from those helper calls themselves.
 */
package com.samsung.android.ssiframework.sdk;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class ServiceInitializer {
    /**
     * The constructor takes nothing and assigns nothing, so every instance is alike and holds no
     * state.
     */
    public ServiceInitializer() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.r() ^ q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.u() ^ p4.B())) {
            int and = androidx.localbroadcastmanager.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(and);
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(and & ~0x505d) ? 1 : 0;
            int i2 = i | (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
            int and2 = com.google.android.gms.measurement.sdk.api.a_2.m() & p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.S(and2);
            int i3 = com.google.android.gms.measurement_base.a_2.t(and2 & ~0x636e) ? 1 : 0;
            int i4 = i3 | (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }
        // The loop repeats only while the check at its top returns true; it breaks on the first
        // false result, so the helper results alone decide how long construction runs.
        while (true) {
            int i5 = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (i5 == 0) {
                break;
            }
            int i6 = androidx.browser.a_2.S(i5 & ~0x41d) ? 1 : 0;
            int i7 = i6 | (com.google.android.gms.measurement_base.a_2.t(i6) ? 1 : 0);
        }
    }
}
