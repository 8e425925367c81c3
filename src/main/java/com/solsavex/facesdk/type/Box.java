/*
 * Holds a rectangle as public float x, y, width and height, all zero after construction. Unlike
 * the other holders in this package, it has no error field. Construction calls Bootstrap.init()
 * and runs checks that leave the fields alone.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class Box {
    public float x;
    public float y;
    public float width;
    public float height;

    public Box(){
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.z();
            q_2.c(seed);
            int flag = c_2.r(seed | 0x30f7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // Construction reaches the assignments below only once this loop's test yields false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.C(flag | 0xffffd5be) ? 1 : 0;
            int mixed = check ^ (p4.m(check) ? 1 : 0);
        }

        x = 0;

        y = 0;

        width = 0;

        height = 0;
    }
}
