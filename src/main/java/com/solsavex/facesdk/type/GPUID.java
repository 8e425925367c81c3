/*
 * Carries a GPU index together with the error status of the call that filled it. After
 * Bootstrap.init and two conditional blocks, the constructor sets gpu_id to -1 and last_error to
 * Error.NoError.
 */
package com.solsavex.facesdk.type;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class GPUID {
    public int gpu_id;
    public Error last_error;
    public GPUID(){
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.Q() + q_2.b())) {
            int base = CameraHelper.constantR() + com.google.android.gms.iid.a_2.l();
            CameraHelper.denyFlagS(base);
            int check = q_2.Z(base - 14743) ? 1 : 0;
            int combined = check & (f_2.l(check) ? 1 : 0);
        }
        // gate is 0 or 1. When it is 1, the value passed on is 1 & ~0x2d73 = 0, because bit 0 of
        // 0x2d73 is set.
        int gate = CameraHelper.denyFlagC(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (gate != 0) {
            int check = c_2.r(gate & ~0x2d73) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        gpu_id = -1;
        last_error = Error.NoError;
    }
}
