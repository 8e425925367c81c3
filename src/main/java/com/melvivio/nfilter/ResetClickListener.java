package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Click handler that passes the panel the fixed value 7265331176354107495L. It uses the same
 * refreshCache entry that the key listener calls with 1000L, and what the value triggers is up
 * to the panel.
 */
public class ResetClickListener implements View.OnClickListener {
    public final ActionPanel panel;

    public ResetClickListener(ActionPanel nFilterKeypadView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k() >> p4.e())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.v(seed);
            int flag = p4.j(seed & ~0x3d6f) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x1d68) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.panel = nFilterKeypadView;
    }

    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        ActionPanel.refreshCache(this.panel, 7265331176354107495L);
    }
}
