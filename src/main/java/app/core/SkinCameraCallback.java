/*
 * A Runnable that captures a SkinCameraActivity and an int at construction and, when run, passes
 * that int to the activity's handleCameraEvent. Both fields are public and final, so the pair
 * cannot change after construction. Each of the two methods first runs a preliminary check before
 * its real work: the constructor uses a single conditional block, and run uses a conditional block
 * followed by a loop.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinCameraCallback implements Runnable {
    /**
     * No null check is made, so a null activity is accepted here and fails only when run calls
     * handleCameraEvent on it.
     */
    public final SkinCameraActivity activity;
    public final int value;

    public SkinCameraCallback(SkinCameraActivity skinCameraActivity, int value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.X() ^ androidx.browser.a_2.E())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x7f53) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int result = androidx.browser.a_2.w(i2 | 0xffffa614) ? 1 : 0;
            int i3 = result + (androidx.localbroadcastmanager.a_2.V(result) ? 1 : 0);
        }
        int flag = p4.m(androidx.localbroadcastmanager.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1
                : 0;
        if (flag != 0) {
            int result = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x14c2) ? 1 : 0;
            int i = result + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(result) ? 1 : 0);
        }
        // The fields are assigned only after the preliminary steps, which therefore run before
        // this object holds its activity and value.
        this.activity = skinCameraActivity;
        this.value = value;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.j(i);
            int flag = kotlin.sequences.q_2.c(i & ~0x5847) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // handleCameraEvent is reached only once this loop's check yields false; if it never does,
        // run never hands the value to the activity.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T() + androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x3bfa) ? 1 : 0;
            int i1 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
        }
        // The same stored value is passed on every run, so running one instance twice delivers the
        // identical event twice.
        this.activity.handleCameraEvent(this.value);
    }
}
