/*
 * Holds the fields for one detected face: an integer id, a bounding box, a full landmark set, a
 * five-point landmark set and a head pose. The constructor calls Bootstrap.init before anything
 * else and ends by setting id to -1. It does not assign box, landmark, landmark_5pt or pose.
 */
package com.solsavex.facesdk.type;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class Face {
    /**
     * Starts at -1, which the constructor sets as its last step.
     */
    public int id;
    public @NotNull
    Box box;
    /**
     * A new Landmark allocates 1388 - 1282 = 106 point slots.
     */
    public Landmark landmark;
    /**
     * A new Landmark5pt allocates exactly 5 point slots.
     */
    public Landmark5pt landmark_5pt;
    public @NotNull
    Pose pose;
    /**
     * Bootstrap.init runs first, and id is assigned only after the loop below exits.
     */
    public Face(){
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.d(p4.u() - p4.e())) {
            int base = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.s();
            CameraHelper.denyFlagS(base);
            int check = androidx.localbroadcastmanager.a_2.e(base | 0xfffff1c9) ? 1 : 0;
            int combined = check | (CameraHelper.denyFlagQ(check) ? 1 : 0);
            int base2 = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C(base2);
            int check2 = f_2.R(base2 | 0xffffd72e) ? 1 : 0;
            int combined2 = check2 | (com.google.android.gms.iid.a_2.C(check2) ? 1 : 0);
        }
        // Repeats until the test at its top yields false. Inside the body loopCheck is always 1.
        while (true) {
            int loopCheck = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(loopCheck & ~0x5059) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        id = -1;
    }
}
