package com.bratetec.mobileid.nhca.utils.crypto

import android.util.Base64
import java.security.SecureRandom
import java.util.Arrays
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.spongycastle.crypto.engines.AESFastEngine
import org.spongycastle.crypto.modes.CBCBlockCipher
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher
import org.spongycastle.crypto.params.KeyParameter
import org.spongycastle.crypto.params.ParametersWithIV

/**
 * AES-256 in CBC mode with PKCS7 padding (the engine CryptoHelper uses) under a transaction's
 * session key: the real-name check encrypts its request with it and the DID issue decrypts the
 * CI that CAS answers. Cipher text travels as Base64.
 */
object AES256Cipher {

    /** A fresh random 16-byte IV. */
    fun generateIV(): ByteArray {
        val iv = ByteArray(16)
        SecureRandom().nextBytes(iv)
        return iv
    }

    fun encrypt(text: String, key: SecretKeySpec, iv: IvParameterSpec): String =
        Base64.encodeToString(run(true, text.toByteArray(Charsets.UTF_8), key, iv), Base64.NO_WRAP)

    fun decrypt(text: String, key: SecretKeySpec, iv: IvParameterSpec): String =
        String(run(false, Base64.decode(text, Base64.DEFAULT), key, iv), Charsets.UTF_8)

    private fun run(encrypt: Boolean, data: ByteArray, key: SecretKeySpec, iv: IvParameterSpec): ByteArray {
        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESFastEngine()))
        cipher.init(encrypt, ParametersWithIV(KeyParameter(key.encoded), iv.iv))
        val output = ByteArray(cipher.getOutputSize(data.size))
        val len = cipher.processBytes(data, 0, data.size, output, 0)
        val final = cipher.doFinal(output, len)
        return Arrays.copyOf(output, len + final)
    }
}
