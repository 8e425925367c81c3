/*
 * Declares the Retrofit contract for the app's remote endpoints and a static accessor that returns
 * an implementation of it. getService logs a message, then asks the inherited
 * ServiceFactory.createAltService for a RemoteApi instance and casts the result. Callers then
 * invoke the interface methods to get Retrofit Call objects, which they execute or enqueue
 * themselves. The constructor and getService both begin with the same static a() call before their
 * own steps.
 */
package app.core;

import android.content.Context;

import core.ApiResult;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Extends ServiceFactory so that getService can call the inherited createAltService helper.
 */
public class ApiProvider extends ServiceFactory {

    public ApiProvider() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.d() | p4.B())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.d(p4.L() | kotlin.sequences.q_2.P())) {
            int mask = androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask);
            int flag = androidx.browser.a_2.e(mask | 0xffffd704) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The loop's only exit is androidx.browser.a_2.L returning false for the combined value,
        // so it repeats until that predicate fails.
        while (true) {
            int flag = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffd1d5) ? 1 : 0;
            int shifted = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
    }

    /**
     * Each method returns an unexecuted Call, and nothing goes over the network until the caller
     * runs execute or enqueue on it.
     */
    public interface RemoteApi {
        /**
         * Retrofit URL-encodes param and puts it into the path, so "main" requests
         * assets/json/gnb/main.json relative to the base URL.
         */
        @GET("assets/json/gnb/{param}.json")
        Call<ResponseBody> fetchGnbJson(@Path("param") String param);

        @GET
        Call<CertResponse> fetchVersionInfo(@Url String url);

        /**
         * TARGET_VAL goes into the query string, the file part is sent as supplied, and
         * isNewEncrypt is sent as a part under that name.
         */
        @Multipart
        @POST
        Call<FileUploadResult> uploadFile(@Url String url, @Query("TARGET_VAL") String targetValue, @Part MultipartBody.Part filePart, @Part("isNewEncrypt") RequestBody isNewEncrypt);

        /**
         * The leading slash resolves this path against the host root and drops any path in the
         * base URL, unlike the "servlet/..." endpoints, which append to it.
         */
        @POST("/servlet/ARCN4006R.cmd")
        Call<ResponseBody> postArcn(@Body HashMap<String, Object> fields);

        /**
         * Each map entry becomes a form field, with its value converted by toString; Retrofit
         * rejects a null map or a null value before sending.
         */
        @FormUrlEncoded
        @POST
        Call<ResponseBody> postForm(@Url String url, @FieldMap HashMap<String, Object> body);

        @FormUrlEncoded
        @POST("CodeGuard/supersign.jsp")
        Call<SuperSignResult> postSuperSign(@FieldMap HashMap<String, Object> fields);

        @FormUrlEncoded
        @POST("service/appinfo.json")
        Call<VersionInfo> getAppInfo(@FieldMap HashMap<String, Object> fields);

        @POST
        Call<ResponseBody> postJsonToUrl(@Url String url, @Body HashMap<String, Object> body);
        /** The SDK's log report (NHLog.reportToServer): the record as JSON to the given path. */
        @POST
        Call<ApiResult> post(@Url String url, @Body HashMap<String, Object> body);


        /**
         * The fixed JSON content-type header goes alongside the two per-call headers, and the
         * prebuilt RequestBody is sent as it is.
         */
        @Headers("Content-Type: application/json")
        @POST("servlet/NSAC1010R.cmd")
        Call<ResponseBody> postJsonEncrypted(@Header("CODE_RESPONSE_TOKEN") String tokenValue,
                                             @Header("X-ES-CERT-INFO") String certInfo,
                                             @Body RequestBody body);

        @FormUrlEncoded
        @POST
        Call<FormPostResult> postEncodedForm(@Url String url, @FieldMap HashMap<String, Object> body);

        @Headers("Content-Type: application/json")
        @POST("servlet/NSACE1010R.cmd")
        Call<ResponseBody> uploadCertJson(@Header("CODE_RESPONSE_TOKEN") String tokenValue,
                                          @Header("X-ES-CERT-INFO") String certInfo,
                                          @Body RequestBody body);

        /**
         * No body is declared, so the content type arrives as a header argument instead.
         */
        @POST("servlet/NSAC0001R.cmd")
        Call<ResponseBody> sendTokenRequest(@Header("content-type") String contentType,
                                            @Header("CODE_RESPONSE_TOKEN") String tokenValue);

        @GET
        Call<ResponseBody> fetchRaw(@Url String url);

        @Streaming
        @GET
        Call<ResponseBody> downloadStream(@Url String url);
    }

    /**
     * The Context is passed to the factory, and the caller gets whatever createAltService builds
     * for RemoteApi.class.
     */
    public static RemoteApi getService(Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() & p4.Q())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.iid.a_2.Z())) {
            int mask = p4.B() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask - 23227) ? 1 : 0;
            int diff = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int secondMask = androidx.localbroadcastmanager.a_2.O() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondMask);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(secondMask - 18327) ? 1 : 0;
            int secondDiff = secondFlag - (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 17694;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Logs the string that kotlin.io.c_2.d returns for this literal before the service is
        // created.
        NHLog.emitMessage(kotlin.io.c_2.d("\u1048Ke&&eW&&e1&&eW&&e1&&eW&&e1&&.&&&Ke&&BA&&BY&&BY&&BA&&B1&&KL&&o&&&KU&&.&&&te&&tK&&BL&&t.&&tK&&.&&&eW&&e1&&eW&&e1&&eW&&e1"));
        // The cast throws ClassCastException if the factory returns an object that does not
        // implement RemoteApi.
        return (RemoteApi) createAltService(context, RemoteApi.class);
    }
}
