package com.tiktok;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() - b.O()) && c_2.O(androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.v()) && p4.m(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = p4.m(seed - 1157) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        do {
            int flag = q_2.c(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) break;
            int check = p4.j(flag | 0xffffa006) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        } while (true);
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 2131363721;

        private id() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(q_2.P() | androidx.browser.a_2.X()) && b.s(p4.L() | com.google.android.gms.measurement_base.a_2.L()) && q_2.Z(p4.D() | com.google.android.gms.measurement_base.a_2.L())) {
                int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.E();
                p4.G(seed);
                int check = c_2.P(seed & ~0x665d) ? 1 : 0;
                int mixed = check & (c_2.W(check) ? 1 : 0);
                int seed2 = c_2.q() - c_2.e();
                f_2.R(seed2);
                int check2 = f_2.s(seed2 & ~0x3427) ? 1 : 0;
                int mixed2 = check2 & (b.C(check2) ? 1 : 0);
            }
            do {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() >> androidx.browser.a_2.i()) ? 1 : 0;
                if (flag == 0) break;
                int check = p4.i(flag | 0xffff88d7) ? 1 : 0;
                int mixed = check ^ (b.Q(check) ? 1 : 0);
            } while (true);
        }
    }
}
