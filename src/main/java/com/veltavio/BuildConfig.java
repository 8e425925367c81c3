package com.veltavio;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {

    static {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.j() + b.r())) {
            if (com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.L() + f_2.c())) {
                if (androidx.browser.a_2.j(com.google.android.gms.iid.a_2.E() + b.m())) {
                    int seed = c_2.y() & androidx.browser.a_2.i();
                    p4.G(seed);
                    int flag = p4.F(seed & ~0x3ee6) ? 1 : 0;
                    int mixed = flag & (f_2.M(flag) ? 1 : 0);
                }
            }
        }
        int check = p4.j(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & ~0x10bd) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    // fields
    @Deprecated public static final String APPLICATION_ID = kotlin.io.c_2.d("\u1016w3ggt3ggtsggtLggx7ggtqgg0wgg03ggtsggt2gg0Xgg0wggt>ggtsggt7gg03");
    public static final String BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u1016w3ggt3ggtsggtLggx7ggtqgg0wgg03ggtsggt2gg0Xgg0wggt>ggtsggt7gg03");
    public static final String VERSION_NAME = kotlin.io.c_2.d("\u1018X7337J33JI337333JI3377");
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG = false;

    public BuildConfig() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.g())) {
            if (com.google.android.gms.iid.a_2.g(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.X();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = p4.j(seed + 3881) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.Q() - f_2.b();
                f_2.l(seed2);
                int flag2 = androidx.browser.a_2.w(seed2 - 3087) ? 1 : 0;
                int mixed2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int check = b.S(f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                 break;
            }
            check += 20087;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
    }
}
