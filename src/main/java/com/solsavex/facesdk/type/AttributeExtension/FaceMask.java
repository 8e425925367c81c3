package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceMask {
    @NotNull
    public Mask mask;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceMask() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (q_2.c(c_2.g() + c_2.i())) {
            int seed = CameraHelper.offsetValue() - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(seed);
            int flag = q_2.v(seed + 21956) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isValid(flag) ? 1 : 0);
            int seed2 = c_2.i() - q_2.d();
            q_2.c(seed2);
            int flag2 = f_2.C(seed2 + 27251) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The loop exits only once G returns false; each pass recomputes the check from fresh
        // calls.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(CameraHelper.seedValue()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so r receives 1 - 21154 = -21153.
            check -= 21154;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        this.mask = new Mask();
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
