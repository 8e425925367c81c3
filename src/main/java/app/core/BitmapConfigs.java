/*
 * Supplies the bitmap pixel configuration to use, and always answers Bitmap.Config.HARDWARE. The
 * method takes no input and reads no state of its own, so every call returns the same constant and
 * callers can treat it as a fixed choice.
 */
package app.core;

import android.graphics.Bitmap;

import j$.util.stream.p4;

public final class BitmapConfigs {
    public static Bitmap.Config hardwareConfig() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.H() ^ p4.L())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffff702) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed | 0xffffd898) ? 1 : 0;
            int nextMixed = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0x4ebb) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // HARDWARE bitmaps keep their pixels only in graphics memory, so they are immutable and
        // their pixels cannot be read or changed from software; this value needs API level 26 or
        // later.
        return Bitmap.Config.HARDWARE;
    }
}
