/*
 * Forwards clicks from a view to a SkinCameraActivity. The constructor keeps the activity in a
 * final field, and onClick passes the clicked view to the activity's onTabOneClick. The activity
 * therefore decides what the click does, and it can tell which view raised it.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinCameraClickListener implements View.OnClickListener {
    /**
     * A strong reference: the activity stays reachable for as long as this listener is, for
     * example while a view still holds it as its click listener.
     */
    public final SkinCameraActivity activity;

    /**
     * No null check; a null activity shows up only as a NullPointerException on the first click.
     */
    public SkinCameraClickListener(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (
                androidx.browser.a_2.e(
                        com.google.android.gms.iid.a_2.E()
                                - androidx.localbroadcastmanager.a_2.l()
                )
                &&
                p4.w(
                        com.google.android.gms.measurement.sdk.api.a_2.i()
                                - com.bugfender.sdk.a.a.d.b.c_2.d()
                )
        ) {
            int mixed = kotlin.sequences.q_2.T() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = androidx.localbroadcastmanager.a_2.V(mixed - 24125) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(
                com.google.android.gms.iid.a_2.B()
                        | com.google.android.gms.measurement.sdk.api.a_2.N()
        ) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xffff8360) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Last step of the constructor; nothing before it reads the field.
        this.activity = activity;
    }

    /**
     * Android delivers click callbacks on the main thread, so onTabOneClick also runs there and
     * may touch the activity's views directly.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (
                com.google.android.gms.measurement.sdk.api.a_2.d(
                        com.google.android.gms.measurement.sdk.api.a_2.i()
                                - kotlin.sequences.q_2.x()
                )
                &&
                kotlin.sequences.q_2.w(
                        androidx.browser.a_2.i()
                                - kotlin.sequences.q_2.m()
                )
                &&
                androidx.localbroadcastmanager.a_2.u(
                        p4.V()
                                - net.sylelin.facial_recognition.liveness.camera.b.d()
                )
        ) {
            int mixed = kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int flag = com.google.android.gms.iid.a_2.G(mixed | 0x5745) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int mixedNext = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixedNext);
            int flagNext = com.bugfender.sdk.a.a.d.b.c_2.r(mixedNext | 0xffffbf72) ? 1 : 0;
            int foldedNext = flagNext >> (kotlin.sequences.q_2.v(flagNext) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(
                    kotlin.sequences.q_2.d()
                            + p4.B()
            ) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 31930;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The view argument is passed through unchanged, so one listener shared by several views
        // still lets the activity tell them apart.
        this.activity.onTabOneClick(view);
    }
}
