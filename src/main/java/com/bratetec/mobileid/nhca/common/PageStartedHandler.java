/*
 * Defers a web-view reload: the constructor keeps an NHWebViewConfig, and invoke passes it to
 * InitConfigWebViewClient.reloadWhenConnected and returns that call's result as the Function0
 * value. Each method opens with static integer checks whose results are discarded. Both the
 * constructor and invoke contain a loop that exits only once a check returns false, so either can
 * keep repeating until it does.
 */
package com.bratetec.mobileid.nhca.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.q_2;

// Wraps the web view's page-started handling as a Function0.
public final class PageStartedHandler implements Function0 {
    /**
     * Assigned only after the constructor's loop ends and never reassigned; invoke reads it on
     * every call.
     */
    public final NHWebViewConfig config;

    public PageStartedHandler(NHWebViewConfig config) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.U() + androidx.browser.a_2.n())) {
            int value = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value + 10581) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.V();
            q_2.I(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(value2 - 25167) ? 1 : 0;
            int combined2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() >> f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Each pass subtracts 24069 from the 1 produced by a true check, giving -24068, and
            // hands that to another check whose result is dropped.
            check -= 24069;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.config = config;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.H() + androidx.browser.a_2.Z())) {
            int value = q_2.b() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(value);
            int flag = q_2.I(value & 0x1801) ? 1 : 0;
            int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.x() ^ f_2.a();
            q_2.v(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(value2 & ~0x430f) ? 1 : 0;
            int combined2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // The loop is left only via the return; a true check is ORed with a constant, two
        // discarded checks run, and the test is tried again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                return InitConfigWebViewClient.reloadWhenConnected(config);
            }
            int flag = p4.F(check | 0xffff9804) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }
}
