package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class ExpressionConfidence {
    public float neutral;
    public float happy;
    public float sad;
    public float angry;
    public float disgust;
    public float fear;
    public float surprise;

    public ExpressionConfidence() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.D(c_2.K() >> c_2.u())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() >> q_2.P())) {
            int seed = p4.B() + c_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3cca) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        int check = f_2.R(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and bit 0 of ~0x33f0 is set, so Z receives 1.
            int flag = q_2.Z(check & ~0x33f0) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
