package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceOcclusions {

    @NotNull
    public Occlusion[] occlusions;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceOcclusions() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.Z(seed & 0x6a15) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The loop ends only when G returns false; while it returns true, the fields below are not
        // yet set.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(f_2.a() | c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check & ~0x5c38) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isValid(flag) ? 1 : 0);
        }
        this.occlusions = new Occlusion[0];
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
