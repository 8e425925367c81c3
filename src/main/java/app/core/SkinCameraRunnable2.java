/*
 * A Runnable that holds one SkinCameraActivity and, on each run, tells it to start its rotate
 * animation.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class SkinCameraRunnable2 implements Runnable {
    /**
     * Final and set only in the constructor, so every run acts on the same activity. It is also
     * public, so other code can read it.
     */
    public final SkinCameraActivity activity;

    public SkinCameraRunnable2(SkinCameraActivity skinCameraActivity) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.s() | f_2.T())
                && b.Q(b.i() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = b.O() + com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 29109) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = b.Z() + b.x();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 32346) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int probe = f_2.M(com.google.android.gms.measurement_base.a_2.f()
                >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe & ~0x44e1) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Stored exactly as given. A null activity is accepted here and only fails, with
        // NullPointerException, when run is called.
        this.activity = skinCameraActivity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            b.S(seed);
            int flag = androidx.browser.a_2.S(seed & 0x4068) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x232b) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() + f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0xffffc3d4) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        // This call is the only lasting effect of run, and it executes on whatever thread invokes
        // run.
        activity.startRotateAnimation();
    }
}
