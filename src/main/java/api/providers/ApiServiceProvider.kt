package api.providers

import app.core.ApiClientConfig
import app.core.BlockChainTableRowService
import app.core.NetworkConfig

class ApiServiceProvider(private val network: ApiClientConfig) : () -> BlockChainTableRowService {

    /**
     * Provides an instance of ApiService configured with the primary base URL and HTTP client.
     *
     * @return ApiService instance configured with the base URL and HTTP client.
     */
    override fun invoke(): BlockChainTableRowService {
        // Each call builds a new Retrofit and service instance; only okHttpClient.value is read
        // from the shared config.
        val retrofit =
                network.createRetrofit(
                        NetworkConfig.PRIMARY_TRX_BASE_URL,
                        network.okHttpClient.value
                )
        return retrofit.create(BlockChainTableRowService::class.java)
    }
}
