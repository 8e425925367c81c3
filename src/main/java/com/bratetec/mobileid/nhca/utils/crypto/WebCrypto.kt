/*
 * Keeps an encrypted session key and a private key for later use. It decrypts Base64 text by
 * decoding it and passing it, with both keys, to CryptoHelper.decryptAESWithBC.
 */
package com.bratetec.mobileid.nhca.utils.crypto

import android.util.Base64
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

class WebCrypto (private val encKey: ByteArray, private val privateKey: PrivateKey) {

    // AES 복호화
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Each call unwraps encKey again, so the session key is never kept between calls.
     */
    fun decEncData(s: String): ByteArray {
        // The decoded array is zeroed inside decryptAES_BC after use.
        val decodeEncData = Base64.decode(s, Base64.NO_WRAP)
        return CryptoHelper.decryptAESWithBC(
            encKey,
            decodeEncData,
            privateKey
        )
    }
}
