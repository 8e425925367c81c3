/*
 * Builds a lookup table that a switch over ChronoField can use, keyed by each constant's ordinal.
 * The static initializer first calls io.velrerel.appview.a_2.a() and several boolean helpers on
 * other classes, then allocates the table and stores case numbers for two constants. Every slot
 * not written keeps the default 0.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.util.stream.p4;

// Ordinal lookup table for switch statements over ChronoField.
public abstract class n_2 {
    /**
     * Indexed by ChronoField ordinal. INSTANT_SECONDS maps to 1 and OFFSET_SECONDS maps to 2, and
     * any other ordinal reads 0.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.q() >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int c = kotlin.sequences.q_2.c(i | 0xffff97a4) ? 1 : 0;
            int i1 = c ^ (com.bugfender.sdk.a.a.d.b.c_2.P(c) ? 1 : 0);
        }
        // This loop exits only when c_2.w returns false for f_2.j() & iid.a_2.l(). The table below
        // is created only after that happens.
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(w | 0xffff8c45) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        // The array is sized from ChronoField.values() at run time, so every ordinal of the enum
        // actually loaded is a valid index.
        $SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
        // Each store is guarded separately, so a NoSuchFieldError for one constant leaves its slot
        // at 0 and does not stop the next store.
        try {
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.INSTANT_SECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // This guarded block and the store share one try. A NoSuchFieldError raised anywhere
            // in it skips the OFFSET_SECONDS store.
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B()
                    | com.google.android.gms.measurement_base.a_2.k())) {
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() | kotlin.sequences.q_2.x()) ? 1 : 0;
                if (d != 0) {
                    d -= 31683;
                    int u = com.google.android.gms.measurement_base.a_2.u(d) ? 1 : 0;
                    int i = u + (net.sylelin.facial_recognition.liveness.camera.b.e(u) ? 1 : 0);
                    com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.k()
                            | com.google.android.gms.measurement.sdk.api.a_2.s());
                    int i1 = kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.l();
                    p4.F(i1);
                    int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i1 - 32466) ? 1 : 0;
                    int i2 = z2 ^ (com.google.android.gms.measurement_base.a_2.t(z2) ? 1 : 0);
                    int i3 = com.google.android.gms.measurement_base.a_2.J() ^ p4.L();
                    kotlin.sequences.q_2.Z(i3);
                    int i4 = com.google.android.gms.iid.a_2.T(i3 - 13252) ? 1 : 0;
                    int i5 = i4 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i4) ? 1 : 0);
                }
            }
            while (true) {
                int i = kotlin.sequences.q_2.Z(p4.Q() - kotlin.sequences.q_2.z()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 22542;
                int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
                int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            }
            // Runs only after the loop above exits, when a_2.Z returns false for p4.Q() - q_2.z().
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.OFFSET_SECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
