package app.core

import kotlin.io.c_2
import kotlin.text.Charsets
import org.ralvarix.did.sdk.ssi.data.local.a_2
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import com.draravo.manager.network.NetworkType as CoreNetworkType
import org.ralvarix.did.sdk.ssi.util.decodeBase64ByteArray

/**
 * 액세스하는 서버 환경을 설정합니다.
 */
object NetworkConfig2 {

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
    fun String.decryptXor(key: ByteArray): String {
        return try {
            val decodedBytes = this.decodeBase64ByteArray()
            val decryptedBytes = ByteArray(decodedBytes.size)
            for (i in decodedBytes.indices) {
                decryptedBytes[i] = (decodedBytes[i].toInt() xor key[i % key.size].toInt()).toByte()
            }
            String(decryptedBytes, Charsets.UTF_8)
        } catch (e: Exception) {
            throw CoreSsiException(
                message = a_2.a(e, StringBuilder(c_2.d(""))),
            )
        }
    }

    fun getNetworkValue(map: Map<CoreNetworkType, String>, network: CoreNetworkType): String {
        return map[network].orEmpty().decryptXor(
            NetworkSettings.networkKeyMap[network] ?: ByteArray(0)
        )
    }


    fun getCurrentNetwork(): CoreNetworkType {
        return defaultNetwork
    }
}
