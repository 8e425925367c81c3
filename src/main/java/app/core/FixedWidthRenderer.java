/*
 * Subclass of RegularPolygon that fixes the parent constructor's argument at 360 and adds no
 * members of its own.
 */
package app.core;

import j$.util.stream.p4;

public class FixedWidthRenderer extends RegularPolygon {

    public FixedWidthRenderer() {
        // The super call must remain the first statement. Everything after it runs only once
        // RegularPolygon's constructor has returned.
        super(360);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.I(p4.D() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 17074) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x4238) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
    }

}
