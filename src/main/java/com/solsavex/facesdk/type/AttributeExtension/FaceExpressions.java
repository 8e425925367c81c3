package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceExpressions {
    @NotNull
    public ExpressionConfidence[] confidences;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceExpressions() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (androidx.browser.a_2.e(c_2.s() ^ com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.stateValue() ^ c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.c(seed);
            int flag = CameraHelper.matches(seed | 0x2034) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() ^ c_2.e();
            c_2.P(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0xffffec1a) ? 1 : 0;
            int mixed2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }
        int check = c_2.W(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // check is 1 before this line, so d receives 14655.
            check += 14654;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The array has length 0 rather than being null, which matches the @NotNull mark, so
        // callers can read its length without a null check.
        this.confidences = new ExpressionConfidence[0];
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
