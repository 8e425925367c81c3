/*
 * Holds one string constant, hiddenLabel, which the static initializer sets from the result of
 * kotlin.io.c_2.d on a literal. Both the static initializer and the public constructor begin by
 * calling io.velrerel.appview.a_2.a() and then run guarded calls into helper predicates. The
 * constructor sets no state, so instances carry nothing beyond the class itself.
 */
package app.core;

import j$.util.stream.p4;

public final class CacheConstants {

    /**
     * Final and assigned exactly once, at the end of the static block. Because it is not a
     * compile-time constant, the first read of it runs the whole static initializer, including
     * every call that comes before the assignment.
     */
    public static final String hiddenLabel;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                | androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.F(seed | 0xfffffa51) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0x6c7a) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ p4.e()) ? 1 : 0;
        if (flag != 0) {
            flag += 24761;
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // The stored value is whatever c_2.d returns for this literal. If c_2.d throws, class
        // initialization fails, and every later use of the class fails too.
        hiddenLabel = kotlin.io.c_2.d("\u1030B}hh}dhh=<hh}}hh}dhh=<hh}h");
    }

    /**
     * Sets no fields. Creating an instance only repeats the a_2.a() call and the guarded helper
     * calls.
     */
    public CacheConstants() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.L() ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff812a) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25495;
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }
}
