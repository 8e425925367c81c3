/*
 * Holds four settings as public final fields: two booleans, an int and a String, each set exactly
 * once in the constructor.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

public class lw_2 {

    public final boolean uef;

    public final int oa;

    public final String yo;

    public final boolean moa;

    /**
     * Parameter names differ from field names: visible goes to uef, level to oa, label to yo, and
     * active to moa. Nothing is checked, so label may be null and level may be any int.
     */
    public lw_2(boolean visible, int level, String label, boolean active) {
        a_2.a();if (f_2.M(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.k()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.c() + p4.e())) {
            int seed = p4.B() ^ c_2.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x73c4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.P();
            q_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x16dc) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.F(flag & ~0x2b69) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }

        // The fields are assigned only after the preceding checks return. If one of those calls
        // throws, no instance is produced.
        this.uef = visible;
        this.oa = level;
        this.yo = label;
        this.moa = active;
    }
}
