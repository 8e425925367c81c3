/*
 * Wraps a ToothCameraActivity in a Runnable so its result panel can be closed by whatever runs the
 * task. Construction stores the activity; run calls closeResultPanel on it once per run.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/**
 * Runnable that calls closeResultPanel on the activity it was built with. It keeps a strong
 * reference to that activity until the task itself is no longer referenced.
 */
public final class ToothCameraTask3 implements Runnable {
    /**
     * Final and set only in the constructor, so every run of this task targets the same activity.
     */
    public final ToothCameraActivity activity;

    /**
     * The activity is not checked here. A null activity is stored as it is and fails only when run
     * calls closeResultPanel on it, with a NullPointerException.
     */
    public ToothCameraTask3(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.B()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.browser.a_2.u() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0xff7) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.x() & com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed & ~0x5be6) ? 1 : 0;
            int otherMixed = otherFlag - (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x2ea9) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Assigned after the checks above, as the constructor's last step; the task holds no other
        // state.
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The task carries no flag or count between runs, so each call to run behaves the same.
        // Any exception thrown by closeResultPanel passes out of run to the thread or executor
        // running it, since nothing here catches it.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.L())) {
            int seed = androidx.browser.a_2.v() >> kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffc646) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // closeResultPanel is reached only after this loop sees the check yield 0.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(check & 0x6583) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Runs on whichever thread executes this task. Each run calls closeResultPanel again, because
        // nothing here stops repeated runs.
        this.activity.closeResultPanel();
    }
}
