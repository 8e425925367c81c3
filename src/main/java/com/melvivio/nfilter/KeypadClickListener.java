/*
 * Click handler that, on every click, starts the panel's timer, reorders the panel's digit keys
 * using the result of shuffleLayout, then calls refreshCache with 1000L.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeypadClickListener implements View.OnClickListener {
    /**
     * The ActionPanel that all three calls in onClick act on, fixed at construction.
     */
    public final ActionPanel panel;

    public KeypadClickListener(ActionPanel keypadView) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xfffff908) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.x()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            probe += 31643;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.panel = keypadView;
    }

    /**
     * The order matters: shuffleLayout must run before applyDigitOrder because its return value is
     * the order that gets applied, and startTimer is called before the layout changes. The reset
     * listener calls the same refreshCache entry with a different fixed value.
     */
    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        this.panel.startTimer();
        ActionPanel.applyDigitOrder(this.panel, ActionPanel.shuffleLayout(this.panel));
        ActionPanel.refreshCache(this.panel, 1000L);
    }
}
