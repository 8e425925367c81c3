/*
 * Holds a boolean result and an error code, both public and set directly, with no methods besides
 * the constructor. A new instance starts with false and NoError, assigned after Bootstrap.init()
 * and a block of checks that never touch either field.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Bool {
    public boolean result;
    public com.solsavex.facesdk.error.Error last_error;

    public Bool(){
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v() - f_2.c())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                - androidx.browser.a_2.u())) {
            int seed = CameraHelper.readWindow() | androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(seed);
            int flag = p4.m(seed + 2264) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = c_2.s() | androidx.browser.a_2.g();
            CameraHelper.update(seed2);
            int flag2 = c_2.r(seed2 + 16224) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.S(q_2.m() | androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag += 15598;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }

        // false is also Java's default for a boolean field, so a fresh instance reads false either
        // way.
        result = false;

        last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
