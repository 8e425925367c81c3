/*
 * Handles a click in a dialog by forwarding it to MainActivity.onDenyClick along with the activity
 * given at construction. Both the constructor and onClick call io.velrerel.appview.a_2.a() first
 * and evaluate static helper checks before doing their real work. The activity field is final, so
 * each click on one handler reaches the same activity.
 */
package app.core;

import android.content.DialogInterface;

import com.example.fullsimplestepcounter.MainActivity;

import j$.util.stream.p4;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Stored by the constructor and passed as the first argument to onDenyClick on each click.
     */
    public final MainActivity activity;

    public DialogClickHandler(MainActivity mainActivity) {
        io.velrerel.appview.a_2.a();
        // The block runs only when both shift-based checks return true, and the second helper is
        // not called if the first returns false.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                >> com.google.android.gms.iid.a_2.h())
                && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int firstCheck = net.sylelin.facial_recognition.liveness.camera.b.g() + kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(firstCheck);
            // firstCheck with the bits of 0x4763 cleared goes to L, and the boolean result becomes
            // 0 or 1.
            int maskedValue = androidx.browser.a_2.L(firstCheck & ~0x4763) ? 1 : 0;
            maskedValue = maskedValue | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(maskedValue) ? 1 : 0);

            int secondCheck = kotlin.sequences.q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.G(secondCheck);
            int finalCheck = com.google.android.gms.iid.a_2.T(secondCheck & 0x4f73) ? 1 : 0;
            finalCheck = finalCheck | (com.google.android.gms.iid.a_2.s(finalCheck) ? 1 : 0);
        }

        int initialCheck = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (initialCheck != 0) {
            // initialCheck is 1 here, and 0xffffbfc6 has bit 0 clear, so n receives 0xffffbfc7.
            int check = com.google.android.gms.measurement_base.a_2.n(initialCheck | 0xffffbfc6) ? 1 : 0;
            // check is 0 or 1, so shifting it right by 1 always leaves 0, and shifting by 0 leaves
            // it unchanged.
            check = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }

        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z() ^ kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.i())) {
            int s = androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(s);
            int result = net.sylelin.facial_recognition.liveness.camera.b.S(s - 25158) ? 1 : 0;
            result = result & (com.google.android.gms.measurement.sdk.api.a_2.z(result) ? 1 : 0);

            int u = net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.u();
            p4.F(u);
            int result2 = androidx.browser.a_2.w(u - 25935) ? 1 : 0;
            result2 = result2 & (androidx.browser.a_2.S(result2) ? 1 : 0);
        }

        // The loop repeats while Q returns true and ends only through the break, so onDenyClick
        // waits for Q to return false.
        while (true) {
            int m = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.d()
                    | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (m == 0) break;

            // m is 1 on this path, so G receives 18858.
            m += 18857;
            int check = com.google.android.gms.iid.a_2.G(m) ? 1 : 0;
            // check ends between −1 and 1, as both operands are 0 or 1.
            check = check - (p4.F(check) ? 1 : 0);
        }

        // The dialog and the clicked button index go through unchanged, so onDenyClick sees the
        // same click the dialog reported.
        MainActivity.onDenyClick(this.activity, dialogInterface, i);
    }
}
