package api.providers

import app.core.ApiClientConfig
import app.core.ServiceHolder2

/**
 * Each call wraps network.connectionPool.value in a new ServiceHolder2; the value is read from the
 * config every time.
 */
internal class WrappedServiceFactory(private val network: ApiClientConfig) : () -> ServiceHolder2 {

    /**
     * Returns the CaAuthTokenApi from the network configuration wrapped in a new ServiceHolder2.
     *
     * @return A ServiceHolder2 instance holding the CaAuthTokenApi.
     */
    override fun invoke(): ServiceHolder2 {
        // Create an instance of ServiceHolder2 with the CaAuthTokenApi from the network configuration
        return ServiceHolder2(
                network.connectionPool.value
        )
    }
}
