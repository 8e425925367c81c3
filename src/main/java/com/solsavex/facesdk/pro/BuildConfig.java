package com.solsavex.facesdk.pro;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    static {
        // The values computed in these checks are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.N() | f_2.d())
                && q_2.C(com.google.android.gms.measurement_base.a_2.J() | q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int value = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(value);
            int check = p4.i(value | 0x2c9) ? 1 : 0;
            int result = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.z() + p4.V();
            com.google.android.gms.measurement_base.a_2.t(value2);
            int check2 = androidx.localbroadcastmanager.a_2.D(value2 | 0x2032) ? 1 : 0;
            int result2 = check2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check2) ? 1 : 0);
        }
        int flag = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.P(flag & ~0x4847) ? 1 : 0;
            int result = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
    }

    public static final String LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u101epSdd|Sdd|1dd|7dd>0dd|Cdd|/dd|Sdd|Tdd|Ydde>dd|Cdd|cdd|0dd|Sdd>0dd||dd|Cdd|Sdd|YddeSdd|pdd|<dd>0ddeddde>dd|1");
    public static final String BUILD_TYPE   = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");

    public BuildConfig() {
        io.velrerel.appview.a_2.a();
        if (c_2.w(androidx.browser.a_2.g() & androidx.browser.a_2.n())) {
            int value = q_2.z() >> c_2.K();
            p4.m(value);
            int check = p4.F(value | 0xffffe82b) ? 1 : 0;
            int result = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ p4.D()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.W(flag & ~0x6a44) ? 1 : 0;
            int result = check - (f_2.C(check) ? 1 : 0);
        }
    }
}
