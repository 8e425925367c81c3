/*
 * Routes click events from any View it is attached to into ToothCameraActivity.handleClick,
 * passing along the view that was clicked. The activity is captured once by the constructor and
 * kept in a final field, so the listener stays bound to that one activity instance for its whole
 * life and carries no other state.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener10 implements View.OnClickListener {
    /**
     * Strong reference to the activity, so a view that holds this listener also keeps the activity
     * reachable.
     */
    public final ToothCameraActivity activity;

    /**
     * The activity is stored as given, with no null check, so a null here would only fail later,
     * when a click arrives.
     */
    public ToothCameraClickListener10(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & androidx.browser.a_2.i())) {
            int localVar = (com.google.android.gms.measurement.sdk.api.a_2.o() & p4.e());
            com.bugfender.sdk.a.a.d.b.c_2.I(localVar);
            int localVar2 = p4.i((localVar & 31134)) ? 1 : 0;
            int localVar3 = localVar2 & (com.google.android.gms.measurement.sdk.api.a_2.c(localVar2) ? 1 : 0);
        }
        int localVar4 = com.google.android.gms.iid.a_2.G((com.bugfender.sdk.a.a.d.b.c_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) ? 1 : 0;
        if (localVar4 != 0) {
            int localVar5 = kotlin.sequences.q_2.Z((localVar4 | 0xffff9164)) ? 1 : 0;
            int localVar6 = localVar5 & (androidx.localbroadcastmanager.a_2.V(localVar5) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y() >> kotlin.sequences.q_2.x())) {
            int localVar = (net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.measurement_base.a_2.A());
            com.bugfender.sdk.a.a.d.b.c_2.r(localVar);
            int localVar2 = com.google.android.gms.iid.a_2.T((localVar | 0xfffff227)) ? 1 : 0;
            int localVar3 = localVar2 + (com.google.android.gms.measurement.sdk.api.a_2.c(localVar2) ? 1 : 0);
        }
        while (true) {
            int localVar4 = p4.j((p4.H() | androidx.browser.a_2.m())) ? 1 : 0;
            if (localVar4 == 0) {
                break;
            }
            int localVar5 = com.google.android.gms.measurement.sdk.api.a_2.C((localVar4 & 16657)) ? 1 : 0;
            int localVar6 = localVar5 | (com.google.android.gms.measurement_base.a_2.V(localVar5) ? 1 : 0);
        }
        // The clicked view is forwarded unchanged. This lets one activity method serve several
        // views by looking at which view it receives.
        activity.handleClick(view);
    }

}
