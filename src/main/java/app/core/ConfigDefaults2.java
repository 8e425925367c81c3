/*
 * Holds one shared SessionInfo, built during class initialization from the values 1 and 10 plus a
 * decoded string. The object is created once per class loader and exposed through a public static
 * final field. Every reader therefore gets the same instance. Constructing the class has no effect
 * on bounds, which depends on no instance state.
 */
package app.core;

import j$.util.stream.p4;

public final class ConfigDefaults2 {
    /**
     * Assigned exactly once, at the end of the static block, after the guarded computations have
     * run.
     */
    public static final SessionInfo bounds;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                | kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.e(seed);
            int check = com.google.android.gms.iid.a_2.C(seed - 15464) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int check2 = com.google.android.gms.iid.a_2.s(seed2 - 30303) ? 1 : 0;
            int mixed2 = check2 - (com.google.android.gms.iid.a_2.T(check2) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0xffffe8fe) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }

        // SessionInfo.create receives 1 and 10 as its first two arguments and the decoded text as
        // its third. What those mean is decided by SessionInfo.
        bounds = SessionInfo.create(
                1,
                10,
                kotlin.io.c_2.d(
                        "\u1030B}hhYBhhYdhh!BhhYdhhyhhhYEhhY~hhY<hh!Bhh!}"
                )
        );
    }

    /**
     * Sets no fields, so creating instances never changes bounds.
     */
    public ConfigDefaults2() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed + 7651) ? 1 : 0;
            int mixed = check >> (p4.i(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int check2 = com.google.android.gms.iid.a_2.s(seed2 - 31407) ? 1 : 0;
            int mixed2 = check2 >> (p4.G(check2) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.iid.a_2.T(probe & ~0x7f3b) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
    }
}
