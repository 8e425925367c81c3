/*
 * Unwraps an encrypted session key with a private key and hashes the result. The digest supplies
 * an AES-256 key and IV for CBC decryption with padding. The class can also generate a 2048-bit
 * key pair. In decryptAESWithBC, decryptKeyWithRSA unwraps encKey, the digest's first 32 bytes
 * become the key and the next 16 the IV, and decryptAES_BC decrypts the data. The object keeps no
 * state between calls.
 */
package com.bratetec.mobileid.nhca.utils.crypto

import kotlin.io.c_2
import java.security.InvalidKeyException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.util.Arrays
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import org.spongycastle.crypto.engines.AESFastEngine
import org.spongycastle.crypto.modes.CBCBlockCipher
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher
import org.spongycastle.crypto.params.KeyParameter
import org.spongycastle.crypto.params.ParametersWithIV

object CryptoHelper {

    // RSA 복호화
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    private fun decryptKeyWithRSA(
        privateKey: PrivateKey,
        encrypted: ByteArray
    ): ByteArray {
        // A new Cipher is created on every call, so no cipher instance is shared between callers.
        val cipher =
            Cipher.getInstance(c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS"))
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        // A wrong key or a corrupt encKey makes doFinal throw, and the exception passes to the
        // caller.
        return cipher.doFinal(encrypted)
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptAESWithBC(encKey: ByteArray, data: ByteArray, privateKey: PrivateKey): ByteArray {
        val sessionKey = decryptKeyWithRSA(privateKey, encKey)
        val md = MessageDigest.getInstance(c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x"))
        val digest = md.digest(sessionKey)
        // The digest must be at least 48 bytes. Bytes 0..31 become the 32-byte key and bytes
        // 32..47 the 16-byte IV, so a 64-byte digest leaves bytes 48..63 unused.
        return decryptAES_BC(data, digest.sliceArray(0..31), digest.sliceArray(32..47))
    }


    /**
     * SpongyCastle 기반의 완전한 복호화 시 AES 복호화 유틸리티
     * CTS 모드 없이 구현 (순수 CBC + PKCS7)
     */
    fun decryptAES_BC(
        data: ByteArray,
        key: ByteArray,
        iv: ByteArray
    ): ByteArray {
        // These checks sit outside the try, so a wrong key or IV size throws
        // IllegalArgumentException rather than returning an empty array.
        require(key.size == 32) { c_2.d("\u1033c\$@@c5@@cA@@A\$@@YF@@\$Y@@\$A@@\$O@@Y@@@}Y@@OA@@}5@@}A@@O:@@}Y@@OA@@}\$@@Y@@@\$\$@@\$Y@@YF@@OY@@}:@@}c@@OA@@Y@@@Oy@@OA@@}:") }
        require(iv.size == 16) { c_2.d("\u1020_B==_h==_i==iB==j===_B==_j==_B==j===Ue==UD==U_==Ui==j===Vj==Ui==Vh==Vi==Us==Vj==Ui==VB==j===Bh==BU==je==Uj==Vs==V_==Ui==j===_s==iU") }

        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESFastEngine()))
        cipher.init(false, ParametersWithIV(KeyParameter(key), iv))

        // getOutputSize is an upper bound. After padding is removed, the real length is len +
        // final, which can be smaller.
        val output = ByteArray(cipher.getOutputSize(data.size))
        return try {
            val len = cipher.processBytes(data, 0, data.size, output, 0)
            val final = cipher.doFinal(output, len)
            // The copy is taken before finally zeroes output, so the returned bytes survive the
            // wipe.
            Arrays.copyOf(output, len + final)
        } catch (e: Exception) {
            // Any failure in processing, such as bad padding from a wrong key, gives an empty
            // array instead of an exception.
            ByteArray(0)
        } finally {
            output.fill(0)
            // The caller's data array is also zeroed, so it holds no ciphertext after this call.
            data.fill(0)
            cipher.reset()
        }
    }

    fun generateRSAKeyPair(): KeyPair {
        val keyPairGen = KeyPairGenerator.getInstance(c_2.d("\u101a&,uufouuf,uu&@"))
        // The key size is 2048 bits, and a fresh pair is made on each call.
        keyPairGen.initialize(2048)
        return keyPairGen.generateKeyPair()
    }
}
