package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceAgeAndGenders {
    @NotNull
    public AgeAndGender[] age_and_genders;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceAgeAndGenders() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.D(c_2.K() | f_2.n())
                && q_2.Q(c_2.e() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.m();
            CameraHelper.checkValue(seed);
            // ORing with 0xffffd36b sets the sign bit, so W receives a negative value for any
            // seed.
            int flag = c_2.W(seed | 0xffffd36b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(c_2.s() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x5d5b) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The array has length 0, so callers that loop over it do nothing until it is replaced.
        this.age_and_genders = new AgeAndGender[0];
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
