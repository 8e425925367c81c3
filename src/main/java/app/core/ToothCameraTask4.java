/*
 * Wraps one ToothCameraActivity in a Runnable so that its startLoadingProgress method can be run
 * by any code that accepts a Runnable. The constructor stores the activity in a final field, and
 * run calls that single method on it. No null check is made on the activity, so a null argument
 * only fails when the task runs. The class mirrors EyeCameraTask3, differing in the activity type
 * and the method it invokes.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraTask4 implements Runnable {
    /**
     * Set once by the constructor and never reassigned, so repeated run calls all act on the same
     * activity.
     */
    public final ToothCameraActivity activity;

    public ToothCameraTask4(ToothCameraActivity toothCameraActivity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x500e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & ~0x78d) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
        }
        // The activity is stored only after this check call returns false and the loop exits.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x18de) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Stored last, so an exception from the preceding checks leaves no constructed task.
        this.activity = toothCameraActivity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | androidx.browser.a_2.n())
                && p4.w(com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement_base.a_2.Q();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 18471) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.d() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed + 25913) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xf75) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The only effect of run; a null activity makes this call throw NullPointerException.
        this.activity.startLoadingProgress();
    }
}
