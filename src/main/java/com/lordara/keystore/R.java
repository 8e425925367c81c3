package com.lordara.keystore;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class R {

    private R() {
        // guard computations; their results are discarded
        Bootstrap.init();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.measurement_base.a_2.X();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 10316) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = q_2.m() & com.google.android.gms.iid.a_2.X();
            q_2.Z(seed2);
            int flag2 = f_2.C(seed2 + 21738) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(CameraHelper.shiftCount() >> CameraHelper.baseValue()) ? 1 : 0;
        if (guard != 0) {
            int flag = c_2.P(guard | 0xffff9a86) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
    }

}
