/*
 * Binds clicks to an ActionPanel: the constructor saves the panel, and onClick passes it to the
 * static ActionPanel.refreshCache.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Every click is forwarded to the panel's refreshCache with a fixed key.
 */
public class ConfirmClickListener4 implements View.OnClickListener {
    /**
     * Panel handed to refreshCache; final and set only in the constructor.
     */
    public final ActionPanel target;

    public ConfirmClickListener4(ActionPanel panel) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.j(i);
            int i1 = p4.F(i | 0xffffe4b8) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = p4.B() >> com.google.android.gms.measurement_base.a_2.m();
            p4.m(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0xffffcf78) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.F(flag & ~0x1258) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        this.target = panel;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // The static form takes the panel as an explicit argument. The long literal never changes
        // and v is not read, so every click makes an identical call.
        ActionPanel.refreshCache(this.target, 7265331176354107495L);
    }
}
