/*
 * Forwards clicks on a view to a SkinCameraActivity: the constructor keeps the activity, and
 * onClick calls its onTabTwoClick with the clicked view. The listener holds no other state, so one
 * instance can be attached to several views, with each click passing its own view.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

final public class SkinCameraClickListener3 implements View.OnClickListener {

    /**
     * A strong reference, so while any view keeps this listener attached, the activity stays
     * reachable and cannot be garbage-collected.
     */
    public final SkinCameraActivity activity;

    public SkinCameraClickListener3(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q() >> kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.browser.a_2.v()) && com.google.android.gms.measurement_base.a_2.u(p4.V() >> p4.V())) {
            int i = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.w(i - 3182) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.e()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = androidx.browser.a_2.e(flag | 0x508e) ? 1 : 0;
            int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
        }
        // Assigned after the loop exits, once its predicate is false. A null activity is stored as
        // it is, and onClick would then throw NullPointerException when it dereferences the field.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.H() >> com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x5bbe) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.u()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13089;
            int i = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        // The activity decides what the click does; the view is passed on unchanged, so
        // onTabTwoClick can tell which view was clicked.
        this.activity.onTabTwoClick(view);
    }
}
