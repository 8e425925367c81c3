package org.ralvarix.did.sdk.ssi.util.crypto

import org.spongycastle.crypto.BufferedBlockCipher
import org.spongycastle.crypto.engines.ARIAEngine
import org.spongycastle.crypto.macs.CMac
import org.spongycastle.crypto.modes.CBCBlockCipher
import org.spongycastle.crypto.paddings.PKCS7Padding
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher
import org.spongycastle.crypto.params.KeyParameter
import org.spongycastle.crypto.params.ParametersWithIV

/**
 * ARIA-256 cryptographic wrapper
 */
object ARIA256 {
    
    /**
     * Performs ARIA-256 encryption on the given plaintext.
     *
     * @param plaintext The data to encrypt
     * @param key The ARIA key (32 bytes)
     * @param iv The initialization vector (16 bytes)
     * @param useCBC If true, uses CBC mode with PKCS7 padding, otherwise uses CBC mode without padding
     * @return The encrypted ciphertext
     * @throws ARIAError if encryption fails or parameters are invalid
     */
    @Throws(ARIAError::class)
    fun ariaEnc(plaintext: ByteArray, key: ByteArray, iv: ByteArray, useCBC: Boolean = true): ByteArray {
        // Validate parameters
        if (key.size != 32) throw ARIAError.InvalidKeySize
        // ARIA's block is 16 bytes, so CBC needs a 16-byte IV. The 32-byte key check pins the
        // engine to ARIA-256.
        if (iv.size != 16) throw ARIAError.InvalidIvSize
        
        try {
            // A fresh engine per call means concurrent callers share no cipher state.
            val engine = ARIAEngine()
            
            // Use CBC mode with PKCS7 padding
            val cipher: BufferedBlockCipher = if (useCBC) {
                PaddedBufferedBlockCipher(CBCBlockCipher(engine), PKCS7Padding())
            } else {
                // Use CBC mode without padding
                BufferedBlockCipher(CBCBlockCipher(engine))
            }
            
            val params = KeyParameter(key)
            val cipherParams = ParametersWithIV(params, iv)
            
            cipher.init(true, cipherParams)
            
            val ciphertext = ByteArray(cipher.getOutputSize(plaintext.size))
            val processedBytes = cipher.processBytes(plaintext, 0, plaintext.size, ciphertext, 0)
            val finalBytes = cipher.doFinal(ciphertext, processedBytes)
            
            // getOutputSize is only an upper bound, so the result is trimmed to the bytes actually
            // written. With PKCS7 a 20-byte plaintext becomes 32 bytes, and a 16-byte one also
            // becomes 32 because a full block of padding is added.
            return ciphertext.copyOf(processedBytes + finalBytes)
        } catch (e: Exception) {
            // Every failure, including unaligned input when useCBC is false, collapses into this
            // one error and the cause is dropped.
            throw ARIAError.EncryptionFailed
        }
    }
    
    /**
     * Calculates the message authentication code (MAC) using ARIA-256.
     *
     * @param message The message to authenticate
     * @param key The ARIA key (32 bytes)
     * @return The calculated MAC
     * @throws ARIAError if MAC calculation fails or key size is invalid
     */
    @Throws(ARIAError::class)
    fun ariaMac(message: ByteArray, key: ByteArray): ByteArray {
        // Validate parameters
        if (key.size != 32) throw ARIAError.InvalidKeySize
        
        try {
            val engine = ARIAEngine()
            val mac = org.spongycastle.crypto.macs.CMac(engine)
            mac.init(KeyParameter(key))
            mac.update(message, 0, message.size)
            
            // CMac's default tag length equals the cipher block size, which is 16 bytes for ARIA.
            val result = ByteArray(mac.macSize)
            mac.doFinal(result, 0)
            return result
        } catch (e: Exception) {
            throw ARIAError.MacGenerationFailed
        }
    }
    
    /**
     * Performs ARIA-256 decryption on the given ciphertext.
     *
     * @param ciphertext The data to decrypt
     * @param key The ARIA key (32 bytes)
     * @param iv The initialization vector (16 bytes)
     * @param useCBC If true, uses CBC mode with PKCS7 padding, otherwise uses CBC mode without padding
     * @return The decrypted plaintext
     * @throws ARIAError if decryption fails or parameters are invalid
     */
    @Throws(ARIAError::class)
    fun ariaDec(ciphertext: ByteArray, key: ByteArray, iv: ByteArray, useCBC: Boolean = true): ByteArray {
        // Validate parameters
        if (key.size != 32) throw ARIAError.InvalidKeySize
        if (iv.size != 16) throw ARIAError.InvalidIvSize
        
        try {
            val engine = ARIAEngine()
            
            // Use CBC mode with PKCS7 padding
            val cipher: BufferedBlockCipher = if (useCBC) {
                PaddedBufferedBlockCipher(CBCBlockCipher(engine), PKCS7Padding())
            } else {
                // Use CBC mode without padding
                BufferedBlockCipher(CBCBlockCipher(engine))
            }
            
            val params = KeyParameter(key)
            val cipherParams = ParametersWithIV(params, iv)
            
            cipher.init(false, cipherParams)
            
            val plaintext = ByteArray(cipher.getOutputSize(ciphertext.size))
            val processedBytes = cipher.processBytes(ciphertext, 0, ciphertext.size, plaintext, 0)
            // doFinal throws on bad padding, or without padding on input that is not a multiple of
            // 16 bytes. Either case surfaces as DecryptionFailed.
            val finalBytes = cipher.doFinal(plaintext, processedBytes)
            
            // With padding, doFinal strips the pad bytes, so this can be shorter than the buffer.
            // A 32-byte ciphertext of a 20-byte message fills 32 and keeps 20.
            return plaintext.copyOf(processedBytes + finalBytes)
        } catch (e: Exception) {
            throw ARIAError.DecryptionFailed
        }
    }
}
