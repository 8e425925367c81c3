package app.core

import api.providers.ApiServiceProvider
import api.providers.CombinedServicesProvider
import api.providers.DefaultStateFactory
import api.providers.EmptyStateFactory
import api.providers.JsonProvider
import api.providers.LivenessRepositoryFactory
import api.providers.LivenessServiceFactory
import api.providers.LoggingHttpClientFactory
import api.providers.MediaTypeProvider
import api.providers.SecondServiceProvider
import api.providers.SessionHttpClientFactory
import api.providers.TokenHttpClientFactory
import api.providers.VerificationRepositoryFactory
import api.providers.VerificationServiceFactory
import api.providers.WrappedServiceFactory
import app.SsiApiService
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The DID wallet's network container: the timeouts, the header stores, the HTTP clients and the
 * services of the chain node ([NetworkConfig.PRIMARY_TRX_BASE_URL]), the CA
 * ([NetworkConfig.SECONDARY_TRX_BASE_URL]), the SSI server ([NetworkConfig.tertiaryService]) and
 * the wallet provider ([NetworkConfig.quaternaryService]), each built once, on first use, by the
 * factories of `api.providers`.
 */
class ApiClientConfig {

    val connectTimeoutSeconds: Int = 30

    val readTimeoutSeconds: Int = 30

    val writeTimeoutSeconds: Int = 30

    /** The headers that [HeaderInterceptor2] puts on each request of its client. */
    val retryPolicy: Lazy<OrderedStore> = lazy(DefaultStateFactory.instance)

    /** The headers that [HeaderInterceptor4] puts on each request of its client. */
    val defaultHeaders: Lazy<OrderedStore> = lazy(EmptyStateFactory.instance)

    /** The chain node's client: timeouts and logging only. */
    val okHttpClient: Lazy<OkHttpClient> = lazy(LoggingHttpClientFactory(this))

    /** The CA's client, with the [retryPolicy] headers. */
    val apiService: Lazy<OkHttpClient> = lazy(SessionHttpClientFactory(this))

    /** The SSI server's and the wallet provider's client, with the [defaultHeaders]. */
    val authInterceptor: OkHttpClient by lazy(TokenHttpClientFactory(this))

    val loggingInterceptor: Lazy<BlockChainTableRowService> = lazy(ApiServiceProvider(this))

    val connectionPool: Lazy<CaAuthTokenApi> = lazy(SecondServiceProvider(this))

    val dispatcher: SsiApiService by lazy(LivenessServiceFactory(this))

    val errorHandler: DraraVoApi by lazy(VerificationServiceFactory(this))

    val blockChainDataSource: Lazy<BlockChainDataSource> = lazy(CombinedServicesProvider(this))

    internal val caAuthTokenSource: Lazy<ServiceHolder2> = lazy(WrappedServiceFactory(this))

    val ssiRepository: Lazy<ShaderInput> = lazy(LivenessRepositoryFactory(this))

    val walletProviderRepository: Lazy<ServerTimeValidator> = lazy(VerificationRepositoryFactory(this))

    /** A Retrofit for [baseUrl] over [client], reading and writing JSON with the SDK's settings. */
    fun createRetrofit(baseUrl: String, client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(JsonProvider.instance().asConverterFactory(MediaTypeProvider.instance()))
            .build()
    }
}
