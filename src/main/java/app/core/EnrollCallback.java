/*
 * Handles the first reply of an enrollment exchange. It reads the body as text and joins the
 * session name, the token after AtonDigitCert.appendDeviceInfo, and one field of the reply, with a
 * separator between each. The owner encrypts that joined value, which is stored in the shared
 * request JSON along with a fixed entry, and the request is posted again with
 * EnrollResponseCallback taking the next reply. A network failure, an empty body or any exception
 * is reported to the listener through CertRequestHandler.notifyListener, with null data and flag
 * 1.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the first response, adds the derived values to the request data and sends it on;
 * the follow-up response is handled by {@link VerifyCallback}.
 */
public class EnrollCallback implements Callback<ResponseBody> {

    public final Activity activity;
    /**
     * Request body held by reference: onResponse adds two entries to this same object before
     * posting it.
     */
    public final JSONObject json;
    public final SolteTroManager.OnResultListener listener;
    public final SessionData session;
    public final String token;
    public final CertRequestHandler owner;

    /**
     * Only stores references. EnrollResponseCallback later reads owner, listener and activity
     * through this instance, so these fields are the state the two callbacks share.
     */
    public EnrollCallback(CertRequestHandler owner, SessionData session, String token, JSONObject json, Activity activity, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed - 15053) ? 1 : 0;
            int folded = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int gate = p4.j(androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int probe = p4.F(gate & ~0x5b8e) ? 1 : 0;
            int folded = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        this.owner = owner;
        this.session = session;
        this.token = token;
        this.json = json;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.e() | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int mixed = kotlin.sequences.q_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int flag = p4.j(mixed + 1549) ? 1 : 0;
            int folded = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() >> kotlin.sequences.q_2.b()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.w(gate & 0x563a) ? 1 : 0;
            int folded = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        Checkpoint.mark();
        String code = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        // A transport failure carries the throwable's message as the text. The message may be
        // null.
        CertRequestHandler.notifyListener(owner, listener, null,
                owner.new ResultInfo(code, t.getMessage(), 1));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.P())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mixed | 0xfffffb2b) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 21386;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int folded = probe | (p4.i(probe) ? 1 : 0);
        }
        String code = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");
        Checkpoint.mark();
        try {
            // The owner chooses the charset, and the whole body is read into one string.
            // Retrofit's body() is null for a non-2xx status, so that case throws here and ends in
            // the catch below.
            Charset charset = CertRequestHandler.resolveCharset(owner);
            String raw = response.body().source().readString(charset);

            // TextUtils.isEmpty treats null and "" alike. The request is not re-sent; the return
            // value of submitTripleRequest becomes the message passed to the listener.
            if (TextUtils.isEmpty(raw)) {
                String retCode = CertRequestHandler.submitTripleRequest(owner, DeviceConfig.getBootloader(), null, kotlin.io.c_2.d("\u1018X733}X33Xb33XT33X}33}733}X33X&33XT33}333J333yJ33-}33y733y333-_33-I33y733-}33J333-b33y733J333-I33y}33-~33-~"));
                CertRequestHandler.notifyListener(owner, listener, null,
                        owner.new ResultInfo(code, retCode, 1));
                return;
            }

            // optString returns "" for a missing key, so an absent field does not throw. The
            // joined value then just ends with the separator.
            String responseValue = new JSONObject(raw).optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));
            // With separator s, name "A", device-appended token "T" and response value "R", the
            // result is "A" + s + "T" + s + "R".
            String tokenValue = session.getName() + separator + AtonDigitCert.getInstance().appendDeviceInfo(token) + separator + responseValue;
            String keyType = kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU");
            String encryptedValue = owner.encryptData(keyType, tokenValue);
            // Both put calls replace any existing values under these keys in the caller's object.
            json.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), encryptedValue);
            json.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"), kotlin.io.c_2.d("\u102a]ehhY*"));
            JSONArray array = new JSONArray();
            array.put(json);

            // The JSON is serialised and reparsed because postJson takes a Gson tree. The cast
            // cannot fail, since a JSONObject always serialises to an object.
            JsonObject gsonObj = (JsonObject) new JsonParser().parse(json.toString());
            // The call is asynchronous and returns at once. Passing this instance lets the next
            // callback report to the same owner and listener.
            RetrofitClient.getAuthApi(SolteTroManager.getAppContext()).postJson(gsonObj).enqueue(new EnrollResponseCallback(this));
        } catch (Exception e) {
            // This catches parse errors, the null body of an error status, and encryption
            // failures. The exception message may be null and is passed on as it is.
            String retCode = CertRequestHandler.submitTripleRequest(owner, DeviceConfig.getBootloader(), null, e.getMessage());
            CertRequestHandler.notifyListener(owner, listener, null,
                    owner.new ResultInfo(code, retCode, 1));
        }
    }
}
