/*
 * Defers one step for an EyeCameraActivity: the constructor stores the activity, and run() calls
 * its showAnalysisDots method. Both the constructor and run first make a series of static calls
 * whose results land in locals that are never read, so those calls matter only for what they do
 * themselves. The activity reference is the only state. It is set once in the constructor, before
 * run can be called, so the object can be handed to anything that accepts a Runnable.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraTask implements Runnable {
    /**
     * Final and assigned in the constructor after its loop ends, so run sees the value passed in.
     * That value may be null, since nothing checks it.
     */
    public final EyeCameraActivity activity;

    public EyeCameraTask(final EyeCameraActivity activity) {
        // Guard checks; their results are not used.
        io.velrerel.appview.a_2.a();
        // The body runs only when both calls return true. seed and nextSeed are passed on to
        // further calls, while the flags and mixed values derived from them are never read.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x1990) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & ~0x24cf) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        // Repeats until the call on the combined value returns false. flag and mixed are
        // recomputed on each pass and dropped, so only the calls' own effects carry over.
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.H() | p4.L()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(gate & ~0x7ff2) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Runs only once the loop above has ended, so the field is set as the constructor's last
        // step.
        this.activity = activity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Same pattern as in the constructor: the body needs both calls to return true, and only
        // the calls taking seed and nextSeed can have any lasting effect.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A()
                & kotlin.sequences.q_2.P()) && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.E() | p4.u();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 4098) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed + 27312) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.m()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate & ~0x66a) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The only visible effect of run. A null activity makes this line throw
        // NullPointerException, which nothing here catches.
        this.activity.showAnalysisDots();
    }
}
