/*
 * Wraps TestMainActivity.startStepServiceIfReady in a Runnable, so that starting the step service
 * for one activity can be deferred or posted to another thread. The constructor makes its
 * preliminary calls, then stores the activity. run makes its own calls and a guarded loop, then
 * calls startStepServiceIfReady with the stored activity. The activity field is final, so each run
 * targets the same instance.
 */
package app.core;

import com.example.fullsimplestepcounter.TestMainActivity;

import j$.util.stream.p4;

public final class MainActivityTask implements Runnable {
    /**
     * The activity passed to startStepServiceIfReady. Holding it keeps the activity reachable
     * while the task is pending.
     */
    public final TestMainActivity activity;

    public MainActivityTask(TestMainActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.b()
                | com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x1394) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.j(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed & ~0x4615) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() ^ kotlin.sequences.q_2.P()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x5c77) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The assignment follows the preliminary checks, so a failure in any of them prevents
        // construction.
        this.activity = activity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.j(seed | 0x67da) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0x4b01) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // The loop exits when its tested call returns false, and only then is the service start
        // reached.
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x254f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The final step of run. Whether a service actually starts is decided inside
        // startStepServiceIfReady, not here.
        TestMainActivity.startStepServiceIfReady(this.activity);
    }
}
