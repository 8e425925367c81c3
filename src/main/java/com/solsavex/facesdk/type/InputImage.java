/*
 * Describes an image passed to the SDK: an optional Android Bitmap, a raw byte buffer named for
 * BGR order, and its width and height. The constructor calls Bootstrap.init first. It leaves the
 * image empty: no Bitmap, a zero-length byte array and 0 by 0 dimensions.
 */
package com.solsavex.facesdk.type;

import android.graphics.Bitmap;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class InputImage {
    /**
     * Null until a caller assigns a Bitmap.
     */
    public Bitmap orign_image_buffer;
    /**
     * Not null on a new instance, because it starts as a zero-length array.
     */
    public @NotNull
    byte[] bgr_image_buffer;
    public int width;
    public int height;
    public InputImage(){
        Bootstrap.init();
        if (c_2.r(androidx.localbroadcastmanager.a_2.r() - p4.L())
                && com.google.android.gms.iid.a_2.G(f_2.g() - com.google.android.gms.iid.a_2.l())) {
            int base = p4.H() | q_2.h();
            p4.G(base);
            int check = androidx.browser.a_2.e(base & ~0x257c) ? 1 : 0;
            int combined = check | (CameraHelper.denyFlagQ(check) ? 1 : 0);
        }
        while (true) {
            int loopCheck = p4.i(f_2.b() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            // loopCheck is 1 here, so 1 & 0x3add gives 1, which is the value passed on.
            int check = q_2.C(loopCheck & 0x3add) ? 1 : 0;
            int combined = check - (q_2.c(check) ? 1 : 0);
        }
        orign_image_buffer = null;
        bgr_image_buffer = new byte[0];
        width = 0;
        height = 0;
    }
}
