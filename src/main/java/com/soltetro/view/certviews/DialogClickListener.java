/*
 * Handles the buttons of a custom dialog shown for a PIN login fragment. The constructor keeps the
 * fragment so later steps can reach it. Pressing OK starts a certificate request through the
 * shared CertRequestHandler and hands it a ResponseHandler2 that wraps this listener, so the
 * response can find its way back to the same fragment. The cancel and custom buttons make no
 * request and leave the fragment untouched.
 */
package com.soltetro.view.certviews;

import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.CertRequestHandler;

public  class DialogClickListener implements onClickCustomDialogListener {
    /**
     * Set once in the constructor. ResponseHandler2 reads it later, through the listener it wraps,
     * when it builds the response JSON to send back.
     */
    public final PinLoginFragment fragment;

    public DialogClickListener(PinLoginFragment fragment) {
        // Each method in this file begins with this same call before any other step.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(q_2.N() ^ com.google.android.gms.measurement_base.a_2.f())
                && q_2.c(f_2.n() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.y() >> f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x3a11) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x1f38) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // This loop stops only when its predicate returns false. The fragment is stored after it,
        // so the field is assigned only once the loop has exited.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 17484;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Of the button handlers here, confirming is the only one that contacts CertRequestHandler.
     * Its outcome is delivered to ResponseHandler2 as a SolteTroManager.OnResultListener, so this
     * method itself returns no result.
     */
    @Override
    public void dialogBtnOk(int dialogId) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.iid.a_2.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & f_2.d();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 25447) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // The request below is sent only after this loop exits, when its predicate returns false.
        while (true) {
            int check = q_2.v(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check & 0x15cf) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
            // Wrapping this listener in the handler lets the response reach the fragment later
            // through listener.fragment, without the handler holding the fragment itself.
            CertRequestHandler.getInstance().sendRequest(new ResponseHandler2(this), "");

    }

    /**
     * Cancelling sends no request and makes no call into the fragment.
     */
    @Override
    public void dialogBtnCancle(int dialogId) {
        io.velrerel.appview.a_2.a();
        if (p4.j(f_2.c() ^ p4.u())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A() ^ p4.K())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = q_2.I(seed & 0x1dcb) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = p4.D() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = q_2.I(seed2 & 0x5657) ? 1 : 0;
            int mixed2 = flag2 - (f_2.R(flag2) ? 1 : 0);
        }
        // This check runs once per call rather than in a loop, so the block below runs at most one
        // time each time cancel is pressed.
        int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            check += 10999;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Like cancel, this button sends no request and leaves the fragment alone.
     */
    @Override
    public void dialogBtnCustom1(int dialogId, String text) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.Z() & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + p4.L();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.L(seed & 0x7f3e) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x329d) ? 1 : 0;
            int mixed2 = flag2 + (f_2.C(flag2) ? 1 : 0);
        }
        // This check is evaluated a single time, so the block below runs at most once per press.
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 3652;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
    }
}
