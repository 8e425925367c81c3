/*
 * Carries an infrared image as a raw byte buffer along with its width and height. The constructor
 * calls Bootstrap.init(), then runs a block only when two calls both return true, then makes one
 * further guarded call. Finally it sets the buffer to null and both dimensions to 0.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class InputIRImage {
    
    public byte[] ir_image_buffer;
    public int width;
    public int height;
    
    public InputIRImage() {
        Bootstrap.init();
        if (f_2.C(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.k() & androidx.browser.a_2.g())) {
            int i = com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.X();
            CameraHelper.denyFlagSmall(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.d(i - 0x3684) ? 1 : 0;
            j &= com.google.android.gms.measurement_base.a_2.t(j) ? 1 : 0;
            int k = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(k);
            int l = CameraHelper.denyFlagW(k + 0x5EEF) ? 1 : 0;
            l &= androidx.browser.a_2.I(l) ? 1 : 0;
        }
        int i2 = f_2.R(q_2.P() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i2 != 0) {
            // i2 is 1 here, and 0xFFFFB624 has its lowest bit clear, so 1 & 0xFFFFB624 = 0 is
            // passed.
            int m = com.google.android.gms.measurement_base.a_2.V(i2 & 0xFFFFB624) ? 1 : 0;
            m &= p4.G(m) ? 1 : 0;
        }
        // A new instance holds no image; the buffer, width and height must all be set by the
        // caller.
        this.ir_image_buffer = null;
        this.width = 0;
        this.height = 0;
    }
}
