/*
 * Constructing either form starts global initialization through GlobalInit as a side effect. The
 * no-argument form calls only GlobalInit.prepare(). The int form calls prepare() and then
 * complete(), in that order. Instances hold no state of their own.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Has no fields, so creating one matters only for the GlobalInit calls it makes.
 */
public final class Bootstrap8 {
    public Bootstrap8() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 16973) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(p4.Q() | androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x6bc7) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Only the preparation step runs in this overload; unlike the int overload, it does not go
        // on to GlobalInit.complete().
        GlobalInit.prepare();
    }

    public Bootstrap8(int x) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.f()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.m(seed + 27705) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            check += 5035;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        GlobalInit.prepare();
        // complete() runs directly after prepare() in the same call, so callers of this
        // constructor always get both steps in that order.
        GlobalInit.complete();
    }
}
