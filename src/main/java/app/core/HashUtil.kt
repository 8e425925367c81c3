/*
 * Produces Base64 SHA-256 digests of a byte array with one byte appended, or of two strings joined
 * and UTF-8 encoded; finally blocks zero each intermediate buffer even when hashing throws.
 */
package app.core

import org.ralvarix.did.sdk.ssi.util.encodeBase64String
import org.ralvarix.did.sdk.ssi.util.sha256Hash

import java.nio.CharBuffer
import kotlin.text.Charsets

/**
 * 해시 유틸.
 */
object HashUtil {

    /**
     * For 32 bytes of data, combined has 33 bytes with value at index 32; empty data hashes only
     * value.
     */
    fun appendAndHash(value: Byte, data: ByteArray): String {
        var combined: ByteArray? = null
        var hash: ByteArray? = null
        try {
            // Append value to data and hash using SHA-256
            combined = ByteArray(data.size + 1)
            System.arraycopy(data, 0, combined, 0, data.size)
            combined[combined.size - 1] = value
            hash = sha256Hash(combined)
            return encodeBase64String(hash!!)
        } finally {
            // Clear sensitive data from memory
            combined?.fill(0)
            // The Base64 result already exists when finally runs, so wiping hash leaves it intact.
            hash?.fill(0)
        }
    }

    fun hashConcatenated(str1: String, str2: String): String {
        var concatenated: CharArray? = null
        var data: ByteArray? = null
        var hash: ByteArray? = null
        try {
            // Concatenate the strings
            concatenated = CharArray(str1.length + str2.length)
            str1.toCharArray(concatenated, 0, 0, str1.length)
            str2.toCharArray(concatenated, str1.length, 0, str2.length)
            // Hash using SHA-256
            val charBuffer = CharBuffer.wrap(concatenated)
            val byteBuffer = Charsets.UTF_8.encode(charBuffer)
            // Copies only the remaining encoded bytes, which outnumber chars for non-ASCII text:
            // "é" is one char but two bytes.
            data = ByteArray(byteBuffer.remaining())
            byteBuffer.get(data)
            hash = sha256Hash(data)
            return encodeBase64String(hash!!)
        } finally {
            // Clear sensitive data from memory
            concatenated?.fill('\u0000')
            data?.fill(0)
            hash?.fill(0)
        }
    }
}
