package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/**
 * Runnable that hands its work to the activity it was built with. It keeps a strong reference, so
 * the activity stays reachable for as long as this task is queued or held.
 */
public final class ToothCameraTask implements Runnable {
    public final ToothCameraActivity activity;

    public ToothCameraTask(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mixed | 0xffffc198) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherMixed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(otherMixed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherMixed | 0xffffd744) ? 1 : 0;
            int otherCombined = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 8305;
            int next = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int combined = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }
        // The activity is stored as given and not checked for null; a null activity only shows up
        // when run() executes, as a NullPointerException.
        this.activity = activity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.n() + kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.X()
                + androidx.localbroadcastmanager.a_2.x())) {
            int mixed = kotlin.sequences.q_2.P() - kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixed & ~0x18f2) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.browser.a_2.m())
                ? 1 : 0;
        if (flag != 0) {
            flag += 30116;
            int next = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int combined = next - (p4.F(next) ? 1 : 0);
        }
        // runCameraTask runs on whichever thread calls run(); nothing here posts it to another
        // thread. Each call to run() invokes it once more.
        activity.runCameraTask();
    }
}
