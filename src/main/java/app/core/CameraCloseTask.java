/*
 * Defers the closing step of a camera screen: an instance is built around an EyeCameraActivity
 * and, when run, calls that activity's stopProgress method. The constructor only stores the
 * activity in a final field, so the task always acts on the activity it was created for. Because
 * it is a Runnable, it can be handed to a thread, handler or executor and run later, and
 * stopProgress then executes on whichever thread runs it.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class CameraCloseTask implements Runnable {

    /**
     * Set once in the constructor and never reassigned; run dereferences it without a null check,
     * so a task built with null throws a NullPointerException when run.
     */
    public final EyeCameraActivity activity;

    public CameraCloseTask(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int base = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.t(base);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(base | 0x618f) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.L()
                + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state | 0x4430) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The assignment comes last, after the constructor's guarded blocks, none of which read or
        // write this field.
        this.activity = activity;
    }

    /**
     * Takes no input and returns nothing; all of its effect goes through the activity captured at
     * construction.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() >> kotlin.sequences.q_2.m())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int base = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.E();
            p4.j(base);
            int flag = androidx.browser.a_2.S(base + 18475) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.k() | p4.Q();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(other + 24847) ? 1 : 0;
            int otherMixed = otherFlag | (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 28582;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Reached only after the loop above exits, which happens as soon as its condition call
        // returns false.
        activity.stopProgress();
    }
}
