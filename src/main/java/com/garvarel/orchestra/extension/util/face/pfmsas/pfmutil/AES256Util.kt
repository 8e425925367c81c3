/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS5 padding, and passes ciphertext
 * around as Base64 text. The constructor derives both the key and the IV from one string. Each
 * call builds a fresh Cipher from them, so no cipher state carries between calls.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.apache.commons.codec.binary.Base64

class AES256Util(key: String) {
    private val iv: String
    private val keySpec: Key

    // 복호화
    @Throws(
        UnsupportedEncodingException::class,
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
        InvalidKeyException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class
    )
    /**
     * Reverses aesEnode: Base64-decodes the input, decrypts it and strips the padding; input made
     * with another key or IV usually fails with BadPaddingException.
     */
    fun aesDecode(str: String): String {
        val c = Cipher.getInstance("AES/CBC/PKCS5Padding")
        c.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(charset("UTF-8"))))
        val decodeBytes = Base64.decodeBase64(str.toByteArray(charset("UTF-8")))
        return String(c.doFinal(decodeBytes), charset("UTF-8"))
    }

    // 암호화
    @Throws(
        UnsupportedEncodingException::class,
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
        InvalidKeyException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class
    )
    fun aesEnode(str: String): String {
        val c = Cipher.getInstance("AES/CBC/PKCS5Padding")
        c.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(charset("UTF-8"))))
        // Padding always adds 1 to 16 bytes. A 5-byte string becomes 16 bytes of ciphertext (24
        // Base64 characters), and a 16-byte string becomes 32 bytes (44 characters).
        val encrypted = c.doFinal(str.toByteArray(charset("UTF-8")))
        val encodedBytes = Base64.encodeBase64(encrypted)
        return String(encodedBytes, charset("UTF-8"))
    }

    init {
        // The IV is the first 16 characters of the key; the AES key is its first 16 bytes, zero-padded.
        iv = key.substring(0, 16)
        val keyBytes = ByteArray(16)
        val b = key.toByteArray(charset("UTF-8"))
        var len = b.size
        if (len > keyBytes.size) {
            len = keyBytes.size
        }
        System.arraycopy(b, 0, keyBytes, 0, len)
        val keySpec = SecretKeySpec(keyBytes, "AES")
        this.keySpec = keySpec
    }
}
