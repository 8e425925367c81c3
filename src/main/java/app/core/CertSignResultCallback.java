package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback for the first certificate request. A missing name or a failed result is dispatched as
 * FAILURE. In forwardOnly mode the name goes back to the handler. Otherwise a second SDK request
 * is made that carries this callback.
 */
public class CertSignResultCallback implements ResultCallback {

    public final CertRequestHandler handler;
    public final boolean forwardOnly;
    public final SolteTroManager.CertRequest2 request;
    public final String appId;
    public final JSONObject payload;

    /**
     * All fields are final and assigned once here. The instance holds no other state, so one
     * callback serves one request.
     */
    public CertSignResultCallback(CertRequestHandler handler, boolean forwardOnly, SolteTroManager.CertRequest2 request, String appId, JSONObject payload) {
        // Obfuscation guard calls; the computed values are unused
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = androidx.browser.a_2.L(value & 0x5162) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherValue = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue & ~0x7227) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.iid.a_2.T(flag & 0x5d2b) ? 1 : 0;
            int mixed = inner & (androidx.localbroadcastmanager.a_2.q(inner) ? 1 : 0);
        }
        this.handler = handler;
        this.forwardOnly = forwardOnly;
        this.request = request;
        this.appId = appId;
        this.payload = payload;
    }

    // Static bridge to sendResponse
    public static void onSignResult(CertSignResultCallback callback, JSONObject jsonObject, SessionData result, SolteTroManager.CertRequest2 request, SessionData existingResult) {
        // Obfuscation guard calls; the computed values are unused
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.localbroadcastmanager.a_2.r()) && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.k()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int value = p4.e() >> androidx.browser.a_2.u();
            p4.m(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value + 13740) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherValue);
            int otherFlag = androidx.browser.a_2.e(otherValue - 27999) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.h())
                ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffa3ac) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        callback.sendResponse(jsonObject, result, request, existingResult);
    }

    /**
     * Writes into the caller's jsonObject rather than a copy. Dispatches SUCCESS only when
     * existingResult carries the expected label. Any other label is reported as a failure with
     * existingResult's token and label, and result is not read.
     */
    public final void sendResponse(JSONObject jsonObject, SessionData result, SolteTroManager.CertRequest2 request, SessionData existingResult) {
        // Obfuscation guard calls; the computed values are unused
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A() ^ p4.e())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            int flag = kotlin.sequences.q_2.Z(value + 16071) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherValue + 20003) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0x59a6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Because equals is called on the constant, a null label takes the failure branch instead
        // of throwing.
        if (kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L").equals(existingResult.getLabel())) {
            try {
                jsonObject.put(kotlin.io.c_2.d("\u1040@epp&ppp+tpp+epp&eppe&pp@@pp+upp&@pp+u"), existingResult.getName());
                jsonObject.put(kotlin.io.c_2.d("\u100aXi--/n--/o--/A--}i--/o--/[--/|"), result.getName());
                // Dispatch runs only after both puts succeed. If either put throws, the error is
                // reported instead, so exactly one of dispatch or reportError happens.
                SolteTroManager.q0(SolteTroManager.Res.d.f(request, jsonObject));
            } catch (JSONException e) {
                handler.reportError(e.getMessage(), request);
            }
        } else {
            handler.reportFailure(existingResult.getToken(), existingResult.getLabel(), request);
        }
    }

    /**
     * Exactly one of three outcomes: failure dispatch, forwarding to the handler, or a second SDK
     * request. result must be non-null on every path.
     */
    @Override
    public void onResult(boolean success, SessionData result) {
        // Obfuscation guard calls; the computed values are unused
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.browser.a_2.m())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value & 0x655c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherValue = kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.j(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherValue & ~0x25ee) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0xffffc09a) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null and "" alike, so a successful result with no name is still
        // handled as a failure.
        if (!success || TextUtils.isEmpty(result.getName())) {
            // The handler's stored request is cleared before the JSON is built, so it stays
            // cleared even when a put throws.
            CertRequestHandler.setRequest(this.handler, null);
            JSONObject jsonObject = new JSONObject();
            // The reported token and label come from configureSignRequest's output, not directly
            // from result.
            SessionData certResult = CertConfig.configureSignRequest(result);
            try {
                jsonObject.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), certResult.getToken());
                jsonObject.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), certResult.getLabel());
                SolteTroManager.q0(SolteTroManager.Res.e.f(request, jsonObject));
            } catch (JSONException e) {
                handler.reportError(e.getMessage(), request);
            }
        } else if (this.forwardOnly) {
            // Forward mode makes no second SDK request and dispatches nothing from here.
            CertRequestHandler.forwardRequest(this.handler, result.getName(), request);
        } else {
            // The second request gets this callback, the first result, the original request and a
            // fresh empty JSON object.
            JSONObject jsonObject = new JSONObject();
            AtonDigitCert.getInstance().requestWithReason(
                    this.appId,
                    kotlin.io.c_2.d("\u1008Q.CC.2"),
                    result.getName(),
                    CertRequestHandler.getSubmitObject(this.handler, this.payload, kotlin.io.c_2.d("\u1011=OnnYOnn=Dnn=6nn=ZnnY:nn==nn=4nnY=nn=4")),
                    new RelayResultCallbackHolder(this, jsonObject, result, request)
            );
        }
    }
}
