package com.cysanix.sem;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    static {
        a_2.a();
        if (q_2.I(b.i() ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.u() ^ b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.C(seed);
            int flag = f_2.R(seed & 0x2c57) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() >> f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x426e) ? 1 : 0;
            int result = flag + (b.s(flag) ? 1 : 0);
        }
    }

    public static final String LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u1007vCwwyCwwytwwy3ww*5wwxCwwy$wwxwww*5wwxCwwyAwwy3");
    public static final String BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");

    public static final String FLAVOR = kotlin.io.c_2.d("\u1020_B==V===Vj==UD==U_");

    public static final String LIBRARY_VERSION_NAME = kotlin.io.c_2.d("\u1002P7ii7Pii,Gii7P");

    public BuildConfig() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.c(seed | 0x796d) ? 1 : 0;
            int result = flag + (b.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d() & androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0xffffe89e) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
}
