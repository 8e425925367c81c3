/*
 * Lets a view's click reach BannerPanel.clearViewPressedStatic without the caller having to keep
 * the keypad or the array. Both are fixed when the listener is built and reused on every click.
 */
package app.core;

import android.view.View;

import j$.util.stream.p4;

/**
 * A click listener that forwards each click to BannerPanel.clearViewPressedStatic, together with the keypad and the value
 * array it was built with.
 */
public final class KeypadClickListener implements View.OnClickListener {

    /**
     * Stored by reference as given, so later writes to the caller's array are visible on the next
     * click. A null array is accepted, since nothing checks it.
     */
    public final int[] values;
    /**
     * The panel passed first to clearViewPressedStatic. It is final, so one listener always serves
     * the same panel.
     */
    public final com.melvivio.nfilter.BannerPanel keypad;

    public KeypadClickListener(com.melvivio.nfilter.BannerPanel keypad, int[] values) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = androidx.browser.a_2.I(i & ~0x2af8) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 & ~0x4c4c) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        // Exits only once the check reports false. The fields are assigned after this loop, so
        // they are set only when it ends.
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 20370;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this.keypad = keypad;
        this.values = values;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.D() | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m() | p4.V())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K()
                | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.m();
            androidx.browser.a_2.e(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0xc3e) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x() | p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0x55ad) ? 1 : 0;
            int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
        }
        // Arguments go in the order keypad, values, then the clicked view. The listener adds no
        // logic of its own, so any change to click behavior belongs in clearViewPressedStatic.
        com.melvivio.nfilter.BannerPanel.clearViewPressedStatic(keypad, values, view);
    }
}
