/*
 * Builds two Retrofit service proxies for one site, one for the API host and one for the CDN host,
 * and exposes suspend wrappers that each pass a single service call to the inherited execute.
 * Construction runs generateApiClients from init, so both proxies exist before any wrapper can be
 * called. Lists and configuration are read from the CDN service using the license key, while
 * reports, checks and syncs send a FakeFinderPayload to the API service. Both OkHttp clients come
 * from one builder, so they share its timeouts and license-key interceptor.
 */
package com.evvatec.android.sdk.internal.api

import com.evvatec.android.sdk.base.api.EvvatecClientBase
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.FakeFinderPayload
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.model.fraud_app.FraudAppResult
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResponse
import com.evvatec.android.sdk.internal.api.interceptor.AuthInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal class EvvatecInternalClient(private val licenseKey: String, private val siteId: String) : EvvatecClientBase() {

    /**
     * The four fields below are lateinit with no initializer, so the values assigned here survive
     * the rest of construction; giving them initializers would run after this block and overwrite
     * these clients.
     */
    init {
        generateApiClients()
    }

    private lateinit var httpApiClient: OkHttpClient
    private lateinit var httpCdnClient: OkHttpClient

    private lateinit var cdnClient: EvvatecCdn
    private lateinit var apiClient: EvvatecApi

    /**
     * Public, so calling it again replaces all four fields with new clients built from the same
     * licenseKey and siteId.
     */
    fun generateApiClients() {
        // Timeouts are in seconds: 5 to connect and 10 for each write or read; the interceptor is
        // registered on the builder, so both clients built from it carry it.
        val builder = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .addNetworkInterceptor(AuthInterceptor(licenseKey))

        // Each build() call yields a separate OkHttpClient with the builder's settings, so the API
        // and CDN clients share configuration but not an instance.
        httpApiClient = builder.build()
        // Retrofit requires a base URL ending in a slash; siteId becomes the first path segment,
        // so siteId "s1" gives a base ending in "/s1/".
        apiClient = Retrofit.Builder().baseUrl("https://security-api.vendor.example/$siteId/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpApiClient)
            .build()
            .create(EvvatecApi::class.java)

        httpCdnClient = builder.build()
        cdnClient = Retrofit.Builder()
            .baseUrl("https://security-api.cdn-vendor.example/$siteId/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpCdnClient)
            .build()
            .create(EvvatecCdn::class.java)
    }

    /**
     * The path is built from enterpriseId, so "7" gives "enterprise/7/config", and it is sent to
     * the CDN service together with the license key.
     */
    suspend fun getSystemConfig(enterpriseId: String): SystemConfig {
        return execute(
            cdnClient.getSystemConfig(
                "enterprise/$enterpriseId/config",
                licenseKey
            )
        )
    }

    suspend fun getRemoteApp(): BaseResponse<List<String>> {
        return execute(cdnClient.getRemoteApp(licenseKey))
    }

    suspend fun getWhitelist(): BaseResponse<List<String>> {
        return execute(cdnClient.getWhitelist(licenseKey))
    }

    /**
     * From here on each wrapper sends only the payload, to the API service rather than the CDN.
     */
    suspend fun reportApkInfo(payload: FakeFinderPayload): BaseResponse<Unit> {
        return execute(apiClient.reportApkUploaded(payload))
    }

    suspend fun reportDeviceActivity(payload: FakeFinderPayload): BaseResponse<Unit> {
        return execute(apiClient.reportDeviceActivity(payload))
    }

    suspend fun checkIn(payload: FakeFinderPayload): BaseResponse<Unit> {
        return execute(apiClient.checkIn(payload))
    }

    /**
     * Returns NoDataResponse instead of BaseResponse, as getNotFoundRemoteAppResult and
     * integrityFraudApp also do.
     */
    suspend fun reportRepackCandidate(payload: FakeFinderPayload): NoDataResponse {
        return execute(apiClient.reportRepackCandidate(payload))
    }

    suspend fun getFakeAppResult(payload: FakeFinderPayload): BaseResponse<FakeAppResponse> {
        return execute(apiClient.checkFakeApp(payload))
    }

    suspend fun getRemoteAppResult(payload: FakeFinderPayload): BaseResponse<RemoteAppResponse> {
        return execute(apiClient.checkRemoteApp(payload))
    }

    suspend fun getFoundRemoteAppResult(payload: FakeFinderPayload): BaseResponse<List<String>> {
        return execute(apiClient.getFoundRemoteAppResult(payload))
    }

    suspend fun getNotFoundRemoteAppResult(payload: FakeFinderPayload): NoDataResponse {
        return execute(apiClient.getNotFoundRemoteAppResult(payload))
    }

    suspend fun syncFakeApp(payload: FakeFinderPayload): BaseResponse<FakeAppResponse> {
        return execute(apiClient.syncFakeApp(payload))
    }

    suspend fun syncFraudApp(payload: FakeFinderPayload): BaseResponse<FraudAppResult> {
        return execute(apiClient.syncFraudApp(payload))
    }

    suspend fun integrityFraudApp(payload: FakeFinderPayload): NoDataResponse {
        return execute(apiClient.integrityFraudApp(payload))
    }

    suspend fun getFoundRemoteAppDaResult(payload: FakeFinderPayload): BaseResponse<List<String>> {
        return execute(apiClient.getFoundRemoteAppDaResult(payload))
    }

    suspend fun syncWorkFakeApp(payload: FakeFinderPayload): BaseResponse<FakeAppResponse> {
        return execute(apiClient.syncWorkFakeApp(payload))
    }

    suspend fun getWorkFakeAppResult(payload: FakeFinderPayload): BaseResponse<FakeAppResponse> {
        return execute(apiClient.checkWorkFakeApp(payload))
    }

}
