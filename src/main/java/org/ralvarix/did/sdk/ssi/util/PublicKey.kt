/*
 * Renders a public key's encoded form as Base64 in 64-character lines between two strings from
 * c_2.d, or returns that encoded form directly.
 */
package org.ralvarix.did.sdk.ssi.util

import kotlin.io.c_2
import java.security.PublicKey

internal fun PublicKey.toPem(): String {
    val derBytes = encoded
    val base64 = encodeBase64String(derBytes)

    return buildString {
        append(c_2.d("\u1008Q.CCfKCCfKCCfKCCfKCCfKCCQfCCQ%CCQ;CCQ\$CCQ7CCfCCC%CCC%%CCQfCCQ@CCQ\$CCQ.CCfCCCQdCCQ%CC%\$CCfKCCfKCCfKCCfKCCfK"))
        append('\n')
        base64.chunked(64).forEach {
            append(it).append('\n')
        }
        append(c_2.d("\u104fKsqq}Qqq}Qqq}Qqq}Qqq}QqqK[qqK@qqKKqq}qqq[qqq[[qqK}qqK-qqK;qqKsqq}qqqK&qqK[qq[;qq}Qqq}Qqq}Qqq}Qqq}Q"))
        append('\n')
    }
}

/**
 * Returns the key's encoded bytes as is; Java keys give null when they support no encoding.
 */
internal fun PublicKey.toDer(): ByteArray? {
    return this.encoded
}
