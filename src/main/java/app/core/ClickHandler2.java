/*
 * Forwards a dialog button click to MainActivity.onExitClick, passing along the activity captured
 * when the listener was built, together with the dialog and the index of the pressed button. The
 * constructor and onClick each first run a series of calls whose values land in locals that
 * nothing reads. Each then does its one real step: the constructor stores the activity, and
 * onClick delegates the click.
 */
package app.core;

import android.content.DialogInterface;

import com.example.fullsimplestepcounter.MainActivity;

public final class ClickHandler2 implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and handed to onExitClick on every click; it is the only state
     * the listener keeps.
     */
    public final MainActivity activity;

    public ClickHandler2(final MainActivity activity) {
        // Runtime checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
                >> androidx.browser.a_2.u())) {
            int seed = kotlin.sequences.q_2.T() >> androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x4c9d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0xffffc4bc) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.M()
                | kotlin.sequences.q_2.z()) ? 1 : 0;
        // check is 0 or 1 here, so this branch runs only when the preceding call returned true;
        // flag and mixed are discarded.
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x7986) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // Runtime checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 32288) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // Inside the branch check is always 1, so the value passed on is 1 - 2170 = -2169.
            check -= 2170;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Static call with the stored activity as first argument; dialog and which come straight
        // from the framework callback unchanged.
        MainActivity.onExitClick(this.activity, dialog, which);
    }
}
