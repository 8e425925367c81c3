/*
 * Holds one SessionInfo, built once when the class is first initialized and shared through the
 * static final field table. The class has no instance state. The public constructor only runs its
 * checks, so creating an instance gives no access beyond what the static field already gives.
 */
package app.core;

import j$.util.stream.p4;

public final class TableHolder {
    /**
     * Assigned once in the static block, so every reader gets the same object. If building it
     * throws, class initialization fails with ExceptionInInitializerError, and any later use of
     * TableHolder throws NoClassDefFoundError.
     */
    public static final SessionInfo table;

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.localbroadcastmanager.a_2.x())) {
            int i = p4.Q() & p4.V();
            androidx.browser.a_2.e(i);
            int i2 = androidx.browser.a_2.e(i | 0x61b2) ? 1 : 0;
            int i3 = i2 ^ (p4.G(i2) ? 1 : 0);
            int i4 = p4.B() & androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(i4);
            int i5 = p4.i(i4 | 0xffffb63d) ? 1 : 0;
            int i6 = i5 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i5) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i2 = androidx.browser.a_2.I(i & ~0x6d62) ? 1 : 0;
            int i3 = i2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i2) ? 1 : 0);
        }
        // Built last in the static block, after the checks above, from the integers 1 and 10 and a
        // third argument, which is whatever kotlin.io.c_2.d returns for the literal.
        table = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC"));
    }

    public TableHolder() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.d(p4.t() - androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.v(i);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x4f76) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(i4);
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.c(i4 & 0x4ac8) ? 1 : 0;
            int i6 = i5 ^ (p4.G(i5) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.browser.a_2.u() >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0xe7a) ? 1 : 0;
            int i3 = i2 & (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
    }
}
