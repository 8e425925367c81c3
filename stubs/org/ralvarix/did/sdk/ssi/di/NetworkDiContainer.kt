// Stand-in: the DID wallet SDK's network container, which the tree lacks; written from CoreNetworkSDK, its caller, after the tree's container of the manager SDK (app.core.ApiClientConfig).
// Its converter names JSON's media type: the manager SDK's (MediaTypeProvider) is a hidden string.
package org.ralvarix.did.sdk.ssi.di

import api.providers.JsonProvider
import app.core.NetworkConfig
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.ralvarix.did.sdk.ssi.data.BlockChainApiService
import org.ralvarix.did.sdk.ssi.data.CASApiService
import org.ralvarix.did.sdk.ssi.data.SsiApiService
import org.ralvarix.did.sdk.ssi.data.WalletProviderApiService
import org.ralvarix.did.sdk.ssi.data.repository.BlockChainRepositoryImpl
import org.ralvarix.did.sdk.ssi.data.repository.SsiRepositoryImpl
import org.ralvarix.did.sdk.ssi.data.repository.WalletProviderRepositoryImpl
import org.ralvarix.did.sdk.ssi.domain.repository.BlockChainRepository
import org.ralvarix.did.sdk.ssi.domain.repository.SsiRepository
import org.ralvarix.did.sdk.ssi.domain.repository.WalletProviderRepository
import org.ralvarix.did.sdk.ssi.network.HeaderManager
import retrofit2.Retrofit

/**
 * The DID core's services: the chain node ([NetworkConfig.PRIMARY_TRX_BASE_URL]) and the CA
 * ([NetworkConfig.SECONDARY_TRX_BASE_URL]) with their header stores, the SSI server
 * ([NetworkConfig.tertiaryService]) and the wallet provider ([NetworkConfig.quaternaryService]),
 * each built once, on first use.
 */
class NetworkDiContainer {

    val blockChainHeaderManager: HeaderManager by lazy { HeaderManager() }

    val casHeaderManager: HeaderManager by lazy { HeaderManager() }

    val blockChainRepository: BlockChainRepository by lazy {
        BlockChainRepositoryImpl(
            service(NetworkConfig.PRIMARY_TRX_BASE_URL, blockChainHeaderManager, BlockChainApiService::class.java),
            service(NetworkConfig.SECONDARY_TRX_BASE_URL, casHeaderManager, CASApiService::class.java)
        )
    }

    val ssiRepository: SsiRepository by lazy {
        SsiRepositoryImpl(service(NetworkConfig.tertiaryService, null, SsiApiService::class.java))
    }

    val walletProviderRepository: WalletProviderRepository by lazy {
        WalletProviderRepositoryImpl(service(NetworkConfig.quaternaryService, null, WalletProviderApiService::class.java))
    }

    /** A Retrofit service at [baseUrl] whose client puts the [headers] on each request. */
    private fun <T> service(baseUrl: String, headers: HeaderManager?, type: Class<T>): T {
        val client = OkHttpClient.Builder().run {
            connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            if (headers != null) {
                addInterceptor { chain ->
                    val builder = chain.request().newBuilder()
                    for ((name, value) in headers.entries.toMap()) {
                        builder.header(name, value)
                    }
                    chain.proceed(builder.build())
                }
            }
            build()
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(JsonProvider.instance().asConverterFactory("application/json".toMediaType()))
            .build()
            .create(type)
    }

    private companion object {
        const val TIMEOUT_SECONDS = 30L
    }
}
