package org.ralvarix.did.sdk.ssi.util

import kotlin.io.c_2
import kotlin.math.max
import kotlin.math.min
import kotlin.text.Charsets
import org.spongycastle.asn1.ASN1EncodableVector
import org.spongycastle.asn1.ASN1InputStream
import org.spongycastle.asn1.ASN1Integer
import org.spongycastle.asn1.ASN1Sequence
import org.spongycastle.asn1.DERSequence
import org.spongycastle.jce.ECNamedCurveTable
import org.spongycastle.jce.provider.BouncyCastleProvider
import org.spongycastle.jce.spec.ECPublicKeySpec
import java.io.IOException
import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Security
import java.security.Signature
import java.security.SignatureException

/**
 * The Signing class provides utility methods for working with digital signatures,
 * including signature format conversion and signature verification.
 *
 * This class handles the conversion between different signature formats
 * (DER and Raw) and provides ECDSA signature verification functionality using the
 * Bouncy Castle cryptography library.
 */
object Signing {

    /**
     * Copies a byte array into a new array of fixed length, potentially truncating or padding it.
     *
     * This method ensures the output array has exactly the specified length by either
     * truncating excess leading bytes (keeping the least significant bytes) or padding with zeros
     * (adding leading zeros to the most significant side).
     *
     * @param inputBytes The input byte array to be normalized to the specified size.
     * @param size The desired size of the output byte array.
     * @return A new byte array of size `size`.
     */
    private fun copyAndPadToFixedLength(inputBytes: ByteArray, size: Int): ByteArray {
        val output: ByteArray = ByteArray(size)
        // The source offset skips extra leading bytes and the destination offset leaves zeros in
        // front. For a 33-byte input and size 32 this copies input[1..32] to output[0..31]. For a
        // 31-byte input it copies everything to output[1..31] and output[0] stays 0.
        System.arraycopy(inputBytes, max(0, inputBytes.size - size), output, max(0, size - inputBytes.size), min(size, inputBytes.size))
        return output
    }

    /**
     * Converts a signature from DER (ASN.1) format to the Raw format.
     *
     * DER format is a DER-encoded ASN.1 sequence of the 'r' and 's' values,
     * while the Raw format is the simple concatenation of the 'r' and 's' values.
     *
     * @param derSignature The signature in DER (ASN.1) format as a byte array.
     * @return The signature in Raw format (r + s concatenated) as a byte array.
     * @throws NullPointerException If either 'r' or 's' value in the DER sequence is null.
     */
    @Throws(IOException::class)
    fun convertDerToRawSignature(derSignature: ByteArray): ByteArray {
        // These are declared outside the try so the finally block can clear whatever was assigned
        // before a parse or cast failure. Anything never assigned stays null and is skipped.
        var rComponent: ByteArray? = null
        var sComponent: ByteArray? = null
        var normalizedR: ByteArray? = null
        var normalizedS: ByteArray? = null

        try {
            // Parse the DER signature using ASN1InputStream
            val derSequence = ASN1InputStream(derSignature).readObject() as ASN1Sequence

            // Extract 'r' component (first element in the sequence)
            rComponent = (derSequence.getObjectAt(0) as ASN1Integer).positiveValue.toByteArray()

            // Extract 's' component (second element in the sequence)
            sComponent = (derSequence.getObjectAt(1) as ASN1Integer).positiveValue.toByteArray()

            // Normalize both components to 32 bytes (256 bits)
            normalizedR = copyAndPadToFixedLength(rComponent, 32)
            // positiveValue.toByteArray() adds a leading 0x00 sign byte when the top bit is set,
            // giving 33 bytes. Truncating to 32 drops that byte. Any value longer than 32
            // significant bytes would also lose its high bytes without an error.
            normalizedS = copyAndPadToFixedLength(sComponent, 32)

            // Concatenate normalized r and s to create raw signature
            return normalizedR + normalizedS
        } finally {
            // Secure clearing of all sensitive byte arrays to prevent memory leakage
            if (rComponent != null) rComponent.secureClear()
            if (sComponent != null) sComponent.secureClear()
            // The result of normalizedR + normalizedS is a new array built before finally runs, so
            // clearing the halves leaves the returned signature intact.
            if (normalizedR != null) normalizedR.secureClear()
            if (normalizedS != null) normalizedS.secureClear()
        }
    }

    /**
     * Converts a signature from Raw format to DER (ASN.1) format.
     *
     * Raw format is the simple concatenation of the 'r' and 's' values (each 32 bytes),
     * while DER format is a DER-encoded ASN.1 sequence of both values.
     *
     * @param rawSignature The signature in Raw format (r + s concatenated) as a byte array.
     *                      Must be exactly 64 bytes (32 for r + 32 for s).
     * @return The signature in DER (ASN.1) format as a byte array.
     * @throws IllegalArgumentException If the input byte array is not of length 64.
     */
    @Throws(IOException::class)
    fun convertRawToDerSignature(rawSignature: ByteArray): ByteArray {
        require(rawSignature.size == 64) { c_2.d("\u1003TL11QL11)!11)~11)E11)t11~T11~Q11~m11)Q11m111)<11~Q11~L11~T11m111)m11)Q11m111L)11LT11m111)m11~!11~T11)Q11~L11m111m811Qm11m111m211m111QL11m!") }

        // Split raw signature into r and s components and convert to BigIntegers
        val rComponent = BigInteger(1, rawSignature.copyOfRange(0, 32))
        // The signum 1 reads each half as unsigned, so a half whose top bit is set does not become
        // negative. ASN1Integer then adds the leading zero byte that DER requires.
        val sComponent = BigInteger(1, rawSignature.copyOfRange(32, 64))

        // Build ASN.1 DER sequence with r and s as integers
        val asn1Vector = ASN1EncodableVector().apply {
            add(ASN1Integer(rComponent))
            add(ASN1Integer(sComponent))
        }
        // This is the SEQUENCE { INTEGER r, INTEGER s } form that java.security.Signature expects
        // for ECDSA verification.
        val derSequenceObj = DERSequence(asn1Vector)

        // Return DER-encoded signature
        return derSequenceObj.encoded
    }

    /**
     * Verifies the validity of a signature using raw format signature, message, and public key.
     *
     * This method performs the following steps:
     * 1. Converts the raw signature to DER format
     * 2. Ensures the BouncyCastle provider is properly registered
     * 3. Verifies the public key format (compressed EC point)
     * 4. Reconstructs the public key from compressed format
     * 5. Performs the signature verification
     *
     * @param signature The signature in raw format (r + s concatenated)
     * @param message The message that was signed (as byte array)
     * @param encodedPublicKey The public key as a compressed EC point (33 bytes)
     * @return true if signature is valid, false otherwise
     */
    fun isValidSignatureRaw(signature: ByteArray, message: ByteArray, encodedPublicKey: ByteArray): Boolean {
        // The same provider name is used for the lookup, the registration check and both
        // getInstance calls, so all of them resolve to the instance registered below.
        val providerName = c_2.d("\u104fKsqq[sqqKs")

        try {
            // Converting Raw signature to DER signature
            val derSignature = convertRawToDerSignature(signature)

            // Register BouncyCastle as security provider if not already registered
            val provider = Security.getProvider(providerName)
            // Any provider already registered under this name whose class is not
            // BouncyCastleProvider is removed and replaced. This changes the process-wide provider
            // list.
            if (provider == null || provider.javaClass.name != BouncyCastleProvider::class.java.name) {
                Security.removeProvider(providerName)
                Security.addProvider(BouncyCastleProvider())
            }

            // Verify that the public key is a compressed EC point
            if (encodedPublicKey.size == 33 && (encodedPublicKey[0] == 0x02.toByte() || encodedPublicKey[0] == 0x03.toByte())) {
                // Reconstruct the public key from compressed point
                val ecSpec = ECNamedCurveTable.getParameterSpec(c_2.d("\u100f_-%%)-%%XD%%X-%%)%%%-:%%-D%%-X%%):%%-J"))
                // The check above only lets through 33-byte keys with a 0x02 or 0x03 prefix, so
                // only the compressed encoding reaches decodePoint.
                val point = ecSpec.curve.decodePoint(encodedPublicKey)
                val pubKeySpec = ECPublicKeySpec(point, ecSpec)
                val keyFactory = KeyFactory.getInstance(c_2.d("\u103b5_CC5VCC5_"), providerName);
                val pubKey: PublicKey = keyFactory.generatePublic(pubKeySpec)

                // Initialize signature verification
                val ecdsaSignature = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"), providerName)

                // The Signature instance hashes the message itself according to its algorithm
                // name, so message is passed unhashed.
                ecdsaSignature.initVerify(pubKey)
                ecdsaSignature.update(message)

                // Verify the signature against the message hash
                return ecdsaSignature.verify(derSignature)
            } else {
                // This exception is caught by the catch below, so a wrongly formatted key yields
                // false. A wrong signature length from convertRawToDerSignature is handled the
                // same way.
                throw IllegalArgumentException(c_2.d("\u100aXi--Xo--/|--[/--/I--/R--/o--/X--n---/i--/A--/t--[---[n--/}--[i--[i--/}--/X--n---X}--Xi--n---[---[}--/n--/R--/o--/i--n---/V--/}--[o"))
            }
        } catch (e: Exception) {
            // Return false instead of throwing exception for verification failures
            return false
        }
    }

    /**
     * Verifies the validity of a signature using raw format signature, message string, and public key.
     *
     * This method performs the following steps:
     * 1. Converts the raw signature to DER format
     * 2. Ensures the BouncyCastle provider is properly registered
     * 3. Reconstructs the public key from its encoded point
     * 4. Performs the signature verification with UTF-8 message encoding
     *
     * @param rawSignature The signature in raw format (r + s concatenated)
     * @param message The message that was signed (as String, will be converted to UTF-8 bytes)
     * @param publicKey The public key as an encoded EC point byte array
     * @return true if signature is valid, false otherwise
     */
    fun isValidSignatureRawWithSecp256k1(rawSignature: ByteArray, message: String, publicKey: ByteArray): Boolean {
        val providerName = c_2.d("\u104fKsqq[sqqKs")

        try {
            // Converting Raw signature to DER signature
            val derSignature = convertRawToDerSignature(rawSignature)

            // Register BouncyCastle as security provider if not already registered
            val provider = Security.getProvider(providerName)
            if (provider == null || provider.javaClass.name != BouncyCastleProvider::class.java.name) {
                Security.removeProvider(providerName)
                Security.addProvider(BouncyCastleProvider())
            }

            // Reconstruct the public key from its encoded point
            val ecSpec = ECNamedCurveTable.getParameterSpec(c_2.d("\u1042Q^LL7^LLF+LLF^LL7LLL^_LL^+LL^FLLF-LL^0"))
            // Unlike isValidSignatureRaw, this path does no length or prefix check first. Any
            // encoding decodePoint accepts is used, and a rejected one ends in the catch and
            // returns false.
            val point = ecSpec.curve.decodePoint(publicKey)
            val pubKeySpec = ECPublicKeySpec(point, ecSpec)
            val keyFactory = KeyFactory.getInstance(c_2.d("\u103b5_CC5VCC5_"), providerName);
            val pubKey: PublicKey = keyFactory.generatePublic(pubKeySpec)

            // Initialize signature verification
            val ecdsaSignature = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"), providerName)
            ecdsaSignature.initVerify(pubKey)
            // The message is encoded as UTF-8, so the signer must have signed exactly these UTF-8
            // bytes.
            ecdsaSignature.update(message.toByteArray(Charsets.UTF_8))

            // Verify the signature against the message hash
            return ecdsaSignature.verify(derSignature)
        } catch (e: Exception) {
            // Return false instead of throwing exception for verification failures
            return false
        }
    }

    /**
     * Verifies the validity of a signature using Base64-encoded raw signature
     * and Base58-encoded public key.
     *
     * This method performs the following steps:
     * 1. Decodes the Base58-encoded public key to a byte array and reconstructs the public key
     * 2. Decodes the Base64-encoded signature to a byte array
     * 3. Converts the signature from raw format to DER format
     * 4. Verifies the signature using Java's built-in Signature class
     *
     * @param publicKeyBase58 The Base58-encoded public key as a String.
     * @param signatureBase64 The Base64-encoded signature in Raw format as a String.
     * @param message The original message that was signed, as a String, encoded as UTF-8 for verification.
     * @return true if the signature is valid for the given message and public key, false otherwise.
     */
    @Throws(IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class)
    fun verifySignatureBase64Raw(publicKeyBase58: String, signatureBase64: String, message: String): Boolean {
        var publicKeyBytes: ByteArray? = null
        var rawSignatureWithIdentifier: ByteArray? = null
        var rawSignatureBytes: ByteArray? = null
        var derSignature: ByteArray? = null
        // There is no catch here, so decoding, length and verification errors propagate to the
        // caller instead of turning into false.
        try {
            // Decode Base58 public key to byte array for reconstruction
            publicKeyBytes = decodeBase58ToByteArray(publicKeyBase58)

            // Reconstruct the PublicKey object from decoded byte array using utility function
            val publicKey = RecoverPublicKey.convertCompressedToPublicKey(publicKeyBytes)

            // Decode Base64 signature to raw signature format
            rawSignatureWithIdentifier = decodeBase64ByteArray(signatureBase64)

            // The decoded signature is 65 bytes: one leading byte that is discarded, followed by
            // the 64-byte r || s.
            require(rawSignatureWithIdentifier.size == 65) { c_2.d("\u102fO311O2117A117111E211E3117O11E211EO11u1113E113211u011Eu117l117O11E211u1117311El11E711E?11E4117O1172117u11E2") }

            // Extract signature bytes by skipping the first byte
            rawSignatureBytes = rawSignatureWithIdentifier.copyOfRange(1, rawSignatureWithIdentifier.size)

            // Convert raw (r + s) signature to DER (ASN.1) format required by Java's Signature class
            derSignature = convertRawToDerSignature(rawSignatureBytes)

            // Initialize signature verification
            val sig = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"))
            // No provider is named here, so the highest-priority installed provider that supports
            // the algorithm is used. The result does not depend on the registration done in the
            // other two methods.
            sig.initVerify(publicKey)
            sig.update(message.toByteArray(StandardCharsets.UTF_8))

            // Verify the signature and return result
            return sig.verify(derSignature)
        } finally {
            // Secure clearing of all sensitive byte arrays to prevent memory leakage
            if (publicKeyBytes != null) publicKeyBytes.secureClear()
            // finally runs after sig.verify has produced the return value, so clearing these
            // buffers does not affect the result.
            if (rawSignatureWithIdentifier != null) rawSignatureWithIdentifier.secureClear()
            if (rawSignatureBytes != null) rawSignatureBytes.secureClear()
            if (derSignature != null) derSignature.secureClear()
        }
    }
}
