/*
 * Holds one shared SessionInfo in the static field table, created once when the class is first
 * initialized by calling SessionInfo.create with fixed arguments. Instances carry no fields, so
 * code uses the class through table rather than through objects.
 */
package app.core;

import j$.util.stream.p4;

public final class Settings5 {
    /**
     * Final and assigned only in the static initializer, so after class initialization every
     * thread sees the same instance without further synchronization.
     */
    public static final SessionInfo table;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 11831) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextProbe = kotlin.sequences.q_2.c(nextSeed - 27321) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement_base.a_2.n(nextProbe) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (gate != 0) {
            gate -= 5184;
            int inner = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int result = inner - (com.google.android.gms.measurement_base.a_2.T(inner) ? 1 : 0);
        }
        // The third argument is produced at run time by kotlin.io.c_2.d from the escaped literal
        // rather than written as plain text. If create or that call throws, class initialization
        // fails, and later uses of Settings5 throw NoClassDefFoundError.
        table = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u102a]ehhA^hh,YhhAehh,GhhAYhhA^hh,ehh,Yhh].hh,YhhA]hhA^hh,*hh,ehhAe"));
    }

    /**
     * Constructing an instance initializes the class if that has not happened yet, but never
     * creates a second SessionInfo. The constructor itself sets no fields.
     */
    public Settings5() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.r()
                + kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.iid.a_2.B() >> p4.Q();
            p4.j(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffa3e8) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.F(nextSeed | 0x5174) ? 1 : 0;
            int nextMixed = nextProbe & (p4.j(nextProbe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A() ^ p4.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.q(gate | 0x1fed) ? 1 : 0;
            int result = inner - (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
        }
    }
}
