/*
 * Receives the outcome of the certificate request started by DialogClickListener and drives the
 * web view that shows the certificate page. When the status field reads zero, the response's data
 * object is stored in SolteTroManager and a WebViewFinishListener2 wrapping this handler is
 * installed. The certificate URL from Constants is then loaded unless the web view already shows
 * it. The static reload entry point forwards to reloadCertView, which builds the response JSON
 * from the original fragment, reached through the wrapped listener, and sends it through
 * SolteTroManager.
 */
package com.soltetro.view.certviews;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.Constants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.json.JSONObject;

import app.core.WebViewFinishListener2;

public class ResponseHandler2 implements SolteTroManager.OnResultListener {
    /**
     * This is the link back to the dialog listener, and through it to the fragment whose response
     * JSON is sent on reload.
     */
    public final DialogClickListener listener;

    public ResponseHandler2(DialogClickListener listener) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g() - p4.D())
                && f_2.l(q_2.d() - q_2.P()) && p4.G(p4.t() - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.F(seed | 0xffffee08) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = f_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x44f3) ? 1 : 0;
            int mixed2 = flag2 + (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.d()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check | 0xffff8f04) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.listener = listener;
    }

    /**
     * Any status other than zero falls through without storing data, installing a finish listener
     * or loading a page.
     */
    @Override
    public void onResponse(JSONObject response) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = q_2.x() & com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = q_2.I(seed | 0x141b) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x115c) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        // optInt yields 0 when the key is absent or its value is not numeric, so a response
        // without the status field also takes this success branch.
        if (response.optInt(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")) == 0) {
            // optJSONObject returns null when the key is missing or the value is not an object, so
            // a null can be stored here.
            SolteTroManager.setResponseData(response.optJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh")));
            // Installed before the page load below, so the finish listener is already in place
            // when loading starts.
            SolteTroManager.getInstance().setFinishListener(new WebViewFinishListener2(this));
            // getWebView may return null, and getCertUrl is read again on each use. Both must be
            // checked before the URL is compared or loaded, or the calls below would throw or load
            // nothing useful.
            if ((SolteTroManager.getWebView() != null) && (Constants.getCertUrl() != null) && (!Constants.getCertUrl().isEmpty())) {
                // The load is skipped only on an exact string match with the current URL. For
                // example, a current URL that differs only by a trailing slash still triggers a
                // fresh load.
                if (!Constants.getCertUrl().equals(SolteTroManager.getWebView().getUrl())) {
                    SolteTroManager.getWebView().loadUrl(Constants.getCertUrl());
                }
            }
        }
    }

    /**
     * Static entry point that needs only a handler reference. A null handler raises a
     * NullPointerException at the final call.
     */
    public static void reload(ResponseHandler2 handler) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement_base.a_2.u(f_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - p4.e();
            f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 31039) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xffffc551) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        handler.reloadCertView();
    }

    /**
     * This sends the fragment's response JSON through SolteTroManager and does not touch the web
     * view.
     */
    private void reloadCertView() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() ^ q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.Z();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x1342) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = p4.j(q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x2e46) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The fragment is read through listener at send time, so this uses whatever state that
        // fragment holds when the reload runs, not the state it had when the request was made.
        SolteTroManager.sendResponse(PinLoginFragment.getResponseJson(listener.fragment));
    }
}
