/*
 * Handles the reply to the first certificate request and, on success, sends the second one.
 * onResponse reads the body and joins the session name, device info from AtonDigitCert and one
 * field of the reply with a separator. It encrypts that string through the handler and writes it,
 * along with one more constant field, into requestJson. That object is converted to a Gson
 * JsonObject and posted through the auth API, and the reply goes to an ErrorResultCallback that
 * reads this instance's handler, listener and resultJson. An empty body, an exception or a
 * transport failure each ends in a failure status to the listener with flag 1.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Carries the state of one certificate request across both network calls; every field is final and
 * is set only in the constructor.
 */
public class SubmitCallback2 implements Callback<ResponseBody> {

    public final CertRequestHandler handler;
    public final SessionData sessionData;
    public final String deviceInfo;
    /**
     * Changed in onResponse: two keys are added or overwritten before posting, so afterwards the
     * same object holds the encrypted data.
     */
    public final JSONObject requestJson;
    public final SolteTroManager.OnResultListener listener;
    /**
     * Not read here; ErrorResultCallback takes the transaction, reason and message fields from it.
     */
    public final JSONObject resultJson;

    public SubmitCallback2(CertRequestHandler handler, SessionData sessionData, String deviceInfo, JSONObject requestJson, SolteTroManager.OnResultListener listener, JSONObject resultJson) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.E()) && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x686) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 20624;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.handler = handler;
        this.sessionData = sessionData;
        this.deviceInfo = deviceInfo;
        this.requestJson = requestJson;
        this.listener = listener;
        this.resultJson = resultJson;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + kotlin.sequences.q_2.z()) && p4.j(androidx.localbroadcastmanager.a_2.L() + p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = kotlin.sequences.q_2.I(seed + 23716) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x3ac9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // errTitle is the same string that ErrorResultCallback uses for its generic failures;
        // separator joins the three parts of certData.
        String errTitle = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");

        StartupChecker.runDispatchOnUiThread();
        // try-with-resources closes the body on every path; a null body makes the next line throw,
        // and the catch turns that into the generic failure.
        try (ResponseBody body = response.body()) {
            String jsonStr = response.body().source().readString(CertRequestHandler.resolveCharset(this.handler));
            if (!TextUtils.isEmpty(jsonStr)) {
                JSONObject json = new JSONObject(jsonStr);
                String certContents = json.optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));
                // Example with separator s: name N, device string D and contents C give N s D s C;
                // a missing contents field leaves an empty final part.
                String certData = this.sessionData.getName() + separator + AtonDigitCert.getInstance().appendDeviceInfo(this.deviceInfo) + separator + certContents;

                // The handler encrypts with a fixed first argument, and the result replaces the
                // plain string before it is stored in requestJson.
                certData = this.handler.encryptData(kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU"), certData);
                this.requestJson.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), certData);
                this.requestJson.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"), kotlin.io.c_2.d("\u102a]ehhY*"));

                // Round-trips requestJson through its string form, because postJson takes a Gson
                // JsonObject rather than an org.json object.
                JsonParser parser = new JsonParser();
                JsonObject data = (JsonObject) parser.parse(this.requestJson.toString());

                StartupChecker.runActivityDispatchOnUiThread();

                Call<ResponseBody> authCall = RetrofitClient.getAuthApi(SolteTroManager.t()).postJson(data);
                // The new callback holds this instance, so the handler, listener and resultJson
                // reach the next step without being copied.
                authCall.enqueue(new ErrorResultCallback(this));

            } else {
                // Empty body: failure with errTitle and the bootloader string, and no second
                // request is sent.
                CertRequestHandler.notifyStatus(this.handler, this.listener, null, this.handler.new GetDidAssertionCallback(errTitle, DeviceConfig.getBootloader(), 1));
            }
        } catch (Exception e) {
            CertRequestHandler.notifyStatus(this.handler, this.listener, null, this.handler.new GetDidAssertionCallback(errTitle, DeviceConfig.getBootloader(), 1));
        }
    }

    /**
     * Unlike the failures in onResponse, the message here is the Throwable's getMessage(), which
     * can be null.
     */
    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() | androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffce24) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x954) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        StartupChecker.runDispatchOnUiThread();
        CertRequestHandler.notifyStatus(this.handler, this.listener, null, this.handler.new GetDidAssertionCallback(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), t.getMessage(), 1));
    }
}
