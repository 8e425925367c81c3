/*
 * Turns a tap into a keypad reshuffle. Each click asks the ActionPanel held by this listener for a
 * shuffled layout and hands that layout straight back to the same panel through applyDigitOrder.
 * The panel is the only state: it is set once in the constructor and shared by every click, so
 * repeated taps keep reshuffling one panel.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ActionClickListener3 implements View.OnClickListener {

    /**
     * Both the source and the target of the reshuffle. Because it is final, a listener stays bound
     * to one panel for its lifetime, and a different panel needs a new listener.
     */
    public final ActionPanel controller;

    public ActionClickListener3(ActionPanel c) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i + 22281) ? 1 : 0;
            int i1 = flag ^ (p4.m(flag) ? 1 : 0);
        }
        int flag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.L(flag & 0x1226) ? 1 : 0;
            int i1 = i + (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        // The panel is stored as the last step, and nothing earlier in the constructor reads it.
        controller = c;
    }

    /**
     * The shuffled layout is read from the panel at click time, not when the listener is built.
     * Each tap therefore passes the panel's current layout to applyDigitOrder on that same panel.
     */
    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.iid.a_2.H())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.v()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.X()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x3f0) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 & 0x76df) ? 1 : 0;
            int i4 = flag + (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(androidx.browser.a_2.y() + kotlin.sequences.q_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.I(i & ~0x26b3) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        ActionPanel panel = controller;
        // Java evaluates the argument first, so shuffleLayout finishes before applyDigitOrder
        // starts. applyDigitOrder then receives exactly the layout that call returned.
        ActionPanel.applyDigitOrder(panel, ActionPanel.shuffleLayout(panel));
    }
}
