package com.solsavex.facesdk.type.AttributeExtension;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

public class AlignedFaceImages {

    @NotNull
    public byte[][] bgr_image_buffers;
    public com.solsavex.facesdk.error.Error last_error;

    public static final int kWidth = 112;
    public static final int kHeight = 112;
    public static final int kChannels = 3;

    public AlignedFaceImages() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() & p4.D())) {
            int seed = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 20553) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.K())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and bit 0 of 0xffffff33 is already set, so F receives 0xffffff33,
            // which is -205 as an int.
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffff33) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The outer array starts with length 1, holding one empty buffer, rather than length 0.
        this.bgr_image_buffers = new byte[][]{new byte[0]};
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
