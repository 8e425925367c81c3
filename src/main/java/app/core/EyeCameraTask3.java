/*
 * Wraps one EyeCameraActivity in a Runnable so that its startShortProgress method can be run by
 * any code that accepts a Runnable. The activity is stored in a final field during construction,
 * and run calls that one method on it. The activity reference is not checked for null, so a null
 * argument only fails when run is called.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraTask3 implements Runnable {
    /**
     * Assigned once in the constructor; every run call targets this same activity instance.
     */
    public final EyeCameraActivity activity;

    public EyeCameraTask3(EyeCameraActivity eyeCameraActivity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                >> p4.D()) && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x55ac) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Construction only proceeds to store the activity after this check call returns false.
        while (true) {
            int check = p4.F(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffc2ce) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Assigned after all checks, so if any of them throws, no task object is created.
        this.activity = eyeCameraActivity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m() & p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 5242) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 20647) ? 1 : 0;
            int nextMixed = nextFlag >> (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        int check = p4.j(kotlin.sequences.q_2.h() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 25587;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // This is the task's only effect on the activity; a null activity throws
        // NullPointerException here.
        this.activity.startShortProgress();
    }
}
