/*
 * Converts bytes to Base64 text wrapped in strings from c_2.d, and strips such strings from text
 * before decoding it back to bytes.
 */
package org.ralvarix.did.sdk.ssi.util

import kotlin.io.c_2

internal fun convertToPem(data: ByteArray): String {
    val base64 = encodeBase64String(data)
    return buildString {
        append(c_2.d("\u102a]ehh^.hh^.hh^.hh^.hh^.hh]^hh]Yhh]Ahh]*hh]>hh^hhhYhhhYYhh]^hh]\$hh]*hh]ehh^hhh]yhh]YhhY*hh^.hh^.hh^.hh^.hh^.hhhV"))
        // Cuts the Base64 text into 64-character lines, so 100 characters give lines of 64 and 36.
        base64.chunked(64).forEach {
            append(it).append(c_2.d("\u1045&9OOO2"))
        }
        append(c_2.d("\u104fKsqq}Qqq}Qqq}Qqq}Qqq}QqqK[qqK@qqKKqq}qqq[qqq[[qqK}qqK-qqK;qqKsqq}qqqK&qqK[qq[;qq}Qqq}Qqq}Qqq}Qqq}Q"))
    }
}

internal fun convertPemToByteArray(pem: String): ByteArray {
    // Strips the opening string of PublicKey.toPem and the closing and per-line strings that
    // convertToPem appends before decoding.
    val content = pem.replace(c_2.d("\u1008Q.CCfKCCfKCCfKCCfKCCfKCCQfCCQ%CCQ;CCQ\$CCQ7CCfCCC%CCC%%CCQfCCQ@CCQ\$CCQ.CCfCCCQdCCQ%CC%\$CCfKCCfKCCfKCCfKCCfK"), "")
        .replace(c_2.d("\u104fKsqq}Qqq}Qqq}Qqq}Qqq}QqqK[qqK@qqKKqq}qqq[qqq[[qqK}qqK-qqK;qqKsqq}qqqK&qqK[qq[;qq}Qqq}Qqq}Qqq}Qqq}Q"), "")
        .replace(c_2.d("\u1045&9OOO2"), "")
        .replace(c_2.d("\u1047pTKKK9"), "")
        .trim()
    return decodeBase64ByteArray(content)
}
