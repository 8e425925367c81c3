/*
 * Turns stored per-environment endpoint values into plain strings. Four maps keyed by network type
 * hold encoded values. getNetworkValue takes one entry plus that environment's key from
 * NetworkSettings.networkKeyMap and passes both to decryptXor, which Base64-decodes them, XORs
 * them and reads the result as UTF-8. defaultNetwork is mutable shared state that
 * getCurrentNetwork returns.
 */
package app.core

import kotlin.io.c_2
import kotlin.text.Charsets
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import com.draravo.manager.network.NetworkType as CoreNetworkType
import org.ralvarix.did.sdk.ssi.util.decodeBase64ByteArray

/**
 * 액세스하는 서버 환경을 설정합니다.
 */
object NetworkConfig2 {

    /**
     * Read back by getCurrentNetwork, so changing it affects every later caller.
     */
    var defaultNetwork: CoreNetworkType = CoreNetworkType.DEV

    val serviceUrls: Map<CoreNetworkType, String> = mapOf(
        CoreNetworkType.PRD to c_2.d(""),
        CoreNetworkType.DEV to c_2.d(""),
        CoreNetworkType.TBE_DEV to c_2.d(""),
        CoreNetworkType.TBE_PRD to c_2.d("")
    )
    val authUrls: Map<CoreNetworkType, String> = mapOf(
        CoreNetworkType.PRD to c_2.d(""),
        CoreNetworkType.DEV to c_2.d(""),
        CoreNetworkType.TBE_DEV to c_2.d(""),
        CoreNetworkType.TBE_PRD to c_2.d("")
    )
    val ledgerUrls: Map<CoreNetworkType, String> = mapOf(
        CoreNetworkType.PRD to c_2.d(""),
        CoreNetworkType.DEV to c_2.d(""),
        CoreNetworkType.TBE_DEV to c_2.d(""),
        CoreNetworkType.TBE_PRD to c_2.d("")
    )
    val callbackUrls: Map<CoreNetworkType, String> = mapOf(
        CoreNetworkType.PRD to c_2.d(""),
        CoreNetworkType.DEV to c_2.d(""),
        CoreNetworkType.TBE_DEV to c_2.d(""),
        CoreNetworkType.TBE_PRD to c_2.d("")
    )

    /**
     * Returns the same map instance as serviceUrls, which is already built when the object
     * initializes, so nothing extra is deferred.
     */
    val serviceUrlsLazy by lazy {
        serviceUrls
    }

    val authUrlsLazy: Map<CoreNetworkType, String> by lazy {
        authUrls
    }

    val ledgerUrlsLazy by lazy {
        ledgerUrls
    }

    val callbackUrlsLazy: Map<CoreNetworkType, String> by lazy {
        callbackUrls
    }

    // Base64 decode, then XOR every byte with the repeating key
    @JvmStatic
    fun decryptXor(data: String, key: ByteArray): String {
        return try {
            val decodedBytes = decodeBase64ByteArray(data)
            val decryptedBytes = ByteArray(decodedBytes.size)
            for (i in decodedBytes.indices) {
                // The key index wraps with modulo: decoded bytes 0x41,0x42,0x43 with key 0x01,0x02
                // give 0x40,0x40,0x42, and the third byte reuses key[0].
                decryptedBytes[i] = (decodedBytes[i].toInt() xor key[i % key.size].toInt()).toByte()
            }
            String(decryptedBytes, Charsets.UTF_8)
        } catch (e: Exception) {
            throw CoreSsiException(
                customMessage = c_2.d("") + e,
            )
        }
    }

    fun getNetworkValue(map: Map<CoreNetworkType, String>, network: CoreNetworkType): String {
        // A missing map entry or missing key falls back to empty input instead of failing at this
        // lookup.
        return decryptXor(map[network].orEmpty(),
            NetworkSettings.networkKeyMap[network] as ByteArray? ?: ByteArray(0)
        )
    }


    fun getCurrentNetwork(): CoreNetworkType {
        return defaultNetwork
    }
}
