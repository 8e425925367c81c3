package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.jetbrains.annotations.NotNull;

public class FaceOcclusion {

    @NotNull
    public Occlusion occlusion;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceOcclusion() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.O(com.google.android.gms.measurement_base.a_2.m() & p4.e())
                && p4.j(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.H() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.r(seed + 2043) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.t()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so w receives -3315.
            check -= 3316;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        this.occlusion = new Occlusion();
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
