package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.jetbrains.annotations.NotNull;

public class FaceMasks {
    @NotNull
    public Mask[] masks;
    public com.solsavex.facesdk.error.Error last_error;

    public FaceMasks() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.V(c_2.s() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.g();
            androidx.browser.a_2.L(seed);
            int flag = p4.i(seed & 0x1454) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = q_2.m() >> androidx.localbroadcastmanager.a_2.A();
            c_2.r(seed2);
            int flag2 = f_2.l(seed2 & ~0x9c) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B() ^ q_2.P()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so n receives 29856.
            check += 29855;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // An empty array rather than null keeps the @NotNull mark true, so length reads as 0 with
        // no null check.
        this.masks = new Mask[0];
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
