/*
 * Click listener that forwards each click to an NFilterKeypad. On every click it calls the
 * keypad's timer start, then its static reset, and then its static attach with the clicked view,
 * always in that order. Apart from the keypad reference set at construction, it keeps no state of
 * its own.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * A single instance can be registered on several views, because each click passes the clicked view
 * on instead of storing it.
 */
public class ViewClickHandler implements View.OnClickListener {
    /**
     * Keypad that receives every click, fixed at construction and never reassigned.
     */
    public final NFilterKeypad handler;

    public ViewClickHandler(NFilterKeypad handler) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() - com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.i(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xfffffc5c) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = p4.D() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffffd695) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.u() | p4.B()) ? 1 : 0;
        if (check != 0) {
            int innerFlag = androidx.browser.a_2.e(check | 0x415a) ? 1 : 0;
            int difference = innerFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(innerFlag) ? 1 : 0);
        }
        // The keypad reference is stored unchanged, and a null value would only fail later, when
        // onClick runs.
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.P() & p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 6825) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed - 30915) ? 1 : 0;
            int otherSum = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int innerFlag = com.google.android.gms.iid.a_2.N(check & ~0x6251) ? 1 : 0;
            int masked = innerFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(innerFlag) ? 1 : 0);
        }
        // The timer is started before the reset on every click, including repeated clicks on the
        // same view.
        this.handler.startTimer();
        NFilterKeypad.reset(this.handler);
        // The view passed in by the click is attached last, after the reset, so the attach sees
        // whatever state reset leaves behind.
        NFilterKeypad.attachView(this.handler, v);
    }
}
