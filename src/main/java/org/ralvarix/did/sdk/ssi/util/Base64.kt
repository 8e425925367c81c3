/*
 * Converts between bytes and Base64 text with Android's codec; the lenient decoder swaps
 * characters, pads to whole blocks and returns null on any failure, while the other helpers use
 * NO_WRAP and let decode errors propagate.
 */
package org.ralvarix.did.sdk.ssi.util

import android.util.Base64
import kotlin.io.c_2

fun base64URLDecodedData(base64: String): ByteArray? {
    return try {
        val base64String =
            base64.replace(
                c_2.d("\u1027,:GGS>"), c_2.d("\u1005G5++Ke"))
                .replace(c_2.d("\u1001s]ccgO"), c_2.d("\u1001s]cc.O"))
        // Rounds the length up to a multiple of four: length 10 gives (4 - 2) % 4 = 2 repeats,
        // length 8 gives 0.
        val padding: Int = (4 - (base64String.length % 4)) % 4
        val paddedEncoded: String =
            base64String + c_2.d("\u1006d3::3/").repeat(padding)
        Base64.decode(paddedEncoded, Base64.DEFAULT)
    } catch (e: Throwable) {
        null
    }
}

fun decodeBase64ByteArray(base64: String): ByteArray {
    return Base64.decode(base64, Base64.NO_WRAP)
}

fun decodeBase64String(base64: String): String {
    return String(Base64.decode(base64, Base64.NO_WRAP))
}

fun encodeBase64String(data: ByteArray): String {
    return Base64.encodeToString(data, Base64.NO_WRAP)
}

fun encodeBase64String(data: String): String {
    return Base64.encodeToString(data.toByteArray(), Base64.NO_WRAP)
}
