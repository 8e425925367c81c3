/*
 * Handles the reply to the first request and, on success, sends the second one. The constructor
 * captures the handler, session data, device info, a payload object, the activity and the listener
 * as final fields. A non-empty response has one field read and joined with the session name and
 * device info. That joined text is encrypted with the handler and written into the payload
 * alongside a fixed value, and the payload is converted to a Gson object and sent through
 * saveCertProcess. A ProcessCallback wrapping this object takes that call's reply. An empty body,
 * exceptions and transport failures instead notify the listener with an error code, and the
 * response bodies are closed in the finally block.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.util.NHLog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitCallback implements Callback<ResponseBody> {
    public final CertRequestHandler handler;
    public final SessionData sessionData;
    public final String deviceInfo;
    /**
     * Changed in place by onResponse before it is sent, so the caller's object gains the encrypted
     * value and the fixed field.
     */
    public final JSONObject payload;
    public final Activity activity;
    /**
     * Receives exactly one notification per failure path here, or is passed on to ProcessCallback
     * when the second request is sent.
     */
    public final SolteTroManager.OnResultListener listener;

    public SubmitCallback(CertRequestHandler handler, SessionData sessionData, String deviceInfo, JSONObject payload, Activity activity, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.d() >> p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.i(seed | 0x6525) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() ^ kotlin.sequences.q_2.x();
            p4.i(seed2);
            int flag2 = p4.i(seed2 | 0x15be) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 15974;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        this.handler = handler;
        this.sessionData = sessionData;
        this.deviceInfo = deviceInfo;
        this.payload = payload;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.d()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.k()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x426) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.c(flag | 0x3136) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        String errorCode = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        CallbackGate.enter();
        CertRequestHandler handlerLocal = handler;
        // Transport failure: the throwable's message is forwarded directly with the shared error
        // code, and it may be null.
        CertRequestHandler.notifyListener(handlerLocal, listener, null, handlerLocal.new FaceSdkDownloadCallback(errorCode, t.getMessage(), 1));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.N(p4.D() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.G(seed - 26515) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k() - p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x1758) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        String errorCode = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");
        CallbackGate.enter();
        try {
            // A null body from an unsuccessful HTTP response throws here; the catch reports it and
            // the finally block skips the null body.
            String responseString = response.body().source().readString(CertRequestHandler.resolveCharset(handler));
            if (!TextUtils.isEmpty(responseString)) {
                JSONObject parsedData = new JSONObject(responseString);
                // optString returns an empty string for a missing key, so the joined text below
                // still has its three parts and separators.
                String responseValue = parsedData.optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));
                // Example: name "A", transformed device info "D" and value "V" give "A",
                // separator, "D", separator, "V".
                responseValue = sessionData.getName() + separator + AtonDigitCert.getInstance().appendDeviceInfo(deviceInfo) + separator + responseValue;
                // The handler encrypts the joined string under a fixed label; a failure here is
                // caught and reported like any other exception.
                String encrypted = handler.encryptData(kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU"), responseValue);
                NHLog.logWhenEnabled(kotlin.io.c_2.d("\u1024|P<<|$<<|I<<|/<<jY<<j;<<ju<<jy<<jF<<|P<<jF<<Q;<<Q|"), kotlin.io.c_2.d("\u1049|n22cn22c?22cf22cn22c-22|n22cf223}223|22}222n,22}2223|22cC22cV22cf22fn223|22cW22cV223222}222n,22}222c322cf223|22|n22c?22cW22c,22c322cf22|f22c,22cn22||22cW223|22cW22}2223n223f22cn22cn22cf223n223n"));
                payload.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), encrypted);
                payload.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"), kotlin.io.c_2.d("\u102a]ehhY*"));
                new JSONArray().put(payload);

                // saveCertProcess takes a Gson JsonObject, so the org.json payload is converted by
                // serialising it to text and parsing it back.
                JsonObject gsonObject = (JsonObject) new JsonParser().parse(payload.toString());
                retrofit2.Call<ResponseBody> getCertSaveProcessCall = RetrofitClient.getAuthApi(SolteTroManager.t())
                        .saveCertProcess(gsonObject);
                // Enqueued asynchronously; ProcessCallback gets this object so it can reach the
                // handler, listener and activity when the save call answers.
                getCertSaveProcessCall.enqueue(new ProcessCallback(this));
                // Returning still runs the finally block, which closes this first response's body;
                // the new call has its own response.
                return;
            }
            CertRequestHandler handlerLocal = handler;
            // Reached only when the body text is empty.
            CertRequestHandler.notifyListener(handlerLocal, listener, null, handlerLocal.new FaceSdkDownloadCallback(errorCode, CertRequestHandler.submitTripleRequest(handlerLocal, DeviceConfig.getBootloader(), null, kotlin.io.c_2.d("\u1018X733}X33Xb33XT33X}33}733}X33X&33XT33}333J333yJ33-}33y733y333-_33-I33y733-}33J333-b33y733J333-I33y}33-~33-~")), 1));
        } catch (Exception e) {
            CertRequestHandler handlerLocal = handler;
            CertRequestHandler.notifyListener(handlerLocal, listener, null, handlerLocal.new FaceSdkDownloadCallback(errorCode, CertRequestHandler.submitTripleRequest(handlerLocal, DeviceConfig.getBootloader(), null, e.getMessage()), 1));
        } finally {
            // Closing the body and error body releases the connection on every path, including
            // success, the empty body and exceptions.
            if (response.body() != null) {
                response.body().close();
            }
            if (response.errorBody() != null) {
                response.errorBody().close();
            }
        }
    }
}
