/*
 * Holds process-wide constants: a boolean flag fixed at false, an integer version of 1, and three
 * string labels. Each label is computed once during class initialization by passing its own
 * literal to kotlin.io.c_2.d. The static initializer runs its helper calls and conditional blocks
 * first and assigns the labels last, so all three are set once the class has loaded. Creating an
 * instance sets no fields; the constructor only runs its own helper calls and a loop that repeats
 * while its check returns true.
 */
package app.core;

import j$.util.stream.p4;

public final class AppConfig {
    /**
     * Both primitive constants are compile-time constants, so classes compiled against them get
     * the values copied in and keep the old values until they are recompiled.
     */
    public static final boolean FLAG_ENABLED = false;
    public static final int VERSION = 1;
    /**
     * The three labels are blank finals, so Java requires each to be assigned exactly once in the
     * static block; any new branch added to that block must still reach the three assignments at
     * its end.
     */
    public static final String PRIMARY_LABEL;
    public static final String SECONDARY_LABEL;
    public static final String TERTIARY_LABEL;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.l())
                && p4.Z(kotlin.sequences.q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x21c7) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x29e5) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x3f38) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // The labels are assigned only after the two conditional blocks above, so if any helper
        // call above throws, class initialization fails and later uses of AppConfig fail with
        // NoClassDefFoundError.
        PRIMARY_LABEL = kotlin.io.c_2.d("\u101f;j--jj--dB--j---dB--j-");
        SECONDARY_LABEL = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        TERTIARY_LABEL = kotlin.io.c_2.d("\u1044-p<<B<<<Bw<<MH<<HO<<M-<<Mw<<BM<<BH<<Mw<<MW<<HO<<Mw<<M$<<Bp<<B?<<B<<<Mw<<BH<<Mf<<M?<<Bp<<Bp<<M?<<M&<<MO<<Bp");
    }

    public AppConfig() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = kotlin.sequences.q_2.m() ^ androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffaf58) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The constructor returns only after this check yields false; each pass that yields true
        // runs the body and tests again.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x561f) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
}
