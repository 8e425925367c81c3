package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceAgeAndGender {
    @NotNull
    public AgeAndGender age_and_gender;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceAgeAndGender() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (androidx.browser.a_2.e(p4.e() + c_2.d())) {
            int seed = f_2.U() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.G(seed | 0x226) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() >> CameraHelper.offsetValue();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0x3491) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // The loop ends only when w returns false; while it returns true, the constructor cannot
        // go on to set the fields.
        while (true) {
            int check = c_2.w(c_2.y() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 before this line, so c receives 5145.
            check += 5144;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag + (CameraHelper.isSet(flag) ? 1 : 0);
        }
        this.age_and_gender = new AgeAndGender();
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
