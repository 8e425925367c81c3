/*
 * Carries a depth image as a raw byte buffer along with its width and height. After
 * Bootstrap.init() and a guarded block and loop of external calls, the constructor sets the buffer
 * to null and both dimensions to 0. A caller must therefore fill all three fields before the
 * object describes an image.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class InputDepthImage {
    
    public byte[] depth_image_buffer;
    public int width;
    public int height;
    
    public InputDepthImage() {
        Bootstrap.init();
        if (c_2.P(f_2.U() | androidx.localbroadcastmanager.a_2.P()) && c_2.w(p4.u() | p4.L())) {
            int i = p4.V() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(i);
            int j = com.google.android.gms.measurement_base.a_2.t(i & 0xFFFFDCD8) ? 1 : 0;
            j -= com.google.android.gms.measurement_base.a_2.n(j) ? 1 : 0;
        }
        while (true) {
            int k = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() - CameraHelper.constantG()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            // k is 1 on entry, so it becomes 1 - 0x71CA = -29129.
            k -= 0x71CA;
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.d(k) ? 1 : 0;
            i2 >>= p4.G(i2) ? 1 : 0;
        }
        this.depth_image_buffer = null;
        this.width = 0;
        this.height = 0;
    }
}
