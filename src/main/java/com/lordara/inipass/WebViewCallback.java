/*
 * Defines an abstract callback that receives JSON results, JSON errors and show/hide notifications
 * for a web view. Subclasses must implement onError and onSucceeded, and both may throw
 * JSONException. onShowWebView and onHideWebView have default bodies that subclasses may override.
 * Those defaults, like the constructor, only call static helpers from other classes and return
 * nothing.
 */
package com.lordara.inipass;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebViewCallback {
    public WebViewCallback() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (p4.m(androidx.browser.a_2.E() & q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.Z())
                && q_2.c(com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            // The mask clears the set bits of the constant before the test, and flagV is 0 or 1,
            // so sumV is 0, 1 or 2.
            int flagV = q_2.v(seed & ~0x278f) ? 1 : 0;
            int sumV = flagV + (androidx.localbroadcastmanager.a_2.V(flagV) ? 1 : 0);
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.e(mixed);
            int flagM = p4.m(mixed & ~0x4a6a) ? 1 : 0;
            int sumM = flagM + (com.bugfender.sdk.a.a.d.b.c_2.w(flagM) ? 1 : 0);
        }
        // This check runs whether or not the block above ran, and the nested block runs only when
        // the helper reports true for the difference of two helper values.
        int flagD = androidx.browser.a_2.w(androidx.browser.a_2.Z() - androidx.browser.a_2.E()) ? 1 : 0;
        if (flagD != 0) {
            int flagN = com.google.android.gms.measurement_base.a_2.n(flagD | -15392) ? 1 : 0;
            int flagT = flagN & (com.google.android.gms.measurement_base.a_2.T(flagN) ? 1 : 0);
        }
    }

    /**
     * Called with an error object; the throws clause lets implementations use org.json getters
     * that throw JSONException when a key is missing.
     */
    public abstract void onError(JSONObject error) throws JSONException;

    public void onHideWebView() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> q_2.h()) && com.google.android.gms.iid.a_2.C(p4.L() >> com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flagN = com.google.android.gms.measurement_base.a_2.n(seed & ~0x100b) ? 1 : 0;
            // flagN is 0 or 1, so shifting by 0 or 1 gives 1>>0=1, 1>>1=0, and 0 stays 0.
            int shiftedN = flagN >> (com.google.android.gms.measurement.sdk.api.a_2.z(flagN) ? 1 : 0);
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.L(mixed);
            int flagS = net.sylelin.facial_recognition.liveness.camera.b.S(mixed & ~0x259e) ? 1 : 0;
            int shiftedS = flagS >> (com.bugfender.sdk.a.a.d.b.c_2.I(flagS) ? 1 : 0);
        }
        // The loop exits only when q reports false for the XOR of two fresh helper values; each
        // pass recomputes them, so the number of passes depends entirely on those helpers.
        while (true) {
            int flagQ = androidx.localbroadcastmanager.a_2.q(q_2.N() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flagQ == 0) {
                return;
            }
            int flagF = p4.F(flagQ & 0x4b29) ? 1 : 0;
            int shiftedF = flagF >> (net.sylelin.facial_recognition.liveness.camera.b.S(flagF) ? 1 : 0);
        }
    }

    public void onShowWebView() {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int masked = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.M();
            p4.G(masked);
            int flagI = p4.i(masked & 0x6301) ? 1 : 0;
            // flagI and the second flag are each 0 or 1, so diffI is -1, 0 or 1.
            int diffI = flagI - (androidx.localbroadcastmanager.a_2.F(flagI) ? 1 : 0);
        }
        while (true) {
            int flagE = androidx.browser.a_2.e(androidx.browser.a_2.i() & androidx.browser.a_2.y()) ? 1 : 0;
            if (flagE == 0) {
                return;
            }
            // Past the return check flagE is 1, so t receives 1 + 28616 = 28617.
            flagE += 28616;
            int flagT = com.google.android.gms.measurement_base.a_2.t(flagE) ? 1 : 0;
            int shiftedT = flagT >> (androidx.browser.a_2.I(flagT) ? 1 : 0);
        }
    }

    /**
     * Called with the result object on success and may throw JSONException like onError.
     */
    public abstract void onSucceeded(JSONObject result) throws JSONException;
}
