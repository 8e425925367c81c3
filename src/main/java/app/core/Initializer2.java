/*
 * process calls io.velrerel.appview.a_2.a(), runs a block guarded by two predicates, and then
 * loops until kotlin.sequences.q_2.c rejects A() minus h(). It returns nothing.
 */
package app.core;

import j$.util.stream.p4;

public final class Initializer2 {
    public static void process(Resource3 resource) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.N(value);
            int bit = p4.m(value | 0x758e) ? 1 : 0;
            int mixed = bit >> (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        // The difference A() - h() is recomputed on every pass. The method returns as soon as c
        // returns false and keeps looping while c stays true.
        while (true) {
            int state = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            // state is 1 here, and 0x219b already has its low bit set, so 1 | 0x219b is 0x219b and
            // d always receives that value.
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0x219b) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
    }
}
