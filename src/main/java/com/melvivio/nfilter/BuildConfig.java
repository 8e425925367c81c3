package com.melvivio.nfilter;

import j$.util.stream.p4;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        // Runtime checks; their results are not used
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()))
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                    ^ androidx.localbroadcastmanager.a_2.x())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.B();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 13011) ? 1 : 0;
                int mixed = flag + (p4.G(flag) ? 1 : 0);
            }

        int probe = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.Q()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.bugfender.sdk.a.a.d.b.c_2.I(probe & 0x1bc7) ? 1 : 0;
            int probeMix = probeFlag ^ (kotlin.sequences.q_2.C(probeFlag) ? 1 : 0);
        }

        LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u1015$ZAA0ZAA0DAA0KAAb6AA06AA:ZAA01AA0ZAAb6AA06AA00AA0GAA0sAA:$AA0QAA:b");
        BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    }

    public BuildConfig() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.o()))
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.h()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()))
                if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                        + com.google.android.gms.iid.a_2.X())) {
                    int seed = androidx.browser.a_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x6315) ? 1 : 0;
                    int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);

                    int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
                    p4.i(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x404e) ? 1 : 0;
                    int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
                }

        int probe = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = kotlin.sequences.q_2.c(probe | 0xffffbbc9) ? 1 : 0;
            int probeMix = probeFlag + (com.google.android.gms.iid.a_2.N(probeFlag) ? 1 : 0);
        }
    }
}
