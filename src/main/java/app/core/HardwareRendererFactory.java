/*
 * Offers one static method that builds a new android.graphics.HardwareRenderer on every call.
 * Nothing is cached, so each caller gets its own renderer.
 */
package app.core;

import android.graphics.HardwareRenderer;

import j$.util.stream.p4;

/**
 * Utility class to create {@link HardwareRenderer} instances.
 */
public final class HardwareRendererFactory {
    public static HardwareRenderer createHardwareRenderer() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.F(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffadad) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.Z()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                // Each call returns a renderer owned by the caller, who should call destroy on it
                // when finished. HardwareRenderer needs API level 29 or later.
                return new HardwareRenderer();
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x4da3) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
    }
}
