/*
 * Handles the outcome of a certificate lookup and picks one of four paths from the success flag,
 * whether the returned session has a non-empty name, and the flag and mode captured at
 * construction. With mode 1 it takes the handler's current request, sets its phone to the session
 * name and dispatches it again. With any other mode it hands the stored orders to a CertSubmitTask
 * on a new single-thread executor. When flag is false it issues a reason-bearing request answered
 * through CertResultForwarder3, and when the lookup fails it clears the handler's request and
 * posts a response built by CertConfig.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All seven fields are final and public and are set once in the constructor. The nested callbacks
 * and CertSubmitTask that receive this instance read them directly; for example, CertSubmitTask
 * reads orders, request and handler.
 */
public class CertInquiryResultCallback implements ResultCallback {
    /**
     * Supplies the current request, the submit-object builder and the error reporting used by the
     * mode 1, flag-false and failure branches of onResult.
     */
    public final CertRequestHandler handler;
    /**
     * Only consulted after success is confirmed: true leads to the dispatch branches, false to the
     * reason request.
     */
    public final boolean flag;
    /**
     * Only the value 1 is singled out. Any other value, including 0 or a negative, takes the batch
     * path through CertSubmitTask.
     */
    public final int mode;
    /**
     * The request that error reports and posted responses are tied to. It is not the one
     * re-dispatched in mode 1, which is read from the handler at that moment.
     */
    public final SolteTroManager.CertRequest2 request;
    /**
     * A raw List that CertSubmitTask casts element by element to OrderInfo. An element of another
     * type throws ClassCastException inside that task's try block.
     */
    public final List orders;
    /**
     * Used only as the first argument of requestWithReason in the flag-false branch.
     */
    public final String sessionId;
    /**
     * Passed with a fixed string to CertRequestHandler.submitObjectRequest to build the object
     * sent by that same request.
     */
    public final JSONObject payload;

    public CertInquiryResultCallback(CertRequestHandler handler, boolean flag, int mode, SolteTroManager.CertRequest2 request, List orders, String sessionId, JSONObject payload) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.X() - kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x4be3) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x198d) ? 1 : 0;
            int otherMixed = otherProbe - (androidx.browser.a_2.S(otherProbe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 22191;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        this.handler = handler;
        this.flag = flag;
        this.mode = mode;
        this.request = request;
        this.orders = orders;
        this.sessionId = sessionId;
        this.payload = payload;
    }

    @Override
    public void onResult(boolean success, SessionData session) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = p4.j(seed & ~0x71fc) ? 1 : 0;
            int mixed = probe >> (p4.F(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.l();
            p4.m(otherSeed);
            int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & ~0x318) ? 1 : 0;
            int otherMixed = otherProbe >> (com.google.android.gms.measurement_base.a_2.n(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.c(check | 0x6304) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }

        // The session is dereferenced here before any check, so a null session throws at this
        // point, before any branch runs.
        NHLog.logDetail(kotlin.io.c_2.d("\u1008Q.CCHXCCH7CC%fCCH%CC;.CC;%CCH@CC;QCCfCCC.KCCfC") + success + kotlin.io.c_2.d("\u1000rs55R*55R5") + session.getName());
        // Success alone is not enough, since TextUtils.isEmpty treats both null and "" as empty.
        // For example, success=true with name "" still goes to the failure branch and clears the
        // handler's request.
        if (success && !TextUtils.isEmpty(session.getName())) {
            if (this.flag) {
                if (this.mode == 1) {
                    // obtainRequest is called again for each use rather than cached. If it returns
                    // null, the mode 1 path ends silently, with neither a dispatch nor an error
                    // report.
                    if (CertRequestHandler.obtainRequest(this.handler) != null) {
                        CertRequestHandler.obtainRequest(this.handler).setPhone(session.getName());

                        try {
                            // Any exception from getInstance or dispatchRequest is reported
                            // against the captured request, not against the handler's request that
                            // was being dispatched.
                            AtonDigitCert.getInstance().dispatchRequest(CertRequestHandler.obtainRequest(this.handler).getPhone(), CertRequestHandler.obtainRequest(this.handler), new InquiryResultCallback(this));
                        } catch (Exception e) {
                            this.handler.reportError(e.getMessage(), this.request);
                        }
                    }
                } else {
                    // The UI-thread dispatch is started first, then the batch goes to a newly
                    // created single-thread executor, so onResult does not wait for the orders to
                    // be dispatched.
                    StartupChecker.runActivityDispatchOnUiThread();
                    Executors.newSingleThreadExecutor().execute(new CertSubmitTask(this, session));
                }
            } else {
                // An empty response is created here and passed, with the session and the captured
                // request, to CertResultForwarder3, which is the callback of requestWithReason.
                JSONObject response = new JSONObject();
                AtonDigitCert.getInstance().requestWithReason(this.sessionId, kotlin.io.c_2.d("\u1008Q.CC.2"), session.getName(), CertRequestHandler.submitObjectRequest(this.handler, this.payload, kotlin.io.c_2.d("\u1011=OnnYOnn=Dnn=6nn=ZnnY:nn==nn=4nnY=nn=4")), new CertResultForwarder3(this, response, session, this.request));
            }
        } else {
            // On failure, the handler's current request is cleared before the response is built.
            CertRequestHandler.setRequest(this.handler, null);
            JSONObject response = new JSONObject();
            SessionData signResult;
            // configureSignRequest receives the same session even when success was false. The
            // SessionData it returns provides the token and label for the two response fields.
            signResult = CertConfig.configureSignRequest(session);

            try {
                response.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), signResult.getToken());
                response.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), signResult.getLabel());
                // The response is wrapped with the captured request and posted through
                // SolteTroManager.q0. A JSONException from either put goes to reportError, and
                // nothing is posted.
                SolteTroManager.q0(SolteTroManager.Res.e.f(this.request, response));
            } catch (JSONException e) {
                this.handler.reportError(e.getMessage(), this.request);
            }
        }

    }

    /**
     * Only a label exactly equal to the fixed string posts a response holding result's name and
     * the session. Any other label, including null, since a literal's equals(null) is false, goes
     * to reportFailure with the result's token and label.
     */
    private void sendCertResponse(JSONObject response, SessionData session, SolteTroManager.CertRequest2 request, SessionData result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g() | p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.i(seed);
            int probe = p4.m(seed & 0x68d8) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.G(check | 0xffffaa09) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        if (kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L").equals(result.getLabel())) {
            try {
                response.put(kotlin.io.c_2.d("\u1040@epp&ppp+tpp+epp&eppe&pp@@pp+upp&@pp+u"), result.getName());
                // The session object itself is stored as the value, not one of its fields.
                response.put(kotlin.io.c_2.d("\u100aXi--/n--/o--/A--}i--/o--/[--/|"), session);
                SolteTroManager.q0(SolteTroManager.Res.d.f(request, response));
            } catch (JSONException e) {
                this.handler.reportError(e.getMessage(), request);
            }
        } else {
            this.handler.reportFailure(result.getToken(), result.getLabel(), request);
        }

    }

    /**
     * Static bridge that takes the instance explicitly so code outside the class can reach the
     * private sendCertResponse. All four arguments are passed on unchanged.
     */
    public static void forwardCertResponse(CertInquiryResultCallback callback, JSONObject response, SessionData session, SolteTroManager.CertRequest2 request, SessionData result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.v() + p4.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = p4.G(seed | 0x4d72) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.e(check & ~0x749b) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        callback.sendCertResponse(response, session, request, result);
    }
}
