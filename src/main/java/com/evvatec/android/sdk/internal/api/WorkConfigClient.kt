/*
 * Fetches an enterprise's realtime work configuration as raw text: each getWorkConfig call builds
 * a new OkHttp client and Retrofit proxy, then passes the call to the inherited execute.
 */
package com.evvatec.android.sdk.internal.api

import com.evvatec.android.sdk.base.api.EvvatecClientBase

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

internal class WorkConfigClient(private val siteId: String) : EvvatecClientBase() {

    /**
     * No interceptor is added, so these requests carry no license key; the scalars converter
     * returns the response body as a String.
     */
    private fun getApiClient(): WorkConfigApi {
        val builder = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)

        return Retrofit.Builder().baseUrl("https://security-api.vendor.example/$siteId/")
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(builder.build())
            .build()
            .create(WorkConfigApi::class.java)
    }

    suspend fun getWorkConfig(enterpriseId: String): String {
        return execute(
            getApiClient().getWorkConfig("enterprise/$enterpriseId/config/realtime")
        )
    }
}
