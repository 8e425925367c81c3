package org.ralvarix.did.sdk.ssi.util.crypto

import java.util.Arrays

/**
 * Result class holding encrypted data together with the AES key and IV.
 * It implements memory clearing to prevent sensitive data leakage.
 *
 * @property encryptedData The encrypted data
 * @property aesKey The AES key
 * @property aesIv The AES IV
 */
class RsaAesEncryptionResult(
    private val encryptedData: ByteArray,
    private val aesKey: ByteArray,
    private val aesIv: ByteArray
) {
    private var isCleared: Boolean = false
    private var isKeyMaterialExposed: Boolean = false

    /**
     * Gets the encrypted data.
     *
     * @return The encrypted data
     */
    fun getEncryptedData(): ByteArray = encryptedData

    /**
     * Gets the AES key.
     *
     * @return The AES key
     */
    fun getAesKey(): ByteArray = aesKey.also { isKeyMaterialExposed = true }

    /**
     * Gets the AES IV.
     *
     * @return The AES IV
     */
    fun getAesIv(): ByteArray = aesIv.also { isKeyMaterialExposed = true }

    /**
     * Clears the AES key and IV from memory by filling the arrays with zeros.
     * This should be called when the result is no longer needed.
     */
    fun clear() {
        // The flag makes repeated calls, including the one from finalize, do nothing after the
        // first.
        if (!isCleared) {
            // The key and IV arrays are the same ones returned by the getters and toTriple, so
            // callers holding them also see zeros; encryptedData is left intact.
            Arrays.fill(aesKey, 0)
            Arrays.fill(aesIv, 0)
            isCleared = true
        }
    }

    /**
     * Finalizer that clears memory when the object is garbage collected, unless the key or IV
     * has been handed out, in which case clearing is left to an explicit call to clear.
     */
    fun finalize() {
        if (!isKeyMaterialExposed) clear()
    }

    /**
     * Returns the encrypted data, AES key and AES IV as a triple.
     *
     * @return A triple of the encrypted data, AES key and AES IV
     */
    fun toTriple(): Triple<ByteArray, ByteArray, ByteArray> {
        // The triple holds the same arrays, not copies, so a later clear also zeroes its key and
        // IV.
        isKeyMaterialExposed = true
        return Triple(encryptedData, aesKey, aesIv)
    }
}
