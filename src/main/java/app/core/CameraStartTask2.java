/*
 * Defers a call to an EyeCameraActivity's startRotateAnimation. The constructor captures the
 * activity and run() invokes the animation on it, so the task can be handed to anything that
 * executes Runnables. The task holds the activity reference for as long as the task object itself
 * is kept.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

/**
 * Nothing here stops run() from being called more than once, and each call starts the animation
 * again.
 */
public final class CameraStartTask2 implements Runnable {
    /**
     * Target of run(). It is assigned once in the constructor and never replaced, so every run()
     * acts on the same activity.
     */
    public final EyeCameraActivity activity;

    /**
     * The activity is stored as the last step, after the preceding checks, which neither read nor
     * change it.
     */
    public CameraStartTask2(EyeCameraActivity eyeCameraActivity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.t() + com.google.android.gms.measurement_base.a_2.m())
                && p4.m(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 26579) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() & p4.D();
            p4.i(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed + 15286) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement_base.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffff8114) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The activity must be non-null, because run() calls a method on it without checking.
        this.activity = eyeCameraActivity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.l() & p4.t())
                && com.google.android.gms.iid.a_2.s(p4.u() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = kotlin.sequences.q_2.b() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 17923) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 21235) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffc931) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // This call is the only effect of running the task; any exception thrown by
        // startRotateAnimation propagates to the caller of run().
        this.activity.startRotateAnimation();
    }
}
