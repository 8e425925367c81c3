/*
 * An unchecked exception that carries a text message; a_2.a(String, int) in package d.b throws it
 * when parsing fails. Its constructor hands the message to RuntimeException, then calls
 * Bootstrap.init and runs guarded helper calls before returning.
 */
package com.bugfender.sdk.a.a.d.a;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class a_2 extends RuntimeException {

    public a_2(String description) {
        // The message has to go to super first, and getMessage then returns it unchanged.
        super(description);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.d(q_2.N() + f_2.b())
                && CameraHelper.accepts(com.google.android.gms.measurement_base.a_2.f() + f_2.d())) {
            int seed = CameraHelper.baseValue() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.w(seed);
            int flag = q_2.Z(seed - 4434) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        // The loop repeats until V reports false for the combined value, and nothing computed
        // inside it reaches the exception.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check | 0xffffe250) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
    }
}
