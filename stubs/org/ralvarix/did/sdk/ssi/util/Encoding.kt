// Stand-in: the DID SDK's Encoding, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.util

import java.math.BigInteger
import java.security.MessageDigest
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** SHA-256 of [data]. */
fun sha256Hash(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

@JvmName("sha256HashOf")
fun ByteArray.sha256Hash(): ByteArray = sha256Hash(this)

/** SHA-256 of the string's UTF-8 bytes, as lower-case hex. */
fun String.sha256Hash(): String = sha256Hash(toByteArray(Charsets.UTF_8)).toHex()

/** Lower-case hex, two digits a byte. */
fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it.toInt() and 0xff) }

/** The bytes of a hex string (either case); an odd length or a non-hex digit throws. */
fun String.hexStringToByteArray(): ByteArray {
    require(length % 2 == 0) { "odd hex length" }
    return ByteArray(length / 2) { i -> substring(2 * i, 2 * i + 2).toInt(16).toByte() }
}

fun String.decodeBase64ByteArray(): ByteArray = decodeBase64ByteArray(this)

private const val BASE58_ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"

/** Base58 (Bitcoin alphabet); each leading zero byte is a leading '1'. */
fun encodeBase58ToString(data: ByteArray): String {
    var value = BigInteger(1, data)
    val fifty8 = BigInteger.valueOf(58)
    val out = StringBuilder()
    while (value.signum() > 0) {
        val qr = value.divideAndRemainder(fifty8)
        out.append(BASE58_ALPHABET[qr[1].toInt()])
        value = qr[0]
    }
    for (b in data) {
        if (b.toInt() != 0) break
        out.append(BASE58_ALPHABET[0])
    }
    return out.reverse().toString()
}

@JvmName("encodeBase58Of")
fun ByteArray.encodeBase58ToString(): String = encodeBase58ToString(this)

/** The bytes of a Base58 string; a character outside the alphabet throws. */
fun decodeBase58ToByteArray(text: String): ByteArray {
    var value = BigInteger.ZERO
    for (c in text) {
        val digit = BASE58_ALPHABET.indexOf(c)
        require(digit >= 0) { "not Base58: $c" }
        value = value.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf(digit.toLong()))
    }
    val magnitude = value.toByteArray().let { if (it.size > 1 && it[0].toInt() == 0) it.copyOfRange(1, it.size) else it }
    val zeros = text.takeWhile { it == BASE58_ALPHABET[0] }.length
    return if (value.signum() == 0) ByteArray(zeros) else ByteArray(zeros) + magnitude
}

@JvmName("decodeBase58Of")
fun String.decodeBase58ToByteArray(): ByteArray = decodeBase58ToByteArray(this)

private fun ECPublicKey.coordinate(value: BigInteger): ByteArray {
    val size = (params.curve.field.fieldSize + 7) / 8
    val bytes = value.toByteArray().let { if (it.size > size) it.copyOfRange(it.size - size, it.size) else it }
    return ByteArray(size - bytes.size) + bytes
}

/** An EC public key as its compressed point: 02 or 03 (the parity of y), then x. */
fun PublicKey.toCompress(): ByteArray {
    val key = this as ECPublicKey
    val prefix = if (key.w.affineY.testBit(0)) 3 else 2
    return byteArrayOf(prefix.toByte()) + key.coordinate(key.w.affineX)
}

/** An EC public key as its uncompressed point: 04, x, y. */
fun PublicKey.toRaw(): ByteArray {
    val key = this as ECPublicKey
    return byteArrayOf(4) + key.coordinate(key.w.affineX) + key.coordinate(key.w.affineY)
}

private fun dateFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("UTC")
}

/** A date as the DID documents write it: ISO 8601 in UTC, to the second. */
fun getDateFormatted(date: Date): String = dateFormat().format(date)

/** A date written by [getDateFormatted]; null when the text is not one. */
fun parseDate(text: String?): Date? =
    try {
        text?.let { dateFormat().parse(it) }
    } catch (e: ParseException) {
        null
    }

@JvmName("parseDateOf")
fun String.parseDate(): Date? = parseDate(this)

@JvmName("encodeBase64Of")
fun ByteArray.encodeBase64String(): String = encodeBase64String(this)
