/*
 * Provides three shared SessionInfo constants that the static initializer builds once, when the
 * class is first initialized. Each constant pairs an id (1, 2 or 3) with a number that grows by
 * eight per id (10, 18, 26) and with a string that kotlin.io.c_2.d produces from an encoded
 * literal. The initializer and the constructor first call io.velrerel.appview.a_2.a() and then
 * evaluate condition blocks whose values stay in locals. The class has no instance fields, so
 * creating an instance does not touch the constants.
 */
package app.core;

import j$.util.stream.p4;

public final class Defaults4 {
    /**
     * Each of the three fields is final and assigned exactly once, after the condition blocks.
     * Reading any of them from another class triggers that initialization first.
     */
    public static final SessionInfo SPEC_ONE;
    public static final SessionInfo SPEC_TWO;
    public static final SessionInfo SPEC_THREE;

    static {
        io.velrerel.appview.a_2.a();
        // Integrity checks; their results are discarded.
        if (androidx.browser.a_2.w(p4.e() - net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x4b02) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x3ea3) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // flag is 0 or 1. When it is 1 it becomes 1 + 2077 = 2078 before the next call.
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 2077;
            int next = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = next >> (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }

        // In each create call the second argument equals 10 + 8 × (id − 1). For example, id 3
        // gives 10 + 16 = 26, and id 2 gives 18.
        SPEC_ONE = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u102bB*//c*//r*//r;//c///rK"));
        SPEC_TWO = SessionInfo.create(2, 18, kotlin.io.c_2.d("\u1026v=yyCdyyCOyy9vyy9wyyC#yyC=yy9="));
        SPEC_THREE = SessionInfo.create(3, 26, kotlin.io.c_2.d("\u1013x699z699F699Fc99FA99Fu99FI99AA99z{99F]"));
    }

    /**
     * The constructor assigns nothing. Its condition blocks write only locals, so instances carry
     * no data of their own.
     */
    public Defaults4() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.P()
                >> androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.B();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x393f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & ~0x2a14) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        // flag is 0 or 1. When it is 1 the value handed on is 1 − 19460 = −19459.
        int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19460;
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
    }
}
