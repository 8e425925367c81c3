/*
 * Wraps a parameterless call as a Function0 whose invoke returns the result of
 * NHWebViewConfig$initConfig$1$shouldOverrideUrlLoading$1.execute(). The class holds no fields,
 * and neither the constructor nor invoke has a loop. Each runs two rounds of integer checks whose
 * results are discarded, so the outcome of invoke depends only on execute.
 */
package com.bratetec.mobileid.nhca.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.q_2;

// Wraps the web view's URL-override handling as a Function0.
public final class UrlOverrideHandler implements Function0 {
    public UrlOverrideHandler() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.T(f_2.Q() - androidx.browser.a_2.X())) {
            int value = com.google.android.gms.measurement_base.a_2.J() & p4.e();
            f_2.R(value);
            int flag = androidx.browser.a_2.I(value & 0x6f22) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xfffff279) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int value = f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.v(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value | 0x7f7c) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // This branch runs only when the check returns true, ORing its 1 with a constant for
        // another discarded check; either way control reaches the return.
        int check = f_2.s(q_2.x() + androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0xffffe76f) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // No arguments are passed, so every invoke on any instance reaches the same static call.
        return NHWebViewConfig$initConfig$1$shouldOverrideUrlLoading$1.execute();
    }
}
