/*
 * Handles the reply to the request sent from PatternDialogListener.dialogBtnOk. When the integer
 * under the first key of the reply is 0, it stores the nested response object, registers a
 * CertViewFinishListener built around this object and points the shared web view at the configured
 * URL. Closing runs through the static callCloseAndReturn, which calls the private closeAndReturn.
 * That method copies the token of the fragment reached through dialogListener.fragment into
 * SolteTroManager as the request token.
 */
package com.soltetro.view.certviews;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.Constants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.CertViewFinishListener;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.json.JSONObject;

/**
 * Receives the result of the request sent from PatternDialogListener.dialogBtnOk. It keeps that listener
 * so it can reach the fragment whose token is stored on close.
 */
public class PatternResponseListener implements SolteTroManager.OnResultListener {
    /**
     * This field is set once in the constructor and read only in closeAndReturn. If it is null,
     * the failure shows up on close rather than when the object is built.
     */
    public final PatternDialogListener dialogListener;

    public PatternResponseListener(PatternDialogListener dialogListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.N() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.K() - p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x75d2) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.B();
            p4.G(nextSeed);
            int nextFlag = p4.F(nextSeed | 0x3dab) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            check -= 13750;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.dialogListener = dialogListener;
    }

    /**
     * This is the public static way into the private closeAndReturn. The listener argument must
     * not be null, because its method is called once the loop ends.
     */
    public static void callCloseAndReturn(PatternResponseListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + f_2.b();
            q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x19c7) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() + q_2.k();
            p4.i(nextSeed);
            int nextFlag = q_2.C(nextSeed & ~0x445c) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // The check can only be 1 here, so the value passed on is 1 - 24081 = -24080.
            check -= 24081;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        listener.closeAndReturn();
    }

    /**
     * Reads the token through the static LoginPatternFragment.getToken on the stored fragment and
     * gives it to SolteTroManager.setRequestToken. It changes no other state.
     */
    private void closeAndReturn() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.x() + q_2.d())
                && f_2.V(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.Z())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = q_2.Z(seed & 0x7016) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & 0x1ddd) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        SolteTroManager.setRequestToken(LoginPatternFragment.getToken(dialogListener.fragment));
    }

    /**
     * The jo argument must not be null, because optInt is called on it. optInt returns 0 when the
     * key is missing or its value is not a number, so a reply without that key still takes the
     * branch below.
     */
    @Override
    public void onResponse(JSONObject jo) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.K() - net.sylelin.facial_recognition.liveness.camera.b.g())
                && f_2.J(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.B())) {
            int seed = f_2.d() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.I(seed & ~0x9d0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // This loop runs until its check gives 0 and then falls through to the reply handling. The
        // reply itself is not read before that point.
        while (true) {
            int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0xffffa075) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Any nonzero value skips all three steps below. The response data, the finish listener
        // and the web view then stay as they were.
        if (jo.optInt(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")) == 0) {
            // optJSONObject returns null when the key is missing or not an object, so
            // setResponseData can receive null here.
            SolteTroManager.setResponseData(jo.optJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh")));
            // The finish listener gets this object, which ties it back to the same fragment
            // through dialogListener.
            SolteTroManager.getInstance().setFinishListener(new CertViewFinishListener(this));
            // load the configured URL only when the web view is not already showing it
            if (SolteTroManager.getWebView() != null && Constants.getUrl() != null && !Constants.getUrl().isEmpty()
                    && !SolteTroManager.getWebView().getUrl().equals(Constants.getUrl())) {
                // The test above compares whole URL strings with equals, so any difference in the
                // text, even in the query part, causes a reload.
                SolteTroManager.getWebView().loadUrl(Constants.getUrl());
            }
        }
    }
}
