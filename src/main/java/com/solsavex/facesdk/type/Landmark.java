/*
 * Holds a fixed-size array of landmark points. The constructor calls Bootstrap.init first and ends
 * by allocating the array. It stores no Point objects in the slots.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class Landmark {
    public @NotNull Point[] points;
    public Landmark(){
        Bootstrap.init();
        if (p4.F(c_2.d() >> p4.u())) {
            int base = f_2.g() & com.google.android.gms.iid.a_2.v();
            CameraHelper.denyFlagW(base);
            int check = q_2.c(base & 0xed1) ? 1 : 0;
            int combined = check ^ (CameraHelper.denyFlagQ(check) ? 1 : 0);
        }
        while (true) {
            int loopCheck = q_2.Z(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            // loopCheck is 1 when the body starts, so the value passed on is 1 - 15941 = -15940.
            loopCheck -= 15941;
            int check = f_2.l(loopCheck) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Allocates 1388 - 1282 = 106 slots. Each slot is null until a caller stores a Point in
        // it.
        points = new Point[1388 - 1282];
    }
}
