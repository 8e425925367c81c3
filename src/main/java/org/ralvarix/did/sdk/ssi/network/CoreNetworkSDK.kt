package org.ralvarix.did.sdk.ssi.network

import kotlin.io.c_2
import org.ralvarix.did.sdk.ssi.di.NetworkDiContainer
import org.ralvarix.did.sdk.ssi.domain.repository.BlockChainRepository
import org.ralvarix.did.sdk.ssi.domain.repository.SsiRepository
import org.ralvarix.did.sdk.ssi.domain.repository.WalletProviderRepository

/**
 * # CoreNetworkSDK
 *
 * ## Description
 *  network 의 최소 사용단위 sdk 이다.
 */
class CoreNetworkSDK private constructor(private val container: NetworkDiContainer) {
    /**
     * Header manager used for block chain requests.
     */
    val blockChainHeaderManager: HeaderManager
        get() = container.blockChainHeaderManager

    /**
     * Repository for block chain access.
     */
    val blockChainRepository: BlockChainRepository
        get() = container.blockChainRepository

    /**
     * Header manager used for CAS requests.
     */
    val casHeaderManager: HeaderManager
        get() = container.casHeaderManager

    /**
     * Repository for SSI access.
     */
    val ssiRepository: SsiRepository
        get() = container.ssiRepository

    /**
     * Repository for wallet provider access.
     */
    val walletProviderRepository: WalletProviderRepository
        get() = container.walletProviderRepository

    /**
     * Companion object for the [CoreNetworkSDK] class
     */
    companion object {
        @Volatile
        private var instance: CoreNetworkSDK? = null

        /**
         * Initialize the [CoreNetworkSDK]
         * ## Description
         * Creates the shared instance once; later calls keep the existing one.
         */
        fun initialize() {
            // This first check skips the lock once an instance exists.
            if (instance == null) {
                synchronized(this) {
                    // Another thread may have created the instance while this one waited for the
                    // lock, so check again to avoid building a second NetworkDiContainer.
                    if (instance == null) {
                        instance = CoreNetworkSDK(NetworkDiContainer())
                    }
                }
            }
        }

        /**
         * Returns the shared instance.
         * ## Description
         * Throws [IllegalStateException] when [initialize] has not been called.
         */
        fun getInstance(): CoreNetworkSDK {
            // This also throws after destroy, until initialize runs again.
            return instance
                ?: throw IllegalStateException(c_2.d("\u104dD9ff>Zff>?ff>Zff%Dff>Zff>+ff>#ff>Zff%8ff>WffKlffKZ[Z%#ffKf[89##lffffKfR>9l#RZ#RWWl#+9l#>ZDffK?"))
        }

        /**
         * Releases the shared instance.
         */
        fun destroy() {
            // A later initialize builds a fresh container, while callers still holding the old
            // instance keep using it.
            instance = null
        }
    }
}
