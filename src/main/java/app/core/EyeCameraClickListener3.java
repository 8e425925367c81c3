/*
 * Forwards clicks on a view to the eye-camera activity that the listener was built with. The
 * constructor runs a series of conditional computations on values from other helper classes, then
 * stores the activity. onClick runs a similar series and then hands the clicked view to that
 * activity's permission-request handler. Because the activity is stored at construction, it is
 * already in place before any click can arrive.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraClickListener3 implements View.OnClickListener {
    public EyeCameraClickListener3(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                | kotlin.sequences.q_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x3240) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (state != 0) {
            // The ternary makes state either 1 or 0, so inside this branch it is 1 and becomes 1 +
            // 26047 = 26048 before being passed on.
            state += 26047;
            int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Stored last, after the conditional steps. Because the field is final, the listener stays
        // bound to this one activity for its whole life.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x5fe2) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(state & 0x40a5) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Every click ends here, whichever branches ran above, by passing the same view to
        // onPermissionRequestClick on the stored activity.
        activity.onPermissionRequestClick(view);
    }

    /**
     * Assigned once in the constructor and read on each click.
     */
    public final EyeCameraActivity activity;
}
