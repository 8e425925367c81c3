/*
 * Turns each click on the view it is attached to into a call to ActionPanel.refreshCache for the
 * panel captured at construction, always with the same long as the second argument.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Forwards a click to the action panel.
 */
public class ActionClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and never replaced; it is passed on to refreshCache as is,
     * with no null check here.
     */
    public final ActionPanel host;

    public ActionClickListener(ActionPanel host) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() >> p4.B())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 21580) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe | 0xffffe89c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The panel is stored only after the preceding steps in the constructor finish, as the
        // last action before the object is usable.
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // Every click makes this same call. The View argument is not used, so one listener shared
        // by several views behaves the same for each of them.
        ActionPanel.refreshCache(host, 660169175562888022L);
    }
}
