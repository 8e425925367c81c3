/*
 * Click listener tied to one SkinCameraActivity. Each click is passed straight to that activity's
 * selectSecondOption with the clicked view. The static predicate calls before that call do not
 * decide whether it happens. The constructor stores the activity only after its loop exits, so the
 * listener holds its target only once construction has finished.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinCameraClickListener5 implements View.OnClickListener {
    /**
     * Set once in the constructor and never null-checked, so a listener built with null throws
     * NullPointerException on its first click.
     */
    public final SkinCameraActivity activity;

    public SkinCameraClickListener5(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && p4.F(com.google.android.gms.iid.a_2.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x969) ? 1 : 0;
            int mixed = bit & (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() >> p4.Q();
            com.google.android.gms.iid.a_2.s(seed2);
            int bit2 = kotlin.sequences.q_2.Z(seed2 | 0x6e47) ? 1 : 0;
            int mixed2 = bit2 & (p4.j(bit2) ? 1 : 0);
        }
        // Leaves only when L on m() - Y() returns false; until then the constructor does not
        // return and the field is not yet set.
        while (true) {
            int gate = androidx.browser.a_2.L(androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 on entry to this step, so G receives 1 - 14105 = -14104.
            gate -= 14105;
            int bit = p4.G(gate) ? 1 : 0;
            int mixed = bit ^ (p4.G(bit) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.v(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 16733) ? 1 : 0;
            int mixed = bit + (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int seed2 = p4.D() + p4.K();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 3696) ? 1 : 0;
            int mixed2 = bit2 + (com.google.android.gms.measurement_base.a_2.V(bit2) ? 1 : 0);
        }
        int gate = p4.j(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.m()) ? 1 : 0;
        if (gate != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0xa1) ? 1 : 0;
            int mixed = bit ^ (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        // Runs on every click whatever the branches above did, forwarding the clicked view
        // unchanged.
        this.activity.selectSecondOption(view);
    }
}
