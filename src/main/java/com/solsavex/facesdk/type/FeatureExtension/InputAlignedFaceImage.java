package com.solsavex.facesdk.type.FeatureExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

/**
 * Raw BGR pixel bytes of an aligned face. The constants give 112 * 112 * 3 = 37632 bytes for a
 * full image.
 */
public class InputAlignedFaceImage {
    public static final int kWidth = 112;
    public static final int kHeight = 112;
    public static final int kChannels = 3;
    public @NotNull
    byte[] bgr_image_buffer;

    public InputAlignedFaceImage() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                & q_2.b()) && CameraHelper.isSet(f_2.b() & com.google.android.gms.measurement_base.a_2.f())) {
            int i = q_2.N() - CameraHelper.deltaValue();
            p4.j(i);
            int l = f_2.l(i | 0x5073) ? 1 : 0;
            int i1 = l - (c_2.I(l) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int i = q_2.C(m & 0x2440) ? 1 : 0;
            int i1 = i >> (q_2.v(i) ? 1 : 0);
        }
        // Empty but non-null by default. Nothing here checks the buffer length against kWidth *
        // kHeight * kChannels.
        bgr_image_buffer = new byte[0];
    }
}
