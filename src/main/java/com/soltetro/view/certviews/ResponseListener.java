package com.soltetro.view.certviews;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.Constants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.WebViewFinishListener3;

import org.json.JSONObject;

/**
 * Handles the reply to the OK-button request. On a zero code it stores the response data,
 * registers a finish listener and, if needed, loads the main page.
 */
public class ResponseListener implements SolteTroManager.OnResultListener {

    public final DialogListener dialogListener;

    public ResponseListener(DialogListener dialogListener) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (f_2.R(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.w(net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & p4.D();
            p4.j(seed);
            int probe = p4.i(seed & 0x50f) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(q_2.b() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11603;
            int probe = q_2.v(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        this.dialogListener = dialogListener;
    }

    /**
     * Static entry point so that code holding only the listener can trigger reloadView.
     */
    public static void finishResult(ResponseListener listener) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = q_2.m() + com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & 0x6f2c) ? 1 : 0;
            int mixed = probe | (q_2.c(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.z();
            f_2.R(otherSeed);
            int otherProbe = p4.G(otherSeed & ~0x71be) ? 1 : 0;
            int otherMixed = otherProbe | (com.google.android.gms.measurement.sdk.api.a_2.C(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x4101) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        listener.reloadView();
    }

    /**
     * Rebuilds the request token from the fragment reached through dialogListener, so that
     * fragment must still be set when this runs.
     */
    public final void reloadView() {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (com.google.android.gms.measurement_base.a_2.T(f_2.d() - p4.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.localbroadcastmanager.a_2.P();
            q_2.c(seed);
            int probe = p4.i(seed & 0x1fd4) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(q_2.k() + androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.j(flag | 0x7391) ? 1 : 0;
            int mixed = probe + (p4.i(probe) ? 1 : 0);
        }
        SolteTroManager.setRequestToken(CertIssueFragment.buildRequestToken(dialogListener.fragment));
    }

    @Override
    public void onResponse(JSONObject response) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (androidx.browser.a_2.S(androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.Z(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 22356) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag & ~0x4d37) ? 1 : 0;
            int mixed = probe ^ (q_2.C(probe) ? 1 : 0);
        }
        // optInt yields 0 when the key is absent or not numeric. A reply without a code therefore
        // takes the same path as code 0.
        int code = response.optInt(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // Any nonzero code returns before anything is stored or any listener is registered.
        if (code != 0) {
            return;
        }

        // optJSONObject yields null when the key is absent or not an object, so the stored
        // response data can be null.
        SolteTroManager.setResponseData(response.optJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh")));
        // Registered before any page load starts here, so the listener is already in place when
        // that load finishes.
        SolteTroManager.getInstance().setFinishListener(new WebViewFinishListener3(this));

        // Loads the main URL only when a web view exists, the URL is non-empty, and the URL
        // differs from the current page. This keeps a page already showing it from being reloaded.
        if (SolteTroManager.getWebView() != null && Constants.getMainUrl() != null && !Constants.getMainUrl().isEmpty()
                && !Constants.getMainUrl().equals(SolteTroManager.getWebView().getUrl())) {
            SolteTroManager.getWebView().loadUrl(Constants.getMainUrl());
        }
    }
}
