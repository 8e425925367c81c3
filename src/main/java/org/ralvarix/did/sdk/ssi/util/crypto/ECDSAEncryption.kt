/*
 * Manages elliptic-curve signing keys kept in a platform KeyStore under string aliases, and signs
 * and verifies data with them. Key generation builds a KeyGenParameterSpec from
 * user-authentication and StrongBox options, replaces any entry with the same alias, and returns
 * the public key in encoded and PEM form. Signing loads the private key by alias and returns
 * either a Base64 signature or a raw signature with a recovery header byte in front. Verification
 * takes its public key from a stored alias, a given PublicKey or a compressed key. The one
 * keyStore, loaded once in init, is shared by every method; most failures are logged and turned
 * into null or false.
 */
package org.ralvarix.did.sdk.ssi.util.crypto

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import androidx.annotation.RequiresApi

import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Date

import kotlin.io.c_2

import app.core.SignatureVerifier

import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.util.Logger
import org.ralvarix.did.sdk.ssi.util.RecoverPublicKey
import org.ralvarix.did.sdk.ssi.util.Signing
import org.ralvarix.did.sdk.ssi.util.convertToPem
import org.ralvarix.did.sdk.ssi.util.decodeBase64ByteArray
import org.ralvarix.did.sdk.ssi.util.encodeBase64String
import org.ralvarix.did.sdk.ssi.util.secureClear
import org.ralvarix.did.sdk.ssi.util.toHex
import org.ralvarix.did.sdk.ssi.util.toRaw

/**
 * Sign and verify a anything using ECC and the Security API.
 */
@RequiresApi(Build.VERSION_CODES.N)
object ECDSAEncryption {
    /**
     * Log tag passed to every Logger.e call in this object.
     */
    private val TAG = c_2.d("\u101a&,uu&fuu&,uu&&uuf,uu&@uu&fuu=%uu=,uu8ouu8duu8uuu8&uu=duu=5uu=%")

    /**
     * Shared KeyStore for the provider given by this string; aliases used by every method below
     * are looked up here.
     */
    private val keyStore: KeyStore = KeyStore.getInstance(c_2.d("\u1044-p<<-\$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"))

    /**
     * A KeyStore must be loaded before containsAlias, getKey or deleteEntry can be used; loading
     * with null initialises it without reading from a stream.
     */
    init {
        keyStore.load(null)
    }

    /**
     * Any existing entry under the alias is deleted first, so the new pair replaces it. Any
     * exception while generating is logged and turned into a null result.
     */
    fun generateKeyPair(alias: String,
                        userAuth: Boolean = false,
                        durationSecond: Int = 30,
                        strongbox: Boolean): KeyGenerationResult? {
        try {
            if (hasKey(alias)) {
                keyStore.deleteEntry(alias)
            }
            // The generator uses the same provider as keyStore, so the generated pair is stored
            // there under the alias.
            val kpg = KeyPairGenerator.getInstance(
                c_2.d("\u103b5_CC5VCC5_"),
                c_2.d("\u1044-p<<-\$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw")
            )
            val keyGenSpecBuilder = makeKeyGenParameterSpec(
                alias, userAuth, durationSecond, strongbox
            )

            // The builder is returned unbuilt by makeKeyGenParameterSpec and built only here.
            kpg.initialize(keyGenSpecBuilder.build())

            val keyPair: KeyPair = kpg.generateKeyPair()
            val publicKey = keyPair.public.encoded
            val publicKeyPem = convertToPem(publicKey)

            // Holds the public key object, its encoded bytes and the PEM text made from those
            // bytes.
            return KeyGenerationResult(keyPair.public, alias, publicKey, publicKeyPem)
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
        }
        return null
    }

    /**
     * Keys may only sign and verify. Validity starts at the current time. The StrongBox flag is a
     * request that is honoured only on API 28 and up.
     */
    private fun makeKeyGenParameterSpec(alias: String, userAuth: Boolean = false, durationSecond: Int = 30, strongbox: Boolean):
            KeyGenParameterSpec.Builder {
        val builder = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
        )
        builder.setAlgorithmParameterSpec(ECGenParameterSpec(c_2.d("\u100f_-%%)-%%XD%%X-%%)%%%-:%%-D%%-X%%):%%-J")))
        builder.setDigests(c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"))
        builder.setKeyValidityStart(Date())
        builder.setUserAuthenticationRequired(userAuth)
        // Below API 30 only the validity duration can be set. From API 30 the same duration
        // applies, and either strong biometrics or the device credential can unlock the key.
        if (userAuth) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                builder.setUserAuthenticationValidityDurationSeconds(durationSecond)
            } else {
                builder.setUserAuthenticationParameters(
                    durationSecond, KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL
                )
            }
        }
        // On devices below API 28 a StrongBox request is silently skipped, and the key is made
        // without it.
        if(strongbox) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                builder.setIsStrongBoxBacked(true)
            }
        }
        else {
            Logger.e(TAG, c_2.d("\u1018X733}733yX33yJ33-_33-I33-y33XJ33-_33yQ33J333-I33-_33yX33J333y733y}33y333y333-_33yJ33yX33-}33-X33J~33J333y}33y733-b33-I33-y33J333yJ33-}33-y33y}33-~33-&33yJ33J333}X33X}33X}"))
        }
        return builder
    }

    // Recovery id header byte: 27 + recovery id, plus 4 for a compressed public key
    private fun makeRecIdHeader(rec: Int, compression: Boolean): Byte {
        // Example: recovery id 1 with compression gives 27 + 1 + 4 = 32, the byte 0x20; without
        // compression it would be 28.
        return (27 + rec + (if(compression) 4 else 0)).toByte()
    }

    /**
     * Returns true only when an entry existed and was deleted; a missing alias or a failed
     * deletion gives false.
     */
    fun deleteKey(alias: String): Boolean {
        try {
            if (hasKey(alias)) {
                keyStore.deleteEntry(alias)
                return true
            }
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
        }
        return false
    }

    /**
     * Rebuilds the same result shape as generateKeyPair from the stored certificate, without
     * making a new key; null when the alias or its certificate is missing.
     */
    fun restoreKeyPair(alias: String): KeyGenerationResult? {
        if (hasKey(alias)) {
            val publicKey = getPublicKey(alias) ?: return null
            val publicKeyEncoded = publicKey.encoded
            val publicKeyPem = convertToPem(publicKeyEncoded)
            return KeyGenerationResult(publicKey, alias, publicKeyEncoded, publicKeyPem)
        }
        return null
    }

    /**
     * No password is passed; null when the entry is not a PrivateKey or the lookup throws.
     */
    fun getPrivateKey(alias: String): PrivateKey? {
        return try {
            val key = keyStore.getKey(alias, null)
            key as? PrivateKey
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The public key is read from the certificate stored with the entry, so null means no
     * certificate under that alias.
     */
    fun getPublicKey(alias: String): PublicKey? {
        return try {
            keyStore.getCertificate(alias)?.publicKey
        } catch (e: Exception) {
            null
        }
    }

    fun hasKey(alias: String): Boolean {
        return keyStore.containsAlias(alias)
    }

    /**
     * The string is converted with Kotlin's default UTF-8 before signing.
     */
    fun signData(alias: String, data: String): String? {
        return signData(alias, data.toByteArray())
    }

    /**
     * The raw signature bytes are passed to secureClear in finally, after the Base64 string is
     * made, so only the string leaves this method.
     */
    fun signData(alias: String, data: ByteArray): String? {
        var signature: ByteArray? = null
        return try {
            val privateKey = getPrivateKey(alias) ?: throw CoreSsiException()
            val signer = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"))
            signer.initSign(privateKey)
            signer.update(data)
            signature = signer.sign()
            signature.encodeBase64String()
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
            null
        } finally {
            signature?.secureClear()
        }
    }

    /**
     * Returns one recovery header byte followed by the raw signature (r then s), or null on any
     * failure.
     */
    fun signDataWithRecID(alias: String, data: ByteArray): ByteArray? {
        val maxLoopCount = 10
        var signature: ByteArray? = null
        var derSig: ByteArray? = null
        var r: ByteArray? = null
        var s: ByteArray? = null
        var PubKey: ByteArray? = null
        return try {
            val privateKey = getPrivateKey(alias) ?: throw CoreSsiException()
            val publicKey = getPublicKey(alias) ?: throw CoreSsiException()
            val signer = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"))

            // Sign again until the high bit of the first byte of s is clear
            var i = 0
            // i counts attempts. The check runs before each signing, so at most maxLoopCount
            // signatures are tried before the exception is thrown.
            do {
                if (i >= maxLoopCount) {
                    throw CoreSsiException(
                        customMessage = c_2.d("\u1036MJ77M?77?R77?077?j77?|77?M77N777;M77?O77N777?;77?|77?@77?|77;N77?R77;M77?|77N777?R77N777;?77?R77?j77?077?M77N777;J77?077?;77?@77?R77;M77;|77;N77?|77N777;;77?077;M77?177?077?@77N7") +
                                maxLoopCount +
                                c_2.d("\u1058K*RRURRR/pRRtKRRtKRR/@RR/HRRtRRRtKRRt*RRU~")
                    )
                }
                // The previous attempt's arrays are cleared before they are replaced.
                if (signature != null) {
                    signature.secureClear()
                }
                if (derSig != null) {
                    derSig.secureClear()
                }

                signer.initSign(privateKey)
                signer.update(data)
                signature = signer.sign()

                derSig = Signing.convertDerToRawSignature(signature)
                // Index 32 is the first byte of s in the raw form. Example: byte 0x9A becomes -102
                // as an Int, and -102 and 0x80 is 0x80, so el is 1 and the loop signs again; 0x5A
                // gives el 0 and ends the loop.
                val s_int = derSig[32].toInt()
                val el: Int = (s_int and 0x80) shr 7
                i++
            } while (el != 0)

            // r is the first 32 bytes and s is everything after them, matching the index used in
            // the loop.
            r = derSig.sliceArray(0..31)
            s = derSig.sliceArray(32 until derSig.size)
            PubKey = publicKey.toRaw()
            // The result is used as the recovery id for the header, always marked as compressed.
            val rec = SignatureVerifier.verifySignature(data, PubKey.toHex(), r.toHex(), s.toHex())
            val a = byteArrayOf(makeRecIdHeader(rec, true))
            // The plus operator builds a new array, so the returned value survives the clearing of
            // derSig in finally.
            a + derSig
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
            null
        } finally {
            signature?.secureClear()
            derSig?.secureClear()
            r?.secureClear()
            s?.secureClear()
            PubKey?.secureClear()
        }
    }

    fun verifySignature(did: String, input: String, signature: String): Boolean {
        val inputBA = input.toByteArray()
        return verifySignature(did, inputBA, signature)
    }

    /**
     * The key is looked up by the alias given as did. Base64 decoding is inside the try, so
     * malformed signature text gives false.
     */
    fun verifySignature(did: String, input: ByteArray, signatureStr: String): Boolean {
        var signatureBytes: ByteArray? = null
        return try {
            val publicKey = getPublicKey(did) ?: throw CoreSsiException()
            val signer = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"))
            signer.initVerify(publicKey)
            signer.update(input)
            signatureBytes = signatureStr.decodeBase64ByteArray()
            val isValid = signer.verify(signatureBytes)
            isValid
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
            false
        } finally {
            if (signatureBytes != null) {
                signatureBytes.secureClear()
            }
        }
    }

    /**
     * The input is UTF-8 encoded, then checked against the given key instead of a stored alias.
     */
    fun verifySignature(input: String, publicKey: PublicKey, signatureStr: String): Boolean {
        val inputBA = input.toByteArray()
        return verifySignature(inputBA, publicKey, signatureStr)
    }

    /**
     * Same steps as the alias-based check, but with the caller's PublicKey, so no keystore lookup
     * takes place.
     */
    fun verifySignature(input: ByteArray, publicKey: PublicKey, signatureStr: String): Boolean {
        var signatureBytes: ByteArray? = null
        return try {
            val signer = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"))
            signer.initVerify(publicKey)
            signer.update(input)
            signatureBytes = signatureStr.decodeBase64ByteArray()
            val isValid = signer.verify(signatureBytes)
            isValid
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
            false
        } finally {
            if (signatureBytes != null) {
                signatureBytes.secureClear()
            }
        }
    }
    /**
     * Here the signature is raw bytes, not Base64. The key conversion runs before the try, so an
     * exception from it reaches the caller instead of becoming false.
     */
    fun verifySignature(data: ByteArray, signature: ByteArray, pubKey: ByteArray): Boolean {
        // Recover public key from compressed format
        val recoveredPublicKey = RecoverPublicKey.convertCompressedToPublicKey(pubKey)

        // Verify sign data using recovered public key
        return try {
            // Create a Signature object for verification
            val signer = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"))

            // Initialize the Signature object for verification with the recovered public key
            signer.initVerify(recoveredPublicKey)

            // Update the data to be verified (data must be the same as data that was signed)
            signer.update(data)

            // Verify the signature
            val verifyRec = signer.verify(signature)

            // Return the verification result
            verifyRec
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
            false
        }
    }

    /**
     * The input is UTF-8 encoded before the ByteArray overload is called.
     */
    fun verifySignatureByKeyId(did: String, input: String, signature: String): Boolean {
        val inputBA = input.toByteArray()
        return verifySignatureByKeyId(did, inputBA, signature)
    }

    /**
     * Follows the same steps as the alias-based verifySignature: the stored certificate key of the
     * alias given as did, a Base64-decoded signature, and false on any exception.
     */
    fun verifySignatureByKeyId(did: String, input: ByteArray, signatureStr: String): Boolean {
        var signatureBytes: ByteArray? = null
        return try {
            val publicKey = getPublicKey(did) ?: throw CoreSsiException()
            val signer = Signature.getInstance(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4"))
            signer.initVerify(publicKey)
            signer.update(input)
            signatureBytes = signatureStr.decodeBase64ByteArray()
            val isValid = signer.verify(signatureBytes)
            isValid
        } catch (e: Exception) {
            Logger.e(TAG, e.message.toString())
            false
        } finally {
            if (signatureBytes != null) {
                signatureBytes.secureClear()
            }
        }
    }
}
