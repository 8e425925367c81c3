package com.bykv.vk.openvk.gecko;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        a_2.a();
        if (c_2.I(q_2.N() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.T(c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.i() ^ c_2.g();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 32678) ? 1 : 0;
            int shifted = flag >> (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(q_2.h() & p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check | 0x2d0b) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
