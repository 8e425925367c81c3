package com.draravo.manager;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        a_2.a();
        // The values computed below are not used.
        if (com.google.android.gms.measurement_base.a_2.n(c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.i()
                | com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.F(f_2.Q() | b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> b.O();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffcae5) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int otherSeed = b.O() >> f_2.g();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = q_2.C(otherSeed | 0x418a) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() & c_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.L(check | 0xffffefa4) ? 1 : 0;
            int combined = probe & (b.S(probe) ? 1 : 0);
        }
    }
}
