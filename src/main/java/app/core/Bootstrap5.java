/*
 * Creating an instance calls io.velrerel.appview.a_2.a(), runs a block guarded by three combined
 * predicates, and then loops until p4.i rejects its input. The object holds no instance state, and
 * DEFAULT_LEVEL is a constant zero that the constructor never reads.
 */
package app.core;

import j$.util.stream.p4;

public class Bootstrap5 {
    public static final int DEFAULT_LEVEL = 0;

    public Bootstrap5() {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are never used.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(value + 2980) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        // The condition is recomputed from g() and d() on every pass, so the loop ends only when
        // p4.i returns false for their bitwise AND. Inside the body state is 1, so B receives 1 -
        // 4117 = -4116.
        while (true) {
            int state = p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 4117;
            int bit = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
    }
}
