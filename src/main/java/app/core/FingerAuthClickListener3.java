/*
 * Connects a view's click event to NHFingerAuthActivity. An instance keeps one activity reference,
 * and each click passes that activity and the clicked view to the activity class's static
 * handleClick. The reference is set once in the constructor and never changes, so every click
 * handled by one listener goes to the same activity.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

public final class FingerAuthClickListener3 implements View.OnClickListener {
    /**
     * Final, and assigned at the end of the constructor with no null check, so a null activity
     * reaches handleClick as null.
     */
    public final NHFingerAuthActivity activity;

    public FingerAuthClickListener3(NHFingerAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = kotlin.sequences.q_2.d() - kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.N(i);
            int i2 = com.google.android.gms.measurement_base.a_2.T(i & ~0x1224) ? 1 : 0;
            int i3 = i2 + (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l() & p4.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 14066;
            int i2 = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i3 = i2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i2) ? 1 : 0);
        }
        // Assigned last, after the checks above; because the field is final, pointing the listener
        // at a different activity means creating a new listener.
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m()
                & androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x3d5d) ? 1 : 0;
            int i3 = i2 ^ (p4.F(i2) ? 1 : 0);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.V(i4);
            int i5 = kotlin.sequences.q_2.v(i4 & 0x3e70) ? 1 : 0;
            int i6 = i5 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i5) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28321;
            int i2 = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
        }
        // Static call with the stored activity first and the clicked view second; any exception it
        // throws goes back to whatever dispatched the click.
        NHFingerAuthActivity.handleClick(this.activity, view);
    }
}
