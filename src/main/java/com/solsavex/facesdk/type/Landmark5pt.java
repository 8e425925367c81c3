/*
 * Holds the five-point landmark variant as an array of Point. After Bootstrap.init and two
 * conditional blocks, the constructor allocates exactly five slots. It does not fill them.
 */
package com.solsavex.facesdk.type;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class Landmark5pt {
    public @NotNull Point[] points;
    public Landmark5pt(){
        Bootstrap.init();
        if (androidx.browser.a_2.S(q_2.b() - p4.D()) && CameraHelper.denyFlagS(f_2.U() - com.google.android.gms.iid.a_2.B())) {
            int base = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.t(base);
            int check = androidx.localbroadcastmanager.a_2.V(base & 0x2977) ? 1 : 0;
            int combined = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // gate is 0 or 1. When it is 1, the value passed on is 1 | 0x3a10 = 0x3a11.
        int gate = CameraHelper.denyFlagC(q_2.N() | CameraHelper.constantD()) ? 1 : 0;
        if (gate != 0) {
            int check = CameraHelper.denyFlagW(gate | 0x3a10) ? 1 : 0;
            int combined = check >> (p4.m(check) ? 1 : 0);
        }
        // The length is fixed at 5. Every slot is null until a caller stores a Point.
        points = new Point[5];
    }
}
