/*
 * Holds two string constants produced once, at class initialization, by passing literals to
 * kotlin.io.c_2.d, plus a boolean flag fixed at false. The static block first calls
 * io.velrerel.appview.a_2.a() and evaluates predicate calls whose results are discarded, then
 * assigns both strings. Code that reads decodedValueA or decodedValueB therefore sees the assigned
 * values. The constructor only repeats the same kind of discarded checks, and the class has no
 * instance state.
 */
package app.core;

import j$.util.stream.p4;

public final class AppConstants3 {

    /**
     * Assigned exactly once in the static block below; the final modifier forbids any other
     * assignment.
     */
    public static final String decodedValueA;
    public static final String decodedValueB;
    /**
     * A compile-time constant, so code that reads it gets false copied in and does not trigger
     * initialization of this class.
     */
    public static final boolean enabled = false;

    static {
        io.velrerel.appview.a_2.a();
        // Guard calls; the computed values are not used.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                + androidx.browser.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            // seed & ~0x73e1 clears every bit that is set in 0x73e1 before the value reaches the
            // predicate.
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x73e1) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() - p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int check2 = p4.m(seed2 & ~0x4e) ? 1 : 0;
            int mixed2 = check2 + (androidx.browser.a_2.w(check2) ? 1 : 0);
        }
        // Static initialization cannot complete, and the two strings below are not assigned, until
        // this predicate returns false.
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 inside the loop and bit 0 of 0x35c is clear, so 1 & 0x35c passes 0.
            int check = com.google.android.gms.iid.a_2.s(flag & 0x35c) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // The stored value is whatever kotlin.io.c_2.d returns for this literal, not the literal
        // itself.
        decodedValueA = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        decodedValueB = kotlin.io.c_2.d("\u1028}AII&xII&BII&BII&{II&:II&ZII&NII&xII&:II&MIIN:II?AII&#II&xII?NII?}IIN:II&:II&pIIN:II?DII?pII&FII&:II&?");
    }

    public AppConstants3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.m()
                >> com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = kotlin.sequences.q_2.h() & p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x5745) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.s(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x1f45) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement_base.a_2.n(check2) ? 1 : 0);
        }
        // Only a flag of 1 enters the block. There 1 & ~0x14af is 0, because bit 0 of 0x14af is
        // set.
        int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.Z(flag & ~0x14af) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
    }
}
