package api.providers

import app.core.ApiClientConfig
import app.core.CaAuthTokenApi
import app.core.NetworkConfig

/**
 * Like ApiServiceProvider but targets SECONDARY_TRX_BASE_URL and passes network.apiService.value
 * to createRetrofit; a new Retrofit is built per call.
 */
class SecondServiceProvider(private val network: ApiClientConfig) : () -> CaAuthTokenApi {

    /**
     * Returns an instance of [CaAuthTokenApi] configured with the secondary base URL
     * and HTTP client.
     *
     * @return An instance of [CaAuthTokenApi] configured with the secondary base URL and HTTP client.
     */
    override fun invoke(): CaAuthTokenApi {
        // Create and return an instance of CaAuthTokenApi configured with the secondary base URL and
        // OkHttpClient
        return network
                .createRetrofit(
                        NetworkConfig.SECONDARY_TRX_BASE_URL,
                        network.apiService.value
                )
                .create(CaAuthTokenApi::class.java)
    }
}
