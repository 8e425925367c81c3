package api.providers

import app.core.ApiClientConfig
import app.core.BlockChainDataSource

class CombinedServicesProvider(private val network: ApiClientConfig) :
        () -> BlockChainDataSource {
    /**
     * Creates a new BlockChainDataSource from the two services held by the network configuration.
     * @return A new BlockChainDataSource.
     */
    override fun invoke(): BlockChainDataSource {

        // A new data source per call, built from the config's loggingInterceptor and
        // connectionPool values.
        return BlockChainDataSource(network.loggingInterceptor.value, network.connectionPool.value)
    }
}
