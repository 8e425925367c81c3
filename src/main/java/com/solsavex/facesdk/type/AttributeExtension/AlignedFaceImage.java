package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class AlignedFaceImage {

    @NotNull
    public byte[] bgr_image_buffer;
    public com.solsavex.facesdk.error.Error last_error;

    /**
     * 112 × 112 × 3 gives 37632 bytes for one full image at one byte per channel.
     */
    public static final int kWidth = 112;
    public static final int kHeight = 112;
    public static final int kChannels = 3;

    public AlignedFaceImage() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.Q())) {
            int seed = q_2.d() | CameraHelper.currentValue();
            c_2.w(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x231c) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() - CameraHelper.baseValue()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 738;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        this.bgr_image_buffer = new byte[0];
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
