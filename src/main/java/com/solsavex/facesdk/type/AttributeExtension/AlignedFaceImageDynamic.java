package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class AlignedFaceImageDynamic {

    @NotNull
    public byte[] bgr_image_buffer;
    public com.solsavex.facesdk.error.Error last_error;

    /**
     * Neither kWidth nor kHeight is assigned in the constructor, so both read 0 until the caller
     * sets them.
     */
    public int kWidth;
    public int kHeight;
    public static final int kChannels = 3;

    public AlignedFaceImageDynamic() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.Q();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x332e) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            int seed2 = CameraHelper.stateValue() ^ c_2.e();
            f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x6999) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(q_2.T() & c_2.K()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so checkValue receives 1 | 0x2d28 = 0x2d29.
            int flag = CameraHelper.checkValue(check | 0x2d28) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.bgr_image_buffer = new byte[0];
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
