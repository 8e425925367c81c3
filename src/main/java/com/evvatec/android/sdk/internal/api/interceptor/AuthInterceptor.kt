/*
 * Adds the license key and a fixed SDK version as headers to each request that passes through the
 * OkHttp client.
 */
package com.evvatec.android.sdk.internal.api.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class AuthInterceptor(private val licenseKey: String) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so any value already set under these names stays on the request as
        // well.
        val request = chain.request().newBuilder()
            .addHeader("FAKE-FINDER-ACCESS-KEY", licenseKey)
            .addHeader("FAKE-FINDER-SDK-VERSION", "2.8.6")
            .build()
        return chain.proceed(request)
    }
}
