package com.soltetro.view.certviews;

import android.app.Activity;
import android.os.Bundle;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.CertRequestHandler;
import app.core.CertViewTask2;
import app.core.OrderInfo;
import app.core.PrefsCache;
import app.core.SessionData;
import app.core.StartupChecker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the reply to one order's request. Each reply appends a row to the shared results. The
 * reply that brings the row count up to expectedCount launches the relay step.
 */
public class CertResponseCallback implements ResultCallback {

    public final CertRequestTask requestTask;
    public final OrderInfo order;
    public final JSONArray results;

    public CertResponseCallback(CertRequestTask requestTask, OrderInfo order, JSONArray results) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.t() | p4.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.L() | androidx.browser.a_2.m())) {
            int seed = q_2.N() | p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = q_2.I(seed + 24217) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(q_2.T() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25723;
            int probe = p4.F(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        this.requestTask = requestTask;
        this.order = order;
        this.results = results;
    }

    /**
     * Runs the UI cert checks first, then reports a failure using the session's token and label.
     */
    public static void submitCertificate(SessionData session, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.A()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = f_2.g() + androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = p4.i(seed - 15861) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.q() + q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.w(flag | 0x6a9) ? 1 : 0;
            int mixed = probe | (f_2.s(probe) ? 1 : 0);
        }
        StartupChecker.runDispatchOnUiThread();
        CertRequestHandler.getInstance().reportFailure(session.getToken(), session.getLabel(), callback);
    }

    @Override
    public void onResult(boolean success, SessionData session) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.y() - f_2.c())) {
            int seed = q_2.k() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & 0x4025) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(f_2.j() ^ f_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.N(flag & ~0x13f3) ? 1 : 0;
            int mixed = probe ^ (p4.j(probe) ? 1 : 0);
        }
        // A JSONException while filling the row is only logged. The row is still appended even if
        // fields are missing, so the count still advances.
        JSONObject row = new JSONObject();
        try {
            row.put(kotlin.io.c_2.d("\u101c;?WW;uWW;LWWu?WW;oWWuvWW;;WW;QWWu;WW;QWWuvWW;?WW;vWW;."), session.getName());
            row.put(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@"), order.getZipCode());
        } catch (JSONException e) {
            NHLog.logDetail(e.getMessage());
        }
        // Appended on failure as well as success, so every reply counts toward expectedCount.
        results.put(row);

        if (success) {
            Activity activity = SolteTroManager.getCurrentActivity();
            String key = kotlin.io.c_2.d("\u100byb00yU00yS00yb00yH00H,00Hy00HY00yn00y~00Hb00Hy00HY00Hy00Hl00H000yH");
            String value = kotlin.io.c_2.d("\u1003TL11)m11)!11)f");
            // The same value is written under two keys below. Both stores must be kept in step
            // with each other.
            PrefsCache.writeString(activity, key, value);
            PrefsCache.writeString(SolteTroManager.getCurrentActivity(),
                    kotlin.io.c_2.d("\u1009,CTT,2TT,oTT,CTT,+TT+OTT+,TT+ATT,ZTT,}TT+CTT+,TT+ATT+CTT,mTT,LTT,2TT+ATT+,TT+mTT+TTT,+"),
                    value);
            // Uses equality, so only the reply that makes the count exactly equal can launch the
            // relay. With expectedCount 3, the third reply launches it and no other reply does. If
            // that third reply is a failure, the relay is never launched.
            if (results != null && results.length() == requestTask.expectedCount) {
                StartupChecker.runDispatchOnUiThread();
                Bundle args = new Bundle();
                // The count is passed as text, e.g. 3 becomes "3".
                String total = "" + requestTask.expectedCount;
                args.putString(kotlin.io.c_2.d("\u1055g_~~g_~~gx~~g{~~N_~~gN~~g{~~Ng~~Nx~~g_~~g{~~Ng"), total);
                String email = order.getEmail();
                args.putString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), email);
                String phone = order.getPhone();
                args.putString(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"),
                        phone);
                CertIssueFragment.launchRelayRequest(requestTask.fragment, order.getRequest(), args, results,
                        kotlin.io.c_2.d("\u102a]ehhY*"), requestTask.callback);
            }
        } else {
            // On failure, a view task is posted to the UI thread carrying this reply's session and
            // the original request callback.
            SolteTroManager.getCurrentActivity().runOnUiThread(new CertViewTask2(session, requestTask.callback));
        }
    }
}
