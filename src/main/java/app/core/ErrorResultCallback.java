/*
 * Handles the server reply to the encrypted certificate request that SubmitCallback2 posts, and
 * turns it into a local certificate step or a notice to the listener. onResponse reads and parses
 * the body. It stops with a failure notice when the body is empty, when the result code is not the
 * expected value, or when the stored certificate status or the certificate id is empty. Otherwise
 * it picks a mode and a default reason from that status and hands off to AtonDigitCert, through
 * either checkCertStatus or verifyWithFlag, with callback objects that keep this instance.
 * submitErrorResult, reachable through the static handleCertResult, ends the flow by reporting
 * success data or posting an error-result request. The handler, listener and resultJson of the
 * previous step are all read through submitCallback.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.http.request.NHCertRegAuthErrResultRequest;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the second request of the certificate flow; it keeps only the
 * SubmitCallback2 that created and enqueued it.
 */
public class ErrorResultCallback implements Callback<ResponseBody> {

    /**
     * Source of the handler, listener and resultJson that every path here reads; it is set once in
     * the constructor.
     */
    public final SubmitCallback2 submitCallback;

    public ErrorResultCallback(SubmitCallback2 submitCallback) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.b()
                | com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 12919) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q() + com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 8464;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.submitCallback = submitCallback;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        // errTitle is the title passed with each generic failure in this method; logTag is used
        // only for the two logWhenEnabled calls below.
        String logTag = kotlin.io.c_2.d("\u1024|P<<|$<<|I<<|/<<jY<<j;<<ju<<jy<<jF<<|P<<jF<<Q;<<Q|");
        String errTitle = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");

        // Runs before the body is touched, so it happens on every response, including those that
        // end in a failure below.
        StartupChecker.runDispatchOnUiThread();

        try {
            // The charset comes from the handler; a null body makes source() throw, and the outer
            // catch reports the generic failure.
            String jsonStr = response.body().source().readString(CertRequestHandler.resolveCharset(this.submitCallback.handler));
            // Empty body: reports errTitle with the bootloader string as message and flag 1, and
            // stops before any JSON parsing.
            if (TextUtils.isEmpty(jsonStr)) {
                CertRequestHandler.notifyStatus(this.submitCallback.handler, this.submitCallback.listener, null, this.submitCallback.handler.new GetDidAssertionCallback(errTitle, DeviceConfig.getBootloader(), 1));
                return;
            }

            JSONObject json = new JSONObject(jsonStr);
            // result and msg are looked up through CertRequestHandler.submitObjectRequest with the
            // handler, the parsed object and a key; result drives the branch below.
            String result = CertRequestHandler.submitObjectRequest(this.submitCallback.handler, json, kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
            String msg = CertRequestHandler.submitObjectRequest(this.submitCallback.handler, json, kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));
            NHLog.logDetail(kotlin.io.c_2.d("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~")
                    + result + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + msg
                    + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3") + jsonStr);
            // Re-parses the same raw text, so json is a fresh object again before it is replaced
            // by the nested object further down.
            json = new JSONObject(jsonStr);
            // Any result other than the expected code ends the flow and passes the server's own
            // result and msg to the listener with flag 1.
            if (!kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(result)) {
                CertRequestHandler.notifyStatus(this.submitCallback.handler, this.submitCallback.listener, null, this.submitCallback.handler.new GetDidAssertionCallback(result, msg, 1));
                return;
            }

            // From here on, json is the nested object parsed from the string that
            // submitObjectRequest returns for one more key; text that is not valid JSON throws
            // into the outer catch. This json is what the later callbacks receive.
            json = new JSONObject(CertRequestHandler.submitObjectRequest(this.submitCallback.handler, json, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));
            String certStatus = "";
            // A read failure is only logged; certStatus then stays empty and the check below
            // reports errMsg.
            try {
                certStatus = PreferenceStore.readString(SolteTroManager.t(),
                        kotlin.io.c_2.d("\u1009,CTT,2TT,oTT,CTT,+TT+OTT+,TT+ATT,ZTT,}TT+CTT+,TT+ATT+CTT,mTT,LTT,2TT+ATT+,TT+mTT+TTT,+"));
            } catch (Exception exception) {
                NHLog.logWhenEnabled(logTag,
                        kotlin.io.c_2.d("\u1026v=yyC4yyCLyy9=yy9vyyv=yyCOyy9wyy9vyyOvyy9#yy9yyyCOyywyyyvOyy9,yyC=yyCOyy9yyy9vyyC#yyCqyyCjyywyyywdyy=jyywy")
                        + exception.getMessage());
            }
            String errMsg = kotlin.io.c_2.d("\u100e;.bb;6bb|Ubb~1bb;Mbb|+bb|1bb|Mbb~.E+bbbbkb+U+|+k6U6k+z6kL;bbkL");
            // A missing stored status and a missing certificate id both end with errTitle and
            // errMsg, sent through notifyListener rather than the notifyStatus used by the other
            // failures.
            if (TextUtils.isEmpty(certStatus)) {
                CertRequestHandler.notifyListener(this.submitCallback.handler, this.submitCallback.listener, null, this.submitCallback.handler.new GetDidAssertionCallback(errTitle, errMsg, 1));
                return;
            }
            String certId = AtonDigitCert.getInstance().getCertId();
            if (TextUtils.isEmpty(certId)) {
                NHLog.logWhenEnabled(logTag,
                        kotlin.io.c_2.d("\u1048Ke&&K1&&K~&&KY&&BA&&B.&&BU&&BW&&Bo&&Ke&&Bo&&t.&&tK&&.&&&te&&BU&&Bt&&B1&&.~&&.U&&K1&&BA&&.&&&B|&&Bo&&tU&&KL&&BW&&BU&&BL&&te"));
                CertRequestHandler.notifyListener(this.submitCallback.handler, this.submitCallback.listener, null, this.submitCallback.handler.new GetDidAssertionCallback(errTitle, errMsg, 1));
                return;
            }
            String reasonZero = kotlin.io.c_2.d("\u1043}!jj!!jj!j");
            String withCert;
            String defaultReason;
            // The stored status selects withCert and defaultReason; a status that matches neither
            // constant falls to the last branch, whose default reason is reasonZero.
            if (kotlin.io.c_2.d("\u101d+]QQ(QQQN6QQN8").equals(certStatus)) {
                withCert = kotlin.io.c_2.d("\u100dh+HH+H");
                defaultReason = kotlin.io.c_2.d("\u101b<f++ft++f+");
            } else if (kotlin.io.c_2.d("\u1009,CTTLTTTL,TT<2").equals(certStatus)) {
                withCert = kotlin.io.c_2.d("\u1038x/55/#");
                defaultReason = kotlin.io.c_2.d("\u1049|n22n}22n2");
            } else {
                withCert = kotlin.io.c_2.d("\u1008Q.CC.2");
                defaultReason = reasonZero;
            }
            // All five values come from the first step's resultJson; optString gives an empty
            // string for a missing key, so none of them is null.
            String transactionID = this.submitCallback.resultJson.optString(kotlin.io.c_2.d("\u1011=OnnYOnn=Dnn=6nn=ZnnY:nn==nn=4nnY=nn=4"));
            String authSB = this.submitCallback.resultJson.optString(kotlin.io.c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l"));
            String tId = this.submitCallback.resultJson.optString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
            String postMsg = this.submitCallback.resultJson.optString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
            String certResultReason = this.submitCallback.resultJson.optString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"));
            // Example: with an unmatched certStatus and no reason in resultJson, certResultReason
            // becomes reasonZero, and the flow takes the checkCertStatus branch below.
            if (TextUtils.isEmpty(certResultReason)) {
                certResultReason = defaultReason;
            }
            NHLog.logUnconditional(kotlin.io.c_2.d("\u10172[zzJ[zz?7zz?czzJzzz?~zz?7zz??zzJ7zz2Nzz?1zzu[zz?7zz?Jzz?Nzz2uzzJ1zzJ2zz?uzzJAzz?Nzz?%zz?~zzAzzz?[zzJAzzJ2zz?[zzuzzzJ2zzJAzz?Nzz22zz?[zz?2zz2[zz?LzzJzzzJ7zzAzzzALzzAzzzJ2zz?uzz?czzJzzz2[zzJAzzu2zz?[zzuzzzJ2zzJAzz?Nzz22zz?[zz?2zzAzzz[czzAzzzAz")
                    + certResultReason + kotlin.io.c_2.d("\u102cHe00v000v600v0") + defaultReason);
            // reasonZero sends the flow to a certificate status check that carries certId,
            // withCert, the reason and json; the return keeps verifyWithFlag from also running.
            if (!TextUtils.isEmpty(certResultReason) && certResultReason.equals(reasonZero)) {
                AtonDigitCert.getInstance().checkCertStatus(SolteTroManager.t(), new CertStatusResultCallback(this, certId, withCert, certResultReason, json));
                return;
            }
            // Every other reason goes to verifyWithFlag with certId, withCert, authSB,
            // transactionID and the fixed flag true; its adapter keeps this instance, json, the
            // reason, listener, tId, postMsg and certId for the follow-up.
            AtonDigitCert aton = AtonDigitCert.getInstance();
            SolteTroManager.OnResultListener listener = this.submitCallback.listener;
            aton.verifyWithFlag(certId, withCert, authSB, transactionID, true, new CertResultReasonInnerAdapter(this, json, certResultReason, listener, tId, postMsg, certId));
        } catch (Exception e) {
            CertRequestHandler.notifyStatus(this.submitCallback.handler, this.submitCallback.listener, null, this.submitCallback.handler.new GetDidAssertionCallback(errTitle, DeviceConfig.getBootloader(), 1));
        }
    }

    /**
     * Transport failure: after the same UI-thread dispatch call as onResponse, the listener gets
     * errTitle with the bootloader string and flag 1; the Throwable's message is not passed on.
     */
    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffff9d86) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() >> kotlin.sequences.q_2.P())
                ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x1cb8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        StartupChecker.runDispatchOnUiThread();
        CertRequestHandler.notifyStatus(this.submitCallback.handler, this.submitCallback.listener, null, this.submitCallback.handler.new GetDidAssertionCallback(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), DeviceConfig.getBootloader(), 1));
    }

    /**
     * Static entry that forwards its arguments, in the same order, to submitErrorResult on the
     * given callback.
     */
    public static void handleCertResult(ErrorResultCallback callback, JSONObject json, String x500Name, SolteTroManager.OnResultListener listener, String postMsg, String authSB, String tId, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & net.sylelin.facial_recognition.liveness.camera.b.O();
            kotlin.sequences.q_2.v(seed);
            int flag = p4.G(seed & ~0x8cb) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffa866) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        callback.submitErrorResult(json, x500Name, listener, postMsg, authSB, tId, sessionData);
    }

    /**
     * Last step of the flow. It reports success data, passes two specific session codes straight
     * through, or posts an error-result request. It notifies the listener argument, not
     * submitCallback.listener, while the handler still comes from submitCallback.
     */
    public final void submitErrorResult(JSONObject json, String x500Name, SolteTroManager.OnResultListener listener, String postMsg, String authSB, String tId, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        String keyTrId = kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD");
        String keySB = kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP");
        // success depends only on sessionData.getMessage() equalling one constant; the session
        // code is checked only when that test fails.
        boolean success = kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L").equals(sessionData.getMessage());
        String errTitle = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        String keyContents = kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK");
        String keyDN = kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K");

        if (success) {
            // The success object copies three fields from json by key, each an empty string when
            // absent, and adds x500Name and the session name; notifyListener gets it with the
            // 0-form status.
            JSONObject certResJson = new JSONObject();
            try {
                certResJson.put(keyDN, json.optString(keyDN));
                certResJson.put(keySB, json.optString(keySB));
                certResJson.put(keyTrId, json.optString(keyTrId));
                certResJson.put(keyContents, x500Name);
                certResJson.put(kotlin.io.c_2.d("\u1040@epp&ppp+tpp+epp&eppe&pp@@pp+upp&@pp+u"), sessionData.getName());
                CertRequestHandler.notifyListener(this.submitCallback.handler, listener, certResJson, this.submitCallback.handler.new GetDidAssertionCallback(0));
            } catch (JSONException e) {
                CertRequestHandler.notifyStatus(this.submitCallback.handler, listener, null, this.submitCallback.handler.new GetDidAssertionCallback(errTitle, e.getMessage(), 1));
            }
        } else {
            // Two session codes are passed straight to the listener with the session's code,
            // message and flag 1, and no error request is sent.
            if (kotlin.io.c_2.d("\u1051m1>>mt>>11>>11>>13>>1>").equals(sessionData.getCode())) {
                CertRequestHandler.notifyStatus(this.submitCallback.handler, listener, null, this.submitCallback.handler.new GetDidAssertionCallback(sessionData.getCode(), sessionData.getMessage(), 1));
                return;
            } else if (kotlin.io.c_2.d("\u1024|P<<|F<<PP<<PP<<PF<<P<").equals(sessionData.getCode())) {
                CertRequestHandler.notifyStatus(this.submitCallback.handler, listener, null, this.submitCallback.handler.new GetDidAssertionCallback(sessionData.getCode(), sessionData.getMessage(), 1));
                return;
            }

            // Any other code builds a body from postMsg, authSB, tId and x500Name, wraps it in
            // NHCertRegAuthErrResultRequest and posts it; CertResponseCallback receives this
            // instance and the listener and handles the reply.
            JSONObject jsonBody = new JSONObject();
            try {
                jsonBody.put(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), postMsg);
                jsonBody.put(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), authSB);
                jsonBody.put(keyDN, tId);
                jsonBody.put(keyContents, x500Name);

                NHCertRegAuthErrResultRequest errRequest = new NHCertRegAuthErrResultRequest(jsonBody);
                RetrofitClient.getAuthApi(SolteTroManager.t()).postBody(errRequest.toJson()).enqueue(new CertResponseCallback(this, listener));
            } catch (Exception e) {
                CertRequestHandler.notifyStatus(this.submitCallback.handler, listener, null, this.submitCallback.handler.new GetDidAssertionCallback(errTitle, e.getMessage(), 1));
            }
        }
    }
}
