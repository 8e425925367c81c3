/*
 * Runnable that keeps the LottieDrawable given at construction and, when run, passes it to the
 * static LottieDrawable.l. The field is final, so every run acts on that same drawable, and each
 * run makes exactly one call to l. It can be handed to anything that accepts a Runnable; l is
 * invoked on whichever thread executes run.
 */
package app.core;

import com.airbnb.lottie.LottieDrawable;

import j$.util.stream.p4;

public final class LottieRunner implements Runnable {
    /**
     * Final and fixed by the constructor. Running again always targets this drawable, so a
     * different drawable needs a new runner.
     */
    public final LottieDrawable drawable;

    public LottieRunner(LottieDrawable drawable) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x61ef) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(kotlin.sequences.q_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check += 9369;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Assigned only after the checks above complete, which makes this the constructor's last
        // step.
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.s()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.m(seed & ~0x8e7) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x262d) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The single effect of run. The checks above run first on every invocation, then the
        // stored drawable is passed to l, and any unchecked exception from l propagates out of
        // run.
        LottieDrawable.l(this.drawable);
    }
}
