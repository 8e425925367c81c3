package com.gun0912.tedpermission.normal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;

    static {
        a_2.a();
        if (p4.j(f_2.g() >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.v() >> c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.S(seed & ~0x143b) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.iid.a_2.z() | b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x2f82) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u100aXi--/i--/A--/t--n|--/[--[}--/|--i---io--iI--in--n|--[X--/}--/X--[---/}--[n--/t--/o--[i--[i--/o--/A--/|--n|--/|--/A--[n--/t--/I--/R");
        BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    }

    public BuildConfig() {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.m() - p4.Q())) {
            int seed = q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffe18b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.e() | p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffffd3f1) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
    }
}
