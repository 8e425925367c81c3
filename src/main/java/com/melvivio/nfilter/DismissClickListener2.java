/*
 * Hides the keypad layout that ActionPanel.getKeypadLayout returns for the stored panel, then
 * calls ActionPanel.refreshCache on that panel with a fixed long. The constructor only keeps the
 * panel. onClick ignores the clicked view, so a click on any view carrying this listener acts on
 * the same panel.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class DismissClickListener2 implements View.OnClickListener {
    /**
     * Final and set once at construction; both static ActionPanel calls in onClick receive this
     * panel.
     */
    public final ActionPanel owner;

    public DismissClickListener2(ActionPanel v) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.h()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.browser.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = com.google.android.gms.iid.a_2.T(seed + 14105) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.F(seed2 - 26971) ? 1 : 0;
            int mixed2 = check2 >> (kotlin.sequences.q_2.I(check2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() & kotlin.sequences.q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0xffffd530) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        owner = v;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // GONE hides the layout and also removes it from layout passes, and this happens before
        // refreshCache runs.
        ActionPanel.getKeypadLayout(owner).setVisibility(View.GONE);
        long o = 203009789166367937L;
        // The constant goes to refreshCache unchanged; what it selects is decided in that method.
        ActionPanel.refreshCache(owner, o);
    }
}
