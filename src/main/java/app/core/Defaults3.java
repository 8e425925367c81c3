/*
 * Holds a single zero-valued default constant. The constructor sets no fields; it runs one guarded
 * block and then a loop before returning.
 */
package app.core;

import j$.util.stream.p4;

public class Defaults3 {

    public static final int DEFAULT_VALUE = 0;

    public Defaults3() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffa99c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The loop exits only when the freshly computed test returns false. The probe and mixed
        // values are dropped at the end of each pass, so nothing carries between iterations.
        while (true) {
            int flag = p4.j(p4.t() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x709e) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
    }
}
