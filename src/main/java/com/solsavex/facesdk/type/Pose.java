/*
 * Holds head orientation as three float angles: yaw, pitch and roll. The constructor calls
 * Bootstrap.init and runs two conditional blocks. It ends with all three angles at 0.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Pose {
    public float yaw_degree;
    public float pitch_degree;
    public float roll_degree;
    public Pose() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(p4.e() - f_2.d())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.U())) {
            int base = CameraHelper.constantX() - p4.t();
            c_2.r(base);
            int check = CameraHelper.denyFlagW(base + 3527) ? 1 : 0;
            int combined = check >> (f_2.s(check) ? 1 : 0);
            int base2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.E();
            p4.m(base2);
            int check2 = androidx.localbroadcastmanager.a_2.D(base2 - 8932) ? 1 : 0;
            int combined2 = check2 >> (f_2.R(check2) ? 1 : 0);
        }
        // gate is 0 or 1. When it is 1, it is raised to 1 + 546 = 547 before being passed on.
        int gate = p4.F(CameraHelper.constantD() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (gate != 0) {
            gate += 546;
            int check = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int combined = check >> (f_2.l(check) ? 1 : 0);
        }
        // All three angles start at 0.0f. This class applies no range to them.
        yaw_degree = 0;
        pitch_degree = 0;
        roll_degree = 0;
    }
}
