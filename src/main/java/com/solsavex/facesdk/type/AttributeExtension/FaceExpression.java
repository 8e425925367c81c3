package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FaceExpression {
    public ExpressionConfidence confidence;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceExpression() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (com.google.android.gms.iid.a_2.N(p4.K() >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() >> f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.L(seed);
            int flag = c_2.r(seed & ~0x13a1) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        // The loop repeats until isValid returns false, so how long it runs depends on those
        // calls.
        while (true) {
            int check = CameraHelper.isValid(com.google.android.gms.iid.a_2.X()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and bit 0 of 0x20df is already set, so W receives 0x20df.
            int flag = c_2.W(check | 0x20df) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
