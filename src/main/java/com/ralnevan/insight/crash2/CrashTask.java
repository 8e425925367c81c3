/*
 * Abstract base for crash tasks. Each subclass reports its kind through getType. The shared
 * constructor runs a fixed sequence of static calls into other classes before any subclass code
 * runs, and it stores no fields, so instances carry no state of their own.
 */
package com.ralnevan.insight.crash2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class CrashTask {
    public CrashTask() {
        io.velrerel.appview.a_2.a();
        if (p4.m(f_2.Q() >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.D())) {
            int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.h();
            p4.m(seed);
            int check = q_2.v(seed & 0x26dc) ? 1 : 0;
            int result = check & (q_2.Z(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.r();
            q_2.v(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x758) ? 1 : 0;
            int otherResult = otherCheck & (com.google.android.gms.measurement_base.a_2.B(otherCheck) ? 1 : 0);
        }
        int probe = q_2.Z(p4.V() - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.l(probe | 0xab4) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }

    /**
     * Subclasses return an integer kind code, and the meaning of each value is set by the
     * implementing class.
     */
    public abstract int getType();
}
