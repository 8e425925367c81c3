package app.core

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor4(
    @JvmField val config: ApiClientConfig
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Default headers replace any same-named header already on the request, because header()
        // overwrites rather than appends.
        val builder = chain.request().newBuilder()
        // Iterate over a copy so the stored headers may change while the request is built
        config.defaultHeaders.value.entries.toMap().entries.forEach { (key, value) ->
            builder.header(key, value)
        }
        return chain.proceed(builder.build())
    }
}
