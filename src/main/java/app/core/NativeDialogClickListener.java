/*
 * Click listener that captures a native dialog, a position and the hosting Activity at
 * construction. On each click it hands all three, together with the clicked View, to the static
 * com.soltetro.nhframework.view.a_2.c. The fields are final, so every click on the same listener
 * reports the same dialog, position and activity.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.soltetro.nhframework.view.NHNativeDialog;

import j$.util.stream.p4;

public final class NativeDialogClickListener implements View.OnClickListener {
    public final NHNativeDialog dialog;
    /**
     * Index supplied by the creator and passed through unchanged on each click; no range check is
     * made here.
     */
    public final int position;
    /**
     * Held as a strong reference for as long as the listener lives, for example while it stays
     * attached to a view.
     */
    public final Activity activity;

    public NativeDialogClickListener(NHNativeDialog dialog, int index, Activity activity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() | p4.L())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.H())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 24847) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z()
                & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(gate | 0xffff9c35) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.dialog = dialog;
        this.position = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.r())
                && p4.G(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x1e8e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = p4.u() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & 0x3559) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        // Repeats while the predicate returns true; the dialog call below runs only after it
        // returns false.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(gate & ~0x3066) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The clicked View goes in as the last argument, after the three captured fields in
        // constructor order.
        com.soltetro.nhframework.view.a_2.c(this.dialog, this.position, this.activity, v);
    }
}
