package com.ralnevan.insight;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {
    private R() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.B())) {
            int shifted = com.google.android.gms.measurement_base.a_2.Q() >> f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(shifted);
            int first = com.bugfender.sdk.a.a.d.b.c_2.P(shifted & 0x211b) ? 1 : 0;
            int combined = first | (com.bugfender.sdk.a.a.d.b.c_2.r(first) ? 1 : 0);
            int shiftedAgain = p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.C(shiftedAgain);
            int second = q_2.Z(shiftedAgain & 0x28a5) ? 1 : 0;
            int merged = second | (q_2.I(second) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() + p4.B()) ? 1 : 0;
        if (flag != 0) {
            int masked = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff866d) ? 1 : 0;
            int result = masked + (com.google.android.gms.measurement.sdk.api.a_2.d(masked) ? 1 : 0);
        }
    }
}
