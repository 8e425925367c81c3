package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.http.request.NHCertInquiryCertRequestNative;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.util.ResultCode;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * inquire is static and touches none of the instance fields. Everything it needs travels through
 * its parameters and local variables.
 */
public class CertFlow implements
        onClickCustomDialogListener,
        Callback<ResponseBody> {

    /**
     * Error outcomes from inquire arrive through onSuccess with ResultCode.ERROR in the result.
     * onFailure2 is reached only when the inquiry response carries one particular result code, and
     * it then receives the JSON object nested in that response rather than a built result.
     */
    public interface ResultCallback2 {
        void onSuccess(JSONObject result);
        void onFailure2(JSONObject result);
    }

    public static final String LOG_TAG;

    public static final int STATE_DONE = 2;

    public static final int STEP_INIT = 1;
    public static final int STEP_VERIFY = 2;

    public static final int RESULT_OK2 = 5;
    public static final int RESULT_FAILED2 = 6;
    public static final int RESULT_CANCELLED2 = 7;

    public boolean finished;

    public Activity activity;
    public final int requestCode;
    public final int resultCode;
    public final String action;

    public String certUrl;
    public String certId;

    public static final int MAX_ATTEMPTS = 3;

    public static final String APP_SECRET_NAME;
    /**
     * These are static and non-final, so every inquire call reads MSG_H and MSG_I when it runs,
     * and assigning them affects all later calls.
     */
    public static String ACCOUNT_KEY;
    public static String MSG_I;
    public static String MSG_H;

    public String certType;
    public String appId;
    public String token;
    public String certCode;
    public com.soltetro.nhframework.view.NativeDialogHelper certView;

    public Context context;
    public com.soltetro.view.process.ProcNHCertListener listener;

    public AtonDigitCert digitCert;
    public int retryCount;

    /**
     * Inquires the certificate with the given number and reports the outcome to the callback.
     */
    public static void inquire(final Activity activity, String certNumber, final ResultCallback2 callback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() - androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x5dbe) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x63c8) ? 1 : 0;
            int mix2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
                : 0;
        if (gate != 0) {
            int flag = p4.m(gate | 0x5cd4) ? 1 : 0;
            int mix = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // raCertDcd and rqstChnlDcd come from SdkConfig under the static MSG_H and MSG_I keys as
        // they stand at call time. rqstChnlDcd is also passed to appendDeviceInfo when the
        // encryption key is built.
        NHCertInquiryCertRequestNative request = new NHCertInquiryCertRequestNative();
        request.raCertDcd = SdkConfig.getValue(activity, MSG_H);
        request.rqstChnlDcd = SdkConfig.getValue(activity, MSG_I);
        request.certSeqNo   = certNumber;
        // A null activity ends the call synchronously, on the caller's thread, with an error
        // result and no network request.
        if (activity == null) {
            NHLog.logWhenEnabled(kotlin.io.c_2.d("\u1034d;||r|||A~||QG||Q;||d8||d=||d;||Qr||A~||Ad"),
                    kotlin.io.c_2.d("\u1031h3YYT2YYu@YYTDYYT@YYu@YYT3YYThYYh[YYu!YYTDYYT@YYu[YYT2YYT[YYh3YYu@YYT2YYThYYhuYYT2YYuEYYuOYYh3YYuEYYu!YYTuYYu@YYT2YYThYY2YYYhDYYu3YYThYYu[YYTuYYu[YYThYYT[YY2YYYu[YYT3YY2YYYu!YYT@YYuWYYuW"));

            callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR,
                    kotlin.io.c_2.d("\u1021Nl11N:11ul11#N11u>11#u11u>11#N11#>11/111u>11#l11/111u$11#d11u(11u(")));
            return;
        }
        // The device identifier needs the application context, so it is filled only after the null
        // check.
        request.custCctnMctlId = new DeviceInfo3(
                activity.getApplicationContext()).deviceUuid;
        // This runs before the server-key request is sent.
        StartupChecker.runSecondaryChecksOnUi();
        // Two requests run in sequence. The server key is fetched first, and the inquiry is
        // enqueued only from inside its response, because the encrypted field needs the server
        // value. inquire returns as soon as this first call is enqueued, so every outcome except a
        // null activity is delivered later.
        RetrofitClient.getAuthApi(SolteTroManager.getAppContext())
                .requestServerKey()
                .enqueue(new Callback<ResponseBody>() {
                    {
                        io.velrerel.appview.a_2.a();
                        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                                & com.bugfender.sdk.a.a.d.b.c_2.u())
                                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                                & androidx.localbroadcastmanager.a_2.A())
                                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                                & androidx.browser.a_2.m())) {
                            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                            int flag = kotlin.sequences.q_2.Z(seed & ~0x6af) ? 1 : 0;
                            int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                        }
                        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
                        if (gate != 0) {
                            int flag = com.google.android.gms.measurement_base.a_2.B(gate & 0x11e8) ? 1 : 0;
                            int mix = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call,
                                           Response<ResponseBody> response) {
                        io.velrerel.appview.a_2.a();
                        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.E()
                                & kotlin.sequences.q_2.N())
                                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                                & androidx.browser.a_2.y())) {
                            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.Z();
                            androidx.browser.a_2.I(seed);
                            int flag = kotlin.sequences.q_2.Z(seed | 0xffff97af) ? 1 : 0;
                            int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                            int seed2 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.x();
                            androidx.browser.a_2.w(seed2);
                            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffff9ae9) ? 1 : 0;
                            int mix2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 10097;
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
                            int mix = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                        }
                        String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");
                        // Runs on both outcomes of the server-key request, before the response
                        // body is read.
                        StartupChecker.runCertChecksOnUi();
                        try {
                            // Retrofit gives a null body for non-2xx responses, so this chained
                            // call throws and the outer catch turns it into an error result. The
                            // body source can be read only once.
                            String responseData = response.body().source()
                                    .readString(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
                            // An empty key response skips the inquiry entirely and reports an
                            // error result.
                            if (!TextUtils.isEmpty(responseData)) {
                                // optString yields an empty string when the field is absent, so a
                                // response without it still proceeds and encrypts a key that ends
                                // in the separator.
                                String cipherData = new JSONObject(responseData)
                                        .optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));

                                // Certificate number, device value and server value joined for encryption
                                String key =
                                        certNumber + separator + AtonDigitCert
                                                .getInstance().appendDeviceInfo(request.rqstChnlDcd) + separator + cipherData;

                                // The order certNumber, device value, server value and the
                                // separator between them fix the plaintext that is encrypted.
                                // Changing either changes the ciphertext the server receives. For
                                // example, with certNumber "123", device value "D" and server
                                // value "S", the plaintext is "123" + separator + "D" + separator
                                // + "S".
                                String encryptVal = CryptoManager
                                        .getInstance().encrypt(
                                                kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU"),
                                                key);

                                // A JSONException from put is only logged. The request is still
                                // sent with the fields added before the failing one.
                                JSONObject bodyBuffer = new JSONObject();
                                try {
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), request.raCertDcd);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), request.rqstChnlDcd);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certNumber);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), request.rqstChnlDcd);
                                    // The token is read from TokenStore when the body is built,
                                    // after the server key arrives, not when inquire is called.
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1031h3YYh[YYh!YYh[YY@hYY@EYYhhYYh@YY@uYYh[YYh3YYh@YY@EYYh[YYhh"), TokenStore
                                            .getInstance()
                                            .getTokenValue());
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), encryptVal);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"),
                                            kotlin.io.c_2.d("\u102a]ehhY*"));
                                } catch (JSONException e) {
                                    NHLog.logDetail(e.getMessage());
                                }
                                String rawJson = bodyBuffer.toString();
                                // inquireCert takes a Gson JsonObject, so the org.json body is
                                // serialized and parsed again. The cast holds because the text
                                // always comes from a JSONObject and is therefore an object.
                                JsonObject body = (JsonObject) new JsonParser().parse(rawJson);
                                // The inquiry uses the activity's application context, while the
                                // key request uses SolteTroManager's. activity is non-null here
                                // because the null case returned earlier.
                                RetrofitClient.getAuthApi(activity.getApplicationContext())
                                        .inquireCert(body)
                                        .enqueue(new Callback<ResponseBody>() {
                                            {
                                                io.velrerel.appview.a_2.a();
                                                if (p4.j(androidx.browser.a_2.i() + p4.L())) {
                                                    int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                                                            - androidx.browser.a_2.Z();
                                                    com.google.android.gms.measurement_base.a_2.V(seed);
                                                    int flag = p4.i(seed - 3738) ? 1 : 0;
                                                    int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                                                    int seed2 = androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.q();
                                                    com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                                                    int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 21182) ? 1 : 0;
                                                    int mix2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
                                                }
                                                while (true) {
                                                    int gate = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                                                            | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                                                    if (gate == 0) {
                                                        break;
                                                    }
                                                    int flag = p4.j(gate | 0x2e0) ? 1 : 0;
                                                    int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                                                }
                                            }

                                            @Override
                                            public void onResponse(Call<ResponseBody> call,
                                                                   Response<ResponseBody> response) {
                                                io.velrerel.appview.a_2.a();
                                                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                                                        >> kotlin.sequences.q_2.P())
                                                        && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.k()
                                                        >> androidx.localbroadcastmanager.a_2.L())
                                                        && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                                                        >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
                                                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                                                            >> net.sylelin.facial_recognition.liveness.camera.b.g();
                                                    androidx.localbroadcastmanager.a_2.V(seed);
                                                    int flag = kotlin.sequences.q_2.C(seed + 3838) ? 1 : 0;
                                                    int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                                                }
                                                while (true) {
                                                    int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                                                            ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                                                    if (gate == 0) {
                                                        break;
                                                    }
                                                    int flag = p4.i(gate | 0xffffe5f0) ? 1 : 0;
                                                    int mix = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                                                }
                                                // tag is shared by the reportToServer calls for the
                                                // inquiry response.
                                                String tag = kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^");
                                                try {
                                                    String buffer = response.body().source().readString(
                                                            Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                                                    if (!TextUtils.isEmpty(buffer)) {
                                                        JSONObject respBuffer = new JSONObject(buffer);

                                                        // Result code and message are read before switching
                                                        // threads and captured by the Runnable, where they
                                                        // decide which callback method fires.
                                                        String resultCodeBuffer = AuthDialogHelper.getNonEmptyString(respBuffer,
                                                                CertFlow.getResultCodeKey());

                                                        String resultMessage = AuthDialogHelper.getNonEmptyString(respBuffer,
                                                                CertFlow.getResultMessageKey());

                                                        NHLog.logDetail(kotlin.io.c_2.d("\u1042Q^LL^rLL^9LL^rLL^9LL^rLL^9LL^rLL^rLL^rLL^9LL^rLL_LLL7_LLF+LL70LL7+LLF+LL7^LL7QLLQfLLF9LL70LL7+LLFfLL7_LL7fLLQ^LLF+LL7_LL7QLLQFLL7_LLF>LLF?LLQ^LLF>LLF9LL7FLLF+LL7_LL7QLL_LLLF>LLF9LL+_LLF+LL7^LL7LLLF>LLF9LL7^LLF+LL_LLL^9LL^rLL^9LL^9LL^rLL^9LL^rLL^rLL^rLL^9LL^rLL^9LL^9LL^r"));

                                                        NHLog.logDetail(kotlin.io.c_2.d("\u10172[zz?uzzJAzzJAzz2[zz22zzAzzz[czzAz")
                                                                        + resultCodeBuffer
                                                                        + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU")
                                                                        + resultMessage
                                                                        + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3")
                                                                        + buffer);

                                                        // Only this parsed-response path switches to the UI
                                                        // thread. The empty-body, exception and
                                                        // network-failure paths call the callback directly
                                                        // from the Retrofit callback, so callers cannot rely
                                                        // on one thread for every outcome.
                                                        activity.runOnUiThread(new Runnable() {
                                                            {
                                                                io.velrerel.appview.a_2.a();
                                                                if (kotlin.sequences.q_2.I(androidx.browser.a_2.m()
                                                                        & com.google.android.gms.measurement.sdk.api.a_2.p())
                                                                        && androidx.browser.a_2.S(p4.K()
                                                                        & com.google.android.gms.measurement_base.a_2.Q())
                                                                        && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
                                                                        & kotlin.sequences.q_2.d())) {
                                                                    int seed = kotlin.sequences.q_2.P()
                                                                            >> androidx.localbroadcastmanager.a_2.r();
                                                                    kotlin.sequences.q_2.C(seed);
                                                                    int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x675b)
                                                                            ? 1 : 0;
                                                                    int mix = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1
                                                                            : 0);
                                                                }
                                                                while (true) {
                                                                    int gate = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
                                                                            ^ kotlin.sequences.q_2.h()) ? 1 : 0;
                                                                    if (gate == 0) {
                                                                        break;
                                                                    }
                                                                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0x6294) ? 1 : 0;
                                                                    int mix = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                                                                }
                                                            }

                                                            @Override
                                                            public void run() {
                                                                io.velrerel.appview.a_2.a();
                                                                if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                                                                        - com.google.android.gms.iid.a_2.z())
                                                                        && p4.F(androidx.localbroadcastmanager.a_2.O()
                                                                        - kotlin.sequences.q_2.m())
                                                                        && p4.h(com.google.android.gms.measurement_base.a_2.J()
                                                                        - kotlin.sequences.q_2.h())) {
                                                                    int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.u();
                                                                    androidx.localbroadcastmanager.a_2.e(seed);
                                                                    int flag = com.google.android.gms.iid.a_2.N(seed & ~0x75a3) ? 1 : 0;
                                                                    int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                                                                }
                                                                int gate = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                                                                        ^ p4.u()) ? 1 : 0;
                                                                if (gate != 0) {
                                                                    int flag = p4.G(gate & ~0x3e58) ? 1 : 0;
                                                                    int mix = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                                                                }
                                                                try {
                                                                    // buffer already parsed once before this Runnable
                                                                    // was posted, so this parse succeeds. Exceptions
                                                                    // caught below come from the result-code branches.
                                                                    JSONObject respBuffer = new JSONObject(
                                                                            buffer);

                                                                    // For this result code, the nested field must hold
                                                                    // JSON object text. If it is empty, absent or
                                                                    // malformed, the constructor throws and the catch
                                                                    // below reports an error through onSuccess instead
                                                                    // of onFailure2. The return keeps onSuccess from
                                                                    // also firing.
                                                                    if (kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(resultCodeBuffer)) {
                                                                        JSONObject callbackResult = new JSONObject(
                                                                                AuthDialogHelper.getNonEmptyString(respBuffer, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));
                                                                        callback.onFailure2(callbackResult);
                                                                        return;
                                                                    }
                                                                    // This result code clears every stored token and
                                                                    // then still reports the server's code and message
                                                                    // through onSuccess. Later requests have no token
                                                                    // until one is stored again.
                                                                    if (kotlin.io.c_2.d("\u1055g_~~NQ~~gl~~_g~~_l~~_~~~_~").equals(resultCodeBuffer)) {
                                                                        TokenStore.getInstance().clearAll();
                                                                    }
                                                                    callback.onSuccess(ResultJson
                                                                            .buildPayload(resultCodeBuffer,
                                                                                    resultMessage,
                                                                                    true));
                                                                } catch (Exception e) {
                                                                    NHLog.reportToServer(kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^"),
                                                                            kotlin.io.c_2.d("\u1009,CTT,2TT+CTT,LTT,+TTCTTTCTTTCTTTCO"),
                                                                            resultMessage,
                                                                            activity);
                                                                    callback.onSuccess(ResultJson
                                                                            .buildResultJson(
                                                                                    ResultCode.ERROR,
                                                                                    e.getMessage()));
                                                                }
                                                            }
                                                        });
                                                    } else {
                                                        // An empty inquiry body is reported through
                                                        // reportToServer and returned as an error result.
                                                        NHLog.reportToServer(
                                                                tag,
                                                                kotlin.io.c_2.d("\u1037O!__O:__U!__OX__OU__!___!___!___!!"),
                                                                kotlin.io.c_2.d("\u1050eHUU=hUUJGUU=HUU=GUUJ@UU=eUUGHUU=eUU=hUUJ_UUJjUUJ=UUhUUUJGUUJVUU=UUU=eUU=_"),
                                                                activity);

                                                        callback.onSuccess(ResultJson
                                                                .buildResultJson(
                                                                        ResultCode.ERROR,
                                                                        DeviceConfig.getBootloader()));
                                                    }
                                                } catch (Exception e) {
                                                    // This covers a null body from a non-2xx response, a
                                                    // failed read and unparseable JSON text.
                                                    String message = e.getMessage();
                                                    NHLog.reportToServer(
                                                            tag,
                                                            kotlin.io.c_2.d("\u1036MJ77M@77|J77M;77M|77J777J777J777JM"),
                                                            message,
                                                            activity);
                                                    callback.onSuccess(ResultJson
                                                            .buildResultJson(ResultCode.ERROR,
                                                                    e.getMessage()));
                                                }
                                            }

                                            // Network or conversion failure of the inquiry
                                            // request. getMessage may be null, and that null is
                                            // passed on as the error message.
                                            @Override
                                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                                io.velrerel.appview.a_2.a();
                                                if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                                                        - androidx.localbroadcastmanager.a_2.l())
                                                        && androidx.localbroadcastmanager.a_2.V(p4.K()
                                                        - androidx.localbroadcastmanager.a_2.L())) {
                                                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                                            >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                                                    net.sylelin.facial_recognition.liveness.camera.b.s(seed);
                                                    int flag = kotlin.sequences.q_2.Z(seed | 0xffffb733) ? 1 : 0;
                                                    int mix = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                                                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                                                            >> androidx.browser.a_2.u();
                                                    com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
                                                    int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffb4db) ? 1 : 0;
                                                    int mix2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
                                                }
                                                while (true) {
                                                    int gate = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
                                                            - androidx.browser.a_2.i()) ? 1 : 0;
                                                    if (gate == 0) {
                                                        break;
                                                    }
                                                    int flag = com.google.android.gms.iid.a_2.N(gate | 0xffff9a54) ? 1 : 0;
                                                    int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
                                                }
                                                NHLog.reportToServer(kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^"),
                                                        kotlin.io.c_2.d("\u1022@Yvv@[vvlYvv@avv@lvvYvvvYvvvYvvvYl"),
                                                        kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r"), activity);
                                                callback.onSuccess(ResultJson
                                                        .buildResultJson(
                                                                ResultCode.ERROR,
                                                                t.getMessage()));
                                            }
                                        });
                            } else {
                                callback.onSuccess(ResultJson
                                        .buildResultJson(ResultCode.ERROR, DeviceConfig.getBootloader()));
                            }
                        } catch (Exception e) {
                            callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR,
                                    e.getMessage()));
                        }
                    }

                    // Failure of the server-key request. Unlike the inquiry failure, it is not
                    // sent to reportToServer.
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.Z())) {
                            int seed = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.i();
                            com.google.android.gms.iid.a_2.s(seed);
                            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x7fc0) ? 1 : 0;
                            int mix = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                            int seed2 = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.N();
                            androidx.browser.a_2.L(seed2);
                            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffb831) ? 1 : 0;
                            int mix2 = flag2 - (p4.G(flag2) ? 1 : 0);
                        }
                        int gate = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                        if (gate != 0) {
                            int flag = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffd58c) ? 1 : 0;
                            int mix = flag >> (p4.F(flag) ? 1 : 0);
                        }
                        // Runs here as in the response path, before the failure is reported.
                        StartupChecker.runCertChecksOnUi();
                        callback.onSuccess(ResultJson
                                .buildResultJson(ResultCode.ERROR,
                                        t.getMessage()));
                    }
                });
    }
}
