/*
 * A mutable 2D coordinate with float x and y, used as the element type of both landmark arrays.
 * The constructor calls Bootstrap.init first, then runs a conditional block and a loop, and ends
 * with both coordinates at 0.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Point {
    public float x;
    public float y;
    /**
     * x and y are written only after the loop ends, so construction cannot finish while the loop
     * test keeps returning true.
     */
    public Point(){
        Bootstrap.init();
        if (q_2.Z(c_2.s() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.j(q_2.x() ^ androidx.browser.a_2.n())) {
            int base = f_2.Q() + f_2.g();
            com.google.android.gms.measurement_base.a_2.V(base);
            int check = q_2.Z(base + 21452) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int base2 = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.e(base2);
            int check2 = CameraHelper.denyFlagLowerS(base2 + 26105) ? 1 : 0;
            int combined2 = check2 ^ (CameraHelper.denyFlagS(check2) ? 1 : 0);
        }
        while (true) {
            int loopCheck = androidx.localbroadcastmanager.a_2.D(p4.H() + f_2.Q()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            // loopCheck is 1 inside the body, so the value passed on is 1 + 10993 = 10994.
            loopCheck += 10993;
            int check = androidx.browser.a_2.I(loopCheck) ? 1 : 0;
            int combined = check ^ (CameraHelper.denyFlagW(check) ? 1 : 0);
        }
        x = 0;
        y = 0;
    }
}
