/*
 * Retrofit service listing the server endpoints the SDK calls. Each method returns an unexecuted
 * Call, which the caller runs with execute() or enqueue(). Most requests post a FakeFinderPayload
 * body and get back a BaseResponse whose type argument names the data expected. Unit there means
 * no data comes back, and NoDataResponse endpoints use no BaseResponse envelope at all.
 */
package com.evvatec.android.sdk.internal.api;

import com.evvatec.android.sdk.base.model.BaseResponse;
import com.evvatec.android.sdk.base.model.FakeFinderPayload;
import com.evvatec.android.sdk.base.model.NoDataResponse;
import com.evvatec.android.sdk.base.model.config.SystemConfig;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse;
import com.evvatec.android.sdk.base.model.fraud_app.FraudAppResult;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResponse;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Evvatec main api interface
 */
public interface EvvatecApi {

    @POST("api/checkin")
    Call<BaseResponse<Unit>> checkIn(@Body @NotNull FakeFinderPayload request);

    /**
     * Shares the api/rca path with checkRemoteApp. Only the HTTP method tells them apart: GET
     * returns the list of strings, and POST sends the payload and returns a RemoteAppResponse.
     */
    @GET("api/rca")
    Call<BaseResponse<List<String>>> getRemoteApp();

    @POST("api/rca")
    Call<BaseResponse<RemoteAppResponse>> checkRemoteApp(@Body @NotNull FakeFinderPayload request);

    @GET("api/rca/whitelist")
    Call<BaseResponse<List<String>>> getWhitelist();

    @GET
    Call<SystemConfig> getSystemConfig(@Url @NotNull String url);

    @POST("api/package/sync/fake")
    Call<BaseResponse<FakeAppResponse>> syncFakeApp(@Body @NotNull FakeFinderPayload request);

    @POST("api/package/report")
    Call<BaseResponse<Unit>> reportApkUploaded(@Body @NotNull FakeFinderPayload request);

    @POST("api/rca/found")
    Call<BaseResponse<List<String>>> getFoundRemoteAppResult(@Body @NotNull FakeFinderPayload request);

    @POST("api/rca/found/da")
    Call<BaseResponse<List<String>>> getFoundRemoteAppDaResult(@Body @NotNull FakeFinderPayload request);

    /**
     * Like reportRepackCandidate below, this returns NoDataResponse rather than BaseResponse, so a
     * caller reads the outcome from that type alone.
     */
    @POST("api/rca/not/found")
    Call<NoDataResponse> getNotFoundRemoteAppResult(@Body @NotNull FakeFinderPayload request);

    @POST("api/rca/repack-candidate")
    Call<NoDataResponse> reportRepackCandidate(@Body @NotNull FakeFinderPayload request);

    @POST("api/device/activity/detected")
    Call<BaseResponse<Unit>> reportDeviceActivity(@Body @NotNull FakeFinderPayload request);

    @POST("api/fraud/sync")
    Call<BaseResponse<FraudAppResult>> syncFraudApp(@Body @NotNull FakeFinderPayload request);

    @POST("api/fraud/integrity")
    Call<NoDataResponse> integrityFraudApp(@Body @NotNull FakeFinderPayload request);

    /* ------------ realtime api ---------- */

    @POST("api/realtime/package/sync/fake")
    Call<BaseResponse<FakeAppResponse>> syncWorkFakeApp(@Body @NotNull FakeFinderPayload request);

    /**
     * The realtime integrity check and checkFakeApp below post the same payload type and return
     * the same FakeAppResponse; only the path differs.
     */
    @POST("api/realtime/integrity")
    Call<BaseResponse<FakeAppResponse>> checkWorkFakeApp(@Body @NotNull FakeFinderPayload request);

    @POST("api/integrity")
    Call<BaseResponse<FakeAppResponse>> checkFakeApp(@Body @NotNull FakeFinderPayload request);
}
