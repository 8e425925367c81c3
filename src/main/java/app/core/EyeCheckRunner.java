/*
 * Wraps one EyeCameraActivity in a Runnable whose run method ends by calling startLongProgress on
 * that activity. The constructor runs a fixed sequence of static calls and then stores the
 * activity. Whoever hands the runner to something that executes Runnables decides when the call
 * happens and on which thread. The runner keeps no state besides the activity reference.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCheckRunner implements Runnable
{
    /**
     * Set once in the constructor and read only by run; being final, a runner always targets the
     * activity it was built with.
     */
    public final EyeCameraActivity activity;
    
    /**
     * The argument is not checked for null, so a null activity is stored and only fails, with a
     * NullPointerException, when run calls into it.
     */
    public EyeCheckRunner(final EyeCameraActivity activity) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.x() ^ androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.r();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x353b) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int otherSeed = p4.L() >> androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed & 0x4c2f) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f()
                    + kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe & ~0x3d63) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Assigned only after the preceding static calls have returned; if any of them throws, no
        // runner is created.
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.i() + kotlin.sequences.q_2.k())) {
            int seed = p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff9211) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xfffff96d) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.l()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0xffff895c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The only effect on the activity; it happens on whichever thread invokes run, once per
        // invocation, so running the same runner twice calls startLongProgress twice.
        this.activity.startLongProgress();
    }
}
