/*
 * Links a keypad button click to the keypad's key handling. Each listener holds the keypad and an
 * index array fixed at construction. onClick passes both, plus the clicked View, to the static
 * BannerPanel.dispatchKeyPress. The array reference is stored, not copied, so any later change to
 * the caller's array is seen by clicks that follow.
 */
package app.core;

import android.view.View;

import j$.util.stream.p4;

/**
 * Forwards each click, together with the clicked view, to BannerPanel.dispatchKeyPress along with the keypad and index
 * array captured at construction.
 */
public final class KeypadClickListener2 implements View.OnClickListener {
    /**
     * The keypad is passed back on every click. It is final, so one listener stays bound to one
     * keypad for its lifetime.
     */
    public final com.melvivio.nfilter.BannerPanel keypad;
    /**
     * This array is shared by reference with whoever built the listener. The constructor accepts
     * null or any length without checking.
     */
    public final int[] shuffledIndices;

    public KeypadClickListener2(com.melvivio.nfilter.BannerPanel keypad, int[] shuffledIndices) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.C(kotlin.sequences.q_2.b() + androidx.browser.a_2.E())) {
            int i = p4.Q() - androidx.browser.a_2.g();
            kotlin.sequences.q_2.C(i);
            int i1 = kotlin.sequences.q_2.I(i - 22750) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (q != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(q | 0xffffc578) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // Both fields are set only at the end of the constructor. No earlier statement reads them.
        this.keypad = keypad;
        this.shuffledIndices = shuffledIndices;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.Q() - p4.e())
                && androidx.browser.a_2.s(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z() - p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() | kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x7a83) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int i4 = kotlin.sequences.q_2.C(i3 & ~0x3782) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i & ~0x29a5) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        // dispatchKeyPress is a static call, so the keypad travels as its first argument. The View
        // that Android passed to onClick is forwarded unchanged next to the index array.
        com.melvivio.nfilter.BannerPanel.dispatchKeyPress(this.keypad, this.shuffledIndices, view);
    }
}
