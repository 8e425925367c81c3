/*
 * Holds two strings and a boolean flag that are fixed when the class loads. The static block first
 * runs a series of static helper calls and branches whose results are discarded. It then fills
 * labelText and messageText by passing literal strings through kotlin.io.c_2.d, so neither string
 * exists until that block has finished.
 */
package app.core;

import j$.util.stream.p4;

public final class Constants3 {
    /**
     * labelText and messageText are blank finals assigned only in the static block, so they are
     * not compile-time constants and are read at run time from this class.
     */
    public static final String labelText;
    public static final String messageText;
    /**
     * enabled is a compile-time constant, so javac copies the value true into every class that
     * reads it; changing it here takes effect only after those callers are recompiled.
     */
    public static final boolean enabled = true;

    static {
        // This call comes first in the static block, ahead of both string assignments, and each
        // constructor below opens with the same call.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x1f9) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0xffffd6b1) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The helper result is reduced to 1 or 0, and the branch below runs only for 1.
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x1262) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // labelText is set before messageText. Each value is whatever kotlin.io.c_2.d returns for
        // its literal, computed once per class load.
        labelText = kotlin.io.c_2.d("\u1038x/55px55p*55p#55R*55pR");
        messageText = kotlin.io.c_2.d("\u1004^}ss~}ss~rss~Tss:Xss~ass$Hss~Sss~Tss$sss~fss~ass:Xss~~ss$ass~fss~fss$}ss~!ss~Tss$sss~fss~ass$}ss$^ss~ass$sss~}ss~rss$ass~Xss$^ss~ass$:");
    }

    /**
     * The constructor sets no fields, because all of this class's data is static. Creating an
     * instance only repeats the helper calls.
     */
    public Constants3() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.L()
                >> kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x1c8e) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & 0x71a7) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // The loop ends once the helper returns false for a freshly computed sum. The number of
        // passes depends only on what those helpers return.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(p4.B() + p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x4c43) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
