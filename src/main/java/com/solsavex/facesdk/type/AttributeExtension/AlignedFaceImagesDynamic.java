package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class AlignedFaceImagesDynamic {

    @NotNull
    public byte[][] bgr_image_buffers;
    public com.solsavex.facesdk.error.Error last_error;

    /**
     * The constructor leaves both at 0; they carry a real size only once the caller assigns them.
     */
    public int kWidth;
    public int kHeight;
    public static final int kChannels = 3;

    public AlignedFaceImagesDynamic() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (CameraHelper.isAccepted(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.s(CameraHelper.stateValue() & p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.K() & CameraHelper.maskValue())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = CameraHelper.isValid(seed & ~0x7063) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() | androidx.browser.a_2.g();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x907) ? 1 : 0;
            int mixed2 = flag2 - (c_2.W(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch and 1 & 0x53c2 is 0, so C always receives 0.
            int flag = f_2.C(check & 0x53c2) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // The outer array has length 1 with an empty inner buffer, so a loop over it sees one
        // element of zero bytes.
        this.bgr_image_buffers = new byte[][]{new byte[0]};
        this.last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
