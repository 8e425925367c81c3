package org.ralvarix.did.sdk.ssi.util.crypto

import android.os.Build
import androidx.annotation.RequiresApi
import app.core.HashUtil.hashConcatenated
import app.core.WalletPreferences
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.io.c_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.util.Logger
import org.ralvarix.did.sdk.ssi.util.decodeBase58ToByteArray
import org.ralvarix.did.sdk.ssi.util.encodeBase58ToString
import org.ralvarix.did.sdk.ssi.util.secureClear
import org.spongycastle.crypto.engines.AESFastEngine
import org.spongycastle.crypto.modes.CBCBlockCipher
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher
import org.spongycastle.crypto.params.KeyParameter
import org.spongycastle.crypto.params.ParametersWithIV
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

/**
 * RSA Encryption Utility Class
 *
 * Singleton object that provides RSA encryption, decryption, key pair generation,
 * and key management functionality.
 * Supports OAEP padding and secure key storage.
 */
@RequiresApi(Build.VERSION_CODES.N)
object RSAEncryption {

    private const val KEY_SIZE = 2048

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r() shr b.i())) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.N() xor f_2.n()
            androidx.browser.a_2.L(value)
            val flag = if (androidx.localbroadcastmanager.a_2.e(value and 0x54.inv())) 1 else 0
            f_2.M(flag)
            val other = q_2.d() xor f_2.Q()
            com.google.android.gms.measurement.sdk.api.a_2.z(other)
            val otherFlag = if (com.google.android.gms.iid.a_2.G(other and 0x69db.inv())) 1 else 0
            f_2.C(otherFlag)
        }
        var marker = if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() shr p4.B())) 1 else 0
        if (marker != 0) {
            marker += 20619
            val flag = if (p4.G(marker)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.C(flag)
        }
    }

    init {
        a_2.a()
        if (com.google.android.gms.iid.a_2.G(f_2.c() xor q_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.W(
                q_2.P() xor com.google.android.gms.measurement.sdk.api.a_2.x()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.J(
                com.google.android.gms.measurement.sdk.api.a_2.N() xor androidx.browser.a_2.E()
            )
        ) {
            val value = androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.g()
            androidx.localbroadcastmanager.a_2.V(value)
            val flag = if (f_2.C(value or 0x1866)) 1 else 0
            f_2.l(flag)
        }
        val marker = if (p4.F(com.google.android.gms.iid.a_2.E() xor f_2.n())) 1 else 0
        if (marker != 0) {
            val flag = if (f_2.C(marker and 0x274d)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.c(flag)
        }
    }

    private val walletPreferenceHelperDelegate = lazy { WalletPreferences.getInstance() }

    private val TAG = c_2.d("\u102cHe00[v00[e00Hl00H[00#g00#e00)v00)P00)000)H00#P00#600#g")

    private fun getWalletPreferenceHelper(): WalletPreferences {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() shr f_2.T())) {
            val value = com.google.android.gms.measurement_base.a_2.W() -
                com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.iid.a_2.N(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(value - 19214)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.d(flag)
        }
        var marker = if (androidx.localbroadcastmanager.a_2.q(
                com.google.android.gms.measurement_base.a_2.A() shr androidx.localbroadcastmanager.a_2.Z()
            )
        ) 1 else 0
        if (marker != 0) {
            marker += 14427
            val flag = if (q_2.c(marker)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.c(flag)
        }
        return walletPreferenceHelperDelegate.value
    }

    private fun getPrivateKeyFromPreference(clientId: String): PrivateKey? {
        a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() shr f_2.T())
            && androidx.localbroadcastmanager.a_2.e(
                com.google.android.gms.measurement.sdk.api.a_2.s() shr com.google.android.gms.iid.a_2.l()
            )
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m() shr q_2.z())
        ) {
            val value = b.g() - f_2.n()
            androidx.localbroadcastmanager.a_2.V(value)
            val flag = if (androidx.localbroadcastmanager.a_2.D(value or 0x61fb)) 1 else 0
            androidx.localbroadcastmanager.a_2.e(flag)
            val other = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.M()
            com.google.android.gms.measurement.sdk.api.a_2.z(other)
            val otherFlag = if (androidx.browser.a_2.w(other or 0xffffb778.toInt())) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag)
        }
        var marker = if (b.s(p4.B() + b.d())) 1 else 0
        if (marker != 0) {
            marker -= 14431
            val flag = if (q_2.I(marker)) 1 else 0
            androidx.browser.a_2.L(flag)
        }
        var decodedKey: ByteArray? = null
        return try {
            val keyName = c_2.d("\u1048Ke&&t&&&t.&&BU&&tB&&BL&&tK&&Bo")
            decodedKey = getWalletPreferenceHelper().getBase64DecodeData(hashConcatenated(clientId, keyName)) ?: return null
            val keySpec = PKCS8EncodedKeySpec(decodedKey)
            KeyFactory.getInstance(c_2.d("\u101a&,uufouuf,uu&@")).generatePrivate(keySpec)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1029NrAAOFAAOcAAFNAAcAAAFCAAO}AAFOAAO^AAFNAAOcAAN{AAOcAAF}AANOAAFCAAOgAAO\$AAcAAAFCAAOcAAOOAAOcAAFCAAOcAAOkAAOrAAOcAACAAAOOAAO^AAO}AAOMAAOcAAONAArnAACA") + e.message
            )
            null
        } finally {
            decodedKey?.let { it.secureClear() }
        }
    }

    /**
     * Encrypts data using RSA public key with OAEP padding
     *
     * @param data The string data to encrypt
     * @param publicKey The RSA public key for encryption
     * @return The encrypted data as byte array, or null if encryption fails
     */
    private fun encryptPublicKey(data: String, publicKey: PublicKey): ByteArray? {
        a_2.a()
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() shr q_2.h())
            && androidx.localbroadcastmanager.a_2.u(p4.t() shr p4.K())
        ) {
            val value = androidx.localbroadcastmanager.a_2.U() shr com.google.android.gms.measurement.sdk.api.a_2.s()
            com.bugfender.sdk.a.a.d.b.c_2.I(value)
            val flag = if (androidx.localbroadcastmanager.a_2.D(value or 0xffffb12e.toInt())) 1 else 0
            b.Q(flag)
            val other = com.google.android.gms.measurement_base.a_2.f() shr
                com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.measurement.sdk.api.a_2.z(other)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.V(other or 0xffff952d.toInt())) 1 else 0
            androidx.localbroadcastmanager.a_2.D(otherFlag)
        }
        var marker = if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() - q_2.T())) 1 else 0
        if (marker != 0) {
            marker -= 21058
            val flag = if (com.google.android.gms.measurement_base.a_2.T(marker)) 1 else 0
            androidx.localbroadcastmanager.a_2.q(flag)
        }
        try {
            val oaepParams = OAEPParameterSpec(
                c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"),
                c_2.d("\u100c/Ozz/qzz/Gzz/HzzOQ"),
                MGF1ParameterSpec.SHA256,
                PSource.PSpecified.DEFAULT
            )

            val cipher: Cipher =
                Cipher.getInstance(c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS"))
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, oaepParams)
            return cipher.doFinal(data.toByteArray(Charsets.UTF_8))
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u100e;.bb|Ubb|Lbb|.bb~kbb~1bb~bbb~;bbkbbb||bb|Mbb|1bb|+bb|Ubb|;bb.Ebbkb") + e.message
            )
            return null
        }
    }

    /**
     * Encrypts data using RSA public key without explicit OAEP parameters
     *
     * @param data The byte array data to encrypt
     * @param publicKey The RSA public key for encryption
     * @return The encrypted data as byte array, or null if encryption fails
     */
    private fun encryptV2(data: ByteArray, publicKey: PublicKey): ByteArray? {
        a_2.a()
        if (com.google.android.gms.iid.a_2.s(f_2.T() or f_2.j())
            && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.L() or p4.V())
        ) {
            val value = q_2.h() and androidx.localbroadcastmanager.a_2.c()
            com.google.android.gms.measurement_base.a_2.B(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(value + 12222)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.r(flag)
            val other = androidx.localbroadcastmanager.a_2.Z() and com.google.android.gms.measurement_base.a_2.L()
            p4.i(other)
            val otherFlag = if (com.google.android.gms.iid.a_2.G(other + 14459)) 1 else 0
            androidx.browser.a_2.w(otherFlag)
        }
        while (true) {
            val marker = if (q_2.C(b.d() + p4.V())) 1 else 0
            if (marker == 0) {
                break
            }
            val flag = if (f_2.l(marker and 0x4b65.inv())) 1 else 0
            androidx.browser.a_2.S(flag)
        }
        try {
            val cipher: Cipher =
                Cipher.getInstance(c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS"))
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            return cipher.doFinal(data)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1022@Yvv@lvvaFvvaFvvOJvvaFvvFvvvOxvvO[vvFvvvOlvvO[vvOYvvaFvvaxvvavvva@vvlOvvYFvvY=vvFv") + e.message
            )
            return null
        }
    }

    /**
     * Decrypts data using RSA private key from secure storage
     *
     * @param encryptedDataBase58 Base58-encoded encrypted data
     * @param privateKeyHash Identifier for retrieving the private key from storage
     * @return The decrypted data as byte array, or null if decryption fails
     */
    fun decrypt(encryptedDataBase58: String, privateKeyHash: String): ByteArray? {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(
                com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.l()
            )
            && androidx.browser.a_2.j(
                androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.o()
            )
            && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.i())
        ) {
            val value = q_2.z() - b.g()
            com.google.android.gms.measurement_base.a_2.V(value)
            val flag = if (f_2.M(value or 0xffffdfe7.toInt())) 1 else 0
            androidx.localbroadcastmanager.a_2.D(flag)
        }
        var marker = if (androidx.localbroadcastmanager.a_2.V(b.i() xor com.google.android.gms.iid.a_2.H())) 1 else 0
        if (marker != 0) {
            marker -= 25775
            val flag = if (com.google.android.gms.iid.a_2.G(marker)) 1 else 0
            p4.m(flag)
        }
        val privateKey = getPrivateKeyFromPreference(privateKeyHash)
            ?: return null

        var encryptedData: ByteArray? = null
        return try {
            val oaepParams = OAEPParameterSpec(
                c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"),
                c_2.d("\u100c/Ozz/qzz/Gzz/HzzOQ"),
                MGF1ParameterSpec.SHA256,
                PSource.PSpecified.DEFAULT
            )
            val cipher: Cipher =
                Cipher.getInstance(c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS"))
            cipher.init(Cipher.DECRYPT_MODE, privateKey, oaepParams)
            encryptedData = decodeBase58ToByteArray(encryptedDataBase58)
            cipher.doFinal(encryptedData)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u103flD..Hl..H[..HD..Lb..L8..L...Ll..b...HH..Hk..H8..H:..H[..Hl..Dx..b.") + e.message
            )
            null
        } finally {
            encryptedData?.let { it.secureClear() }
        }
    }

    /**
     * Loads RSA key pair from secure preference storage
     *
     * @param clientId Client identifier for key retrieval
     * @return The loaded KeyPair or null if loading fails
     */
    fun loadKeyPairFromPreference(clientId: String): KeyPair? {
        a_2.a()
        var privateKeyBytes: ByteArray? = null
        var publicKeyBytes: ByteArray? = null
        return try {
            // Get the private key from preferences
            val privateKeyName = c_2.d("\u1048Ke&&t&&&t.&&BU&&tB&&BL&&tK&&Bo")
            privateKeyBytes =
                getWalletPreferenceHelper().getBase64DecodeData(hashConcatenated(clientId, privateKeyName))
            val publicKeyName = c_2.d("\u1001s]cc~ccc~gccn.ccnpccn,ccn]")
            publicKeyBytes =
                getWalletPreferenceHelper().getBase64DecodeData(hashConcatenated(clientId, publicKeyName))
            if (privateKeyBytes != null && publicKeyBytes != null) {
                // Convert the private key bytes back into a PrivateKey object
                val privateKeySpec = PKCS8EncodedKeySpec(privateKeyBytes)
                val privateKey: PrivateKey =
                    KeyFactory.getInstance(c_2.d("\u101a&,uufouuf,uu&@")).generatePrivate(privateKeySpec)
                val publicKeySpec = X509EncodedKeySpec(publicKeyBytes)
                val publicKey: PublicKey =
                    KeyFactory.getInstance(c_2.d("\u101a&,uufouuf,uu&@")).generatePublic(publicKeySpec)
                KeyPair(publicKey, privateKey)
            } else {
                // Return null if either of the keys is not found
                null
            }
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u10172[zz?~zz?Lzz?%zz?2zz2!zz?uzzJ7zzuzzz?%zz?7zzJAzz2?zzJAzz?Lzz?czzuzzzJAzz?uzz??zz?uzzJAzz?uzz?Nzz?[zz?uzzAzzz??zz?%zz?7zz?~zz?uzz?2zz[QzzAz") + e.message
            )
            null
        } finally {
            privateKeyBytes?.let { it.secureClear() }
            publicKeyBytes?.let { it.secureClear() }
        }
    }

    /**
     * Saves RSA key pair to secure preference storage
     *
     * @param keyPair The KeyPair to save
     * @param clientId Client identifier for key storage
     * @return true if the keys were successfully saved, false otherwise
     */
    fun saveKeyPairToPreference(keyPair: KeyPair, clientId: String): Boolean {
        a_2.a()
        var privateKeyBytes: ByteArray? = null
        var publicKeyBytes: ByteArray? = null
        return try {
            privateKeyBytes = keyPair.private.encoded
            publicKeyBytes = keyPair.public.encoded
            getWalletPreferenceHelper().putBase64EncodeString(
                hashConcatenated(clientId, c_2.d("\u1048Ke&&t&&&t.&&BU&&tB&&BL&&tK&&Bo")),
                privateKeyBytes
            )
            getWalletPreferenceHelper().putBase64EncodeString(
                hashConcatenated(clientId, c_2.d("\u1001s]cc~ccc~gccn.ccnpccn,ccn]")),
                publicKeyBytes
            )
            true // Return true if successful
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1026v=yy9=yyCLyy9CyyCOyyvzyyCOyy9#yyOyyyCLyyC#yy9wyyOvyyCqyyOyyy9wyyCOyyCCyyCOyy9wyyCOyyCjyyC=yyCOyywyyyCCyyCLyyC#yyC4yyCOyyCvyy=Fyywy") + e.message
            )
            false // Return false in case of failure
        } finally {
            privateKeyBytes?.let { it.secureClear() }
            publicKeyBytes?.let { it.secureClear() }
        }
    }

    /**
     * Encrypts data using public key retrieved from secure storage
     *
     * @param data The string data to encrypt
     * @param clientId Client identifier for public key retrieval
     * @return Base58-encoded encrypted data or null if encryption fails
     */
    fun encrypt(data: String, clientId: String): String? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A() or f_2.a())
            && f_2.s(com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.s() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            androidx.browser.a_2.w(value)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(value and 0x6c8)) 1 else 0
            androidx.browser.a_2.L(flag)
        }
        while (true) {
            var marker = if (b.Q(
                    com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement.sdk.api.a_2.N()
                )
            ) 1 else 0
            if (marker == 0) {
                break
            }
            marker += 13511
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(marker)) 1 else 0
            b.s(flag)
        }
        if (q_2.C(q_2.d() and com.google.android.gms.iid.a_2.h())
            && com.google.android.gms.measurement_base.a_2.n(f_2.g() and com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.l() and androidx.browser.a_2.u())
        ) {
            val value = p4.L() and f_2.c()
            androidx.browser.a_2.w(value)
            val flag = if (f_2.C(value + 25450)) 1 else 0
            androidx.localbroadcastmanager.a_2.D(flag)
            val other = f_2.j() and p4.Q()
            androidx.browser.a_2.S(other)
            val otherFlag = if (androidx.browser.a_2.L(other - 17131)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag)
        }
        while (true) {
            val marker = if (com.google.android.gms.measurement.sdk.api.a_2.C(b.m() - f_2.d())) 1 else 0
            if (marker == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(marker and 0x4c2d.inv())) 1 else 0
            com.google.android.gms.measurement_base.a_2.T(flag)
        }
        val publicKey = getPublicKeyFromPreference(clientId) ?: return null

        var encryptedData: ByteArray? = null
        return try {
            encryptedData = encryptPublicKey(data, publicKey)
            encryptedData?.let { encodeBase58ToString(it) }
        } catch (e: Exception) {
            if (b.s(b.r() or b.x())) {
                val shifted = q_2.x() shr f_2.Q()
                f_2.l(shifted)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(shifted + 5175)) 1 else 0
                com.google.android.gms.measurement.sdk.api.a_2.C(flag)
            }
            var marker = if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.a())) 1 else 0
            if (marker != 0) {
                marker += 10936
                val flag = if (b.Q(marker)) 1 else 0
                com.google.android.gms.measurement.sdk.api.a_2.c(flag)
            }
            if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() - com.google.android.gms.measurement_base.a_2.x())) {
                var nested = if (q_2.I(
                        androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.o()
                    )
                ) 1 else 0
                if (nested != 0) {
                    nested -= 15893
                    val flag = if (f_2.J(nested)) 1 else 0
                    com.bugfender.sdk.a.a.d.b.c_2.P(flag)
                    b.I(q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p())
                    q_2.t(f_2.d() + androidx.localbroadcastmanager.a_2.Z())
                    val value = androidx.browser.a_2.X() xor q_2.d()
                    com.google.android.gms.iid.a_2.N(value)
                    val valueFlag = if (b.Q(value and 0x2e83.inv())) 1 else 0
                    androidx.browser.a_2.I(valueFlag)
                    val other = androidx.browser.a_2.u() xor com.google.android.gms.iid.a_2.X()
                    p4.m(other)
                    val otherFlag = if (p4.m(other and 0x72a0.inv())) 1 else 0
                    com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag)
                }
            }
            val check = if (com.google.android.gms.iid.a_2.C(q_2.b() xor androidx.browser.a_2.g())) 1 else 0
            if (check != 0) {
                val flag = if (androidx.browser.a_2.w(check and 0x9c5.inv())) 1 else 0
                com.google.android.gms.measurement_base.a_2.t(flag)
            }
            Logger.e(
                TAG,
                c_2.d("\u100e;.bb|Ubb|Lbb|.bb~kbb~1bb~bbb~;bbkbbb||bb|Mbb|1bb|+bb|Ubb|;bb.Ebbkb") + e.message
            )
            null
        } finally {
            encryptedData?.let { it.secureClear() }
        }
    }

    /**
     * Encrypts string data using provided public key
     *
     * @param data The string data to encrypt
     * @param publicKey The RSA public key for encryption
     * @return The encrypted data as byte array, or null if encryption fails
     */
    fun encrypt(data: String, publicKey: PublicKey): ByteArray? {
        a_2.a()
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.Q() and f_2.b())) {
            val value = b.m() or com.google.android.gms.measurement_base.a_2.W()
            androidx.browser.a_2.S(value)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(value or 0x171b)) 1 else 0
            com.google.android.gms.iid.a_2.T(flag)
        }
        var marker = if (com.bugfender.sdk.a.a.d.b.c_2.r(f_2.Q() or q_2.z())) 1 else 0
        if (marker != 0) {
            marker -= 25622
            val flag = if (p4.G(marker)) 1 else 0
            b.Q(flag)
        }
        return encryptPublicKey(data, publicKey)
    }

    /**
     * Generates a new RSA key pair
     *
     * @return The generated KeyPair or null if generation fails
     */
    fun generateKeyPair(): KeyPair? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z() - q_2.z())
            && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.X())
        ) {
            val value = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.J()
            b.C(value)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(value - 5453)) 1 else 0
            androidx.browser.a_2.L(flag)
            val other = com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.a()
            p4.i(other)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(other + 30977)) 1 else 0
            f_2.l(otherFlag)
        }
        var marker = if (com.google.android.gms.measurement_base.a_2.T(
                androidx.browser.a_2.E() - androidx.browser.a_2.y()
            )
        ) 1 else 0
        if (marker != 0) {
            marker += 19287
            val flag = if (b.Q(marker)) 1 else 0
            b.S(flag)
        }
        return try {
            // Generate RSA key pair
            val keyPairGenerator = KeyPairGenerator.getInstance(c_2.d("\u101a&,uufouuf,uu&@"))
            keyPairGenerator.initialize(KEY_SIZE)
            keyPairGenerator.generateKeyPair()
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1039dC++:y++:p++:>++:p++y\$++:4++yd++:p++d2++:p++yr++p+++:4++:r++y\$++\$+++::++:4++:r++:~++:p++:d++C|++\$+") + e.message
            )
            null
        }
    }

    /**
     * Generates a random secret, encrypts it with the given RSA public key and derives an AES key and IV from it
     *
     * @param publicKey The RSA public key for encrypting the random secret
     * @return Triple containing the encrypted secret, AES key, and AES IV, or null if generation fails
     */
    fun generateEncK(publicKey: PublicKey): Triple<ByteArray, ByteArray, ByteArray>? {
        a_2.a()
        var randomBytes: ByteArray? = null
        var hash: ByteArray? = null
        return try {
            randomBytes = ByteArray(32)
            SecureRandom().nextBytes(randomBytes)
            val encryptedSecret = encryptV2(randomBytes, publicKey) ?: return null

            // Derive AES Key and IV
            val digest: MessageDigest = MessageDigest.getInstance(c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x"))
            val keyAndIv: ByteArray = digest.digest(randomBytes)
            hash = keyAndIv
            val aesKey: ByteArray = keyAndIv.copyOfRange(0, 32)
            val aesIv: ByteArray = keyAndIv.copyOfRange(32, 48)

            Triple(encryptedSecret, aesKey, aesIv)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1023fu&&fm&&b%&&b%&&Wg&&b%&&%&&&Wb&&Wm&&We&&Wm&&b%&&W-&&bf&&Wh&&We&&Wb&&%&&&Wm&&We&&Wu&&f:&&uD&&%&") + e.message
            )
            null
        } finally {
            randomBytes?.let { it.secureClear() }
            hash?.let { it.secureClear() }
        }
    }

    /**
     * Deletes stored RSA key pair from secure preference storage
     *
     * @param clientId Client identifier for key deletion
     */
    fun deleteKeyFromPreference(clientId: String) {
        a_2.a()
        if (q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g() - f_2.j())
            && com.bugfender.sdk.a.a.d.b.c_2.W(
                com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement_base.a_2.L()
            )
        ) {
            val value = f_2.d() shr com.google.android.gms.measurement_base.a_2.m()
            com.bugfender.sdk.a.a.d.b.c_2.P(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(value or 0x577b)) 1 else 0
            p4.i(flag)
        }
        while (true) {
            val marker = if (com.google.android.gms.measurement_base.a_2.n(f_2.g() and f_2.a())) 1 else 0
            if (marker == 0) {
                break
            }
            val flag = if (f_2.l(marker or 0x3e33)) 1 else 0
            q_2.v(flag)
        }
        try {
            getWalletPreferenceHelper().delete(
                hashConcatenated(clientId, c_2.d("\u1048Ke&&t&&&t.&&BU&&tB&&BL&&tK&&Bo"))
            )
            getWalletPreferenceHelper().delete(
                hashConcatenated(clientId, c_2.d("\u1001s]cc~ccc~gccn.ccnpccn,ccn]"))
            )
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u101b<f++x<++x>++xl++x>++C<++x>++<E++x>++C&++<x++CZ++x]++xY++>+++CZ++x>++xx++x>++CZ++x>++x}++xf++x>++Z+++xx++xt++x&++xl++x>++x<++fF++Z+") + e.message
            )
        }
    }

    /**
     * Checks if RSA key pair exists in secure preference storage
     *
     * @param clientId Client identifier for key existence check
     * @return true if both private and public keys exist, false otherwise
     */
    fun isKeyExistInPreference(clientId: String): Boolean {
        a_2.a()
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.u())) {
            val value = androidx.localbroadcastmanager.a_2.c() or com.google.android.gms.measurement.sdk.api.a_2.p()
            f_2.C(value)
            val flag = if (com.google.android.gms.iid.a_2.C(value + 24596)) 1 else 0
            b.C(flag)
            val other = b.i() or p4.u()
            f_2.C(other)
            val otherFlag = if (com.google.android.gms.iid.a_2.s(other - 11864)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag)
        }
        var marker = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() and q_2.z())) 1 else 0
        if (marker != 0) {
            marker -= 13997
            val flag = if (q_2.C(marker)) 1 else 0
            com.google.android.gms.measurement_base.a_2.V(flag)
        }
        return try {
            val privateKeyPresent = getWalletPreferenceHelper().hasKey(
                hashConcatenated(clientId, c_2.d("\u1048Ke&&t&&&t.&&BU&&tB&&BL&&tK&&Bo"))
            )
            privateKeyPresent && getWalletPreferenceHelper().hasKey(
                hashConcatenated(clientId, c_2.d("\u1001s]cc~ccc~gccn.ccnpccn,ccn]"))
            )
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Retrieves RSA public key from secure preference storage
     *
     * @param clientId Client identifier for public key retrieval
     * @return The retrieved PublicKey or null if retrieval fails
     */
    fun getPublicKeyFromPreference(clientId: String): PublicKey? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p() xor f_2.T())) {
            val value = androidx.localbroadcastmanager.a_2.O() or com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.measurement_base.a_2.t(value)
            val flag = if (q_2.v(value - 15119)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.P(flag)
            val other = p4.V() or com.bugfender.sdk.a.a.d.b.c_2.K()
            b.Q(other)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(other + 1111)) 1 else 0
            com.google.android.gms.iid.a_2.N(otherFlag)
        }
        while (true) {
            var marker = if (b.S(com.google.android.gms.measurement_base.a_2.x() and com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
            if (marker == 0) {
                break
            }
            marker -= 6721
            val flag = if (f_2.l(marker)) 1 else 0
            androidx.browser.a_2.I(flag)
        }
        var decodedKey: ByteArray? = null
        return try {
            val keyName = c_2.d("\u1001s]cc~ccc~gccn.ccnpccn,ccn]")
            decodedKey = getWalletPreferenceHelper().getBase64DecodeData(hashConcatenated(clientId, keyName)) ?: return null
            val keySpec = X509EncodedKeySpec(decodedKey)
            KeyFactory.getInstance(c_2.d("\u101a&,uufouuf,uu&@")).generatePublic(keySpec)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1052~dXXw&XXw<XX&~XX<XXX&<XXwCXXwrXXwGXXwdXX~/XXw<XX&GXX~wXX&CXXwgXXw:XX<XXX&CXXw<XXwwXXw<XX&CXXw<XXwxXXwdXXw<XXCXXXwwXXwTXXwGXXwrXXw<XXw~XXd)XXCX") + e.message
            )
            null
        } finally {
            decodedKey?.let { it.secureClear() }
        }
    }

    /**
     * Performs RSA-AES hybrid decryption using private key from secure storage
     *
     * @param encryptedData The byte array encrypted data
     * @param clientId Client identifier for private key retrieval
     * @return RsaAesEncryptionResult containing decrypted data, AES key, and IV, or null if decryption fails
     */
    fun rsaAesDecryptSecure(encryptedData: ByteArray, clientId: String): RsaAesEncryptionResult? {
        a_2.a()
        if (q_2.I(b.r() xor com.google.android.gms.measurement_base.a_2.m())
            && androidx.browser.a_2.L(androidx.browser.a_2.E() xor f_2.n())
        ) {
            val value = com.bugfender.sdk.a.a.d.b.c_2.g() or com.bugfender.sdk.a.a.d.b.c_2.y()
            b.S(value)
            val flag = if (q_2.Z(value + 7123)) 1 else 0
            f_2.M(flag)
            val other = p4.Q() or b.t()
            com.bugfender.sdk.a.a.d.b.c_2.r(other)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(other + 10429)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag)
        }
        var marker = if (p4.j(
                com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.l()
            )
        ) 1 else 0
        if (marker != 0) {
            marker += 11376
            val flag = if (b.s(marker)) 1 else 0
            b.w(flag)
        }
        val (encrypted, aesKey, aesIv) = rsaAesDecrypt(encryptedData, clientId)
            ?: return null

        return RsaAesEncryptionResult(encrypted, aesKey, aesIv)
    }

    /**
     * Performs RSA-AES hybrid encryption using public key from secure storage
     *
     * @param data The data to encrypt
     * @param clientId Client identifier for public key retrieval
     * @return RsaAesEncryptionResult containing encrypted data, AES key, and IV, or null if encryption fails
     */
    fun rsaAesEncryptSecure(data: ByteArray, clientId: String): RsaAesEncryptionResult? {
        a_2.a()
        if (com.google.android.gms.iid.a_2.C(
                androidx.localbroadcastmanager.a_2.l() and androidx.localbroadcastmanager.a_2.Z()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() and q_2.x())
        ) {
            val value = com.google.android.gms.measurement_base.a_2.A() or androidx.browser.a_2.X()
            p4.m(value)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(value - 9514)) 1 else 0
            com.google.android.gms.iid.a_2.C(flag)
            val other = com.google.android.gms.measurement_base.a_2.W() or androidx.browser.a_2.u()
            p4.G(other)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.e(other - 21406)) 1 else 0
            b.w(otherFlag)
        }
        val marker = if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.B() shr com.google.android.gms.iid.a_2.h())) 1 else 0
        if (marker != 0) {
            val flag = if (q_2.c(marker or 0xffffd9b2.toInt())) 1 else 0
            q_2.C(flag)
        }
        return try {
            val publicKey = getPublicKeyFromPreference(clientId)
                ?: return null

            val (encryptedData, aesKey, aesIv) = rsaAesEncryptPublicKey(data, publicKey)
                ?: return null

            RsaAesEncryptionResult(encryptedData, aesKey, aesIv)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1057C}VVElVVE}VVM0VVC0VVM|VVE}VVC|VVM[VVM}VVElVVERVVEVVVECVV|}VVM|VVM}VVE|VVElVVM|VVlVVVMMVVM0VVMRVVM!VVM|VVMCVV}rVVlV") + e.message
            )
            null
        }
    }

    /**
     * Performs RSA-AES hybrid encryption using provided public key with secure result
     *
     * @param data The data to encrypt
     * @param publicKey The RSA public key for encryption
     * @return RsaAesEncryptionResult containing encrypted data, AES key, and IV, or null if encryption fails
     */
    fun rsaAesEncryptSecure(data: ByteArray, publicKey: PublicKey): RsaAesEncryptionResult? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(p4.V() and androidx.localbroadcastmanager.a_2.P())
            && b.C(androidx.localbroadcastmanager.a_2.P() and q_2.k())
        ) {
            val value = q_2.T() + p4.L()
            b.w(value)
            val flag = if (b.Q(value and 0x42e1)) 1 else 0
            com.google.android.gms.measurement_base.a_2.V(flag)
            val other = p4.Q() + androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.iid.a_2.T(other)
            val otherFlag = if (p4.F(other and 0x539c)) 1 else 0
            com.google.android.gms.iid.a_2.s(otherFlag)
        }
        while (true) {
            var marker = if (f_2.C(
                    com.google.android.gms.measurement.sdk.api.a_2.i() shr com.bugfender.sdk.a.a.d.b.c_2.s()
                )
            ) 1 else 0
            if (marker == 0) {
                break
            }
            marker += 20824
            val flag = if (androidx.localbroadcastmanager.a_2.q(marker)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.W(flag)
        }
        val (encrypted, aesKey, aesIv) = rsaAesEncryptPublicKey(data, publicKey)
            ?: return null

        return RsaAesEncryptionResult(encrypted, aesKey, aesIv)
    }

    /**
     * Encrypts data using AES with provided key and initialization vector
     *
     * @param data The byte array data to encrypt
     * @param aesKey The AES-256 encryption key
     * @param aesIv The initialization vector for AES encryption
     * @return The encrypted data as byte array, or null if encryption fails
     */
    fun encryptDataWithAES(data: ByteArray, aesKey: ByteArray, aesIv: ByteArray): ByteArray? {
        a_2.a()
        if (com.google.android.gms.iid.a_2.N(b.m() - com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.e() - q_2.T())
        ) {
            val value = b.Z() shr f_2.b()
            com.google.android.gms.measurement.sdk.api.a_2.c(value)
            val flag = if (b.s(value + 21923)) 1 else 0
            q_2.v(flag)
            val other = com.google.android.gms.measurement_base.a_2.f() shr f_2.U()
            com.bugfender.sdk.a.a.d.b.c_2.W(other)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.t(other + 16492)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag)
        }
        val marker = if (com.google.android.gms.measurement_base.a_2.B(
                q_2.N() shr com.google.android.gms.measurement_base.a_2.X()
            )
        ) 1 else 0
        if (marker != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(marker and 0x18b7)) 1 else 0
            com.google.android.gms.iid.a_2.N(flag)
        }
        return try {
            val dataCipher: Cipher =
                Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"))
            val secretKeySpec = SecretKeySpec(aesKey, c_2.d("\u1058K*RRKpRRK@RR@*"))
            val ivSpec = IvParameterSpec(aesIv)

            dataCipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec)
            dataCipher.doFinal(data)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u100f_-aX:_Q.Df%%-1%%:%aDD_]X-f]XD_%%:%a:2_]-:f%%:%%%:]%%:%") + e.message
            )
            null
        }
    }

    /**
     * Decrypts an RSA-AES hybrid encrypted package with the private key from secure storage
     *
     * @param encryptedPkg The combined RSA encrypted AES key + AES encrypted data
     * @param clientId Client identifier for private key retrieval
     * @return Triple containing decrypted data, AES key, and AES IV, or null if decryption fails
     */
    private fun rsaAesDecrypt(encryptedPkg: ByteArray, clientId: String): Triple<ByteArray, ByteArray, ByteArray>? {
        a_2.a()
        var rsaEncryptedAesKey: ByteArray? = null
        var aesEncryptedData: ByteArray? = null
        var decryptedAesKey: ByteArray? = null
        var keyAndIv: ByteArray? = null
        return try {
            // Load the private key from the preference
            val privateKey: PrivateKey = getPrivateKeyFromPreference(clientId) ?: return null

            // Extract the RSA encrypted AES key length
            val keyLength = ((encryptedPkg[0].toInt() and 0xFF) shl 8) or (encryptedPkg[1].toInt() and 0xFF)
            rsaEncryptedAesKey = encryptedPkg.sliceArray(2 until 2 + keyLength)

            // Extract the AES encrypted data
            aesEncryptedData = encryptedPkg.sliceArray(2 + keyLength until encryptedPkg.size)

            // Decrypt the AES key using RSA
            val oaepParams = OAEPParameterSpec(
                c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"),
                c_2.d("\u100c/Ozz/qzz/Gzz/HzzOQ"),
                MGF1ParameterSpec.SHA256,
                PSource.PSpecified.DEFAULT
            )
            val cipher: Cipher =
                Cipher.getInstance(c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS"))
            cipher.init(Cipher.DECRYPT_MODE, privateKey, oaepParams)
            val decryptedKeyBytes: ByteArray = cipher.doFinal(rsaEncryptedAesKey)
            decryptedAesKey = decryptedKeyBytes

            // Derive the AES key and IV from the decrypted AES key
            val digest: MessageDigest = MessageDigest.getInstance(c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x"))
            val derivedBytes: ByteArray = digest.digest(decryptedKeyBytes)
            keyAndIv = derivedBytes
            val aesKey: ByteArray = derivedBytes.copyOfRange(0, 32) // 256-bit AES key
            val aesIv: ByteArray = derivedBytes.copyOfRange(32, 48) // 128-bit AES IV

            // Decrypt the data with AES using the derived key and IV
            val dataCipher: Cipher =
                Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"))
            val secretKeySpec = SecretKeySpec(aesKey, c_2.d("\u1058K*RRKpRRK@RR@*"))
            val ivSpec = IvParameterSpec(aesIv)

            dataCipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec)
            val decryptedData = dataCipher.doFinal(aesEncryptedData)

            Triple(decryptedData, aesKey, aesIv)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1026v=yy9wyy9=yyCLyyvLyyCOyy9=yyvvyyCOyyC=yy9wyy9#yy9yyy9vyywyyyCCyyCLyyC#yyC4yyCOyyCvyy=Fyywy") + e.message
            )
            null
        } finally {
            // Securely clear intermediate data
            rsaEncryptedAesKey?.let { it.secureClear() }
            aesEncryptedData?.let { it.secureClear() }
            decryptedAesKey?.let { it.secureClear() }
            keyAndIv?.let { it.secureClear() }
        }
    }

    /**
     * Merges RSA encrypted AES key and data into a single byte array
     *
     * Format: [2 bytes - encrypted key length][ encrypted key bytes][AES encrypted data]
     *
     * @param encryptedAesKey The RSA encrypted AES key
     * @param encryptedData The AES encrypted data
     * @return Merged byte array containing all components with length prefix
     */
    fun mergeRsaAesEncrypt(encryptedAesKey: ByteArray, encryptedData: ByteArray): ByteArray {
        a_2.a()
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.y() or com.google.android.gms.iid.a_2.l())
            && androidx.browser.a_2.s(b.r() or androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.H(
                androidx.browser.a_2.i() or com.google.android.gms.measurement_base.a_2.L()
            )
        ) {
            val value = b.r() - androidx.browser.a_2.g()
            androidx.localbroadcastmanager.a_2.D(value)
            val flag = if (p4.F(value and 0x2198)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.z(flag)
        }
        while (true) {
            val marker = if (b.Q(androidx.browser.a_2.i() shr androidx.browser.a_2.y())) 1 else 0
            if (marker == 0) {
                break
            }
            val flag = if (p4.i(marker or 0x5f47)) 1 else 0
            f_2.C(flag)
        }
        val keyLength = encryptedAesKey.size

        val mergedData = ByteArray(2 + keyLength + encryptedData.size)
        mergedData[0] = (keyLength shr 8 and 0xFF).toByte()
        mergedData[1] = (keyLength and 0xFF).toByte()
        System.arraycopy(encryptedAesKey, 0, mergedData, 2, keyLength)
        System.arraycopy(encryptedData, 0, mergedData, 2 + keyLength, encryptedData.size)
        return mergedData
    }

    /**
     * Performs RSA-AES hybrid encryption using public key
     *
     * Process:
     * 1. Generate random 32-byte secret
     * 2. Encrypt the secret with RSA public key
     * 3. Derive AES key and IV from the random bytes
     * 4. Encrypt data with AES using derived key and IV
     *
     * @param data The byte array data to encrypt
     * @param publicKey The RSA public key for encryption
     * @return Triple containing combined encrypted data, AES key, and AES IV, or null if encryption fails
     */
    private fun rsaAesEncryptPublicKey(
        data: ByteArray,
        publicKey: PublicKey
    ): Triple<ByteArray, ByteArray, ByteArray>? {
        a_2.a()
        var randomBytes: ByteArray? = null
        var rsaEncryptedAesKey: ByteArray? = null
        var hash: ByteArray? = null
        var aesKey: ByteArray? = null
        var aesIV: ByteArray? = null
        var aesEncryptedData: ByteArray? = null
        return try {
            // Generate random secret
            val keyLength = 32 // 256-bit random secret
            randomBytes = ByteArray(keyLength)
            SecureRandom().nextBytes(randomBytes)

            // Initialize the RSA cipher for encrypting the AES key
            val oaepParams = OAEPParameterSpec(
                c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"),
                c_2.d("\u100c/Ozz/qzz/Gzz/HzzOQ"),
                MGF1ParameterSpec.SHA256,
                PSource.PSpecified.DEFAULT
            )
            val rsaCipher: Cipher =
                Cipher.getInstance(c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS"))
            rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey, oaepParams)

            // Encrypt the AES key with RSA
            val encryptedKeyBytes: ByteArray = rsaCipher.doFinal(randomBytes)
            rsaEncryptedAesKey = encryptedKeyBytes

            // Derive AES Key and IV
            val digest: MessageDigest = MessageDigest.getInstance(c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x"))
            val hashBytes: ByteArray = digest.digest(randomBytes)
            hash = hashBytes
            val derivedKey: ByteArray = hashBytes.copyOfRange(0, 32) // 256-bit AES key
            aesKey = derivedKey
            val derivedIv: ByteArray = hashBytes.copyOfRange(32, 48) // 128-bit AES IV
            aesIV = derivedIv

            // Encrypt the Data with AES
            val dataCipher: Cipher =
                Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"))
            val secretKeySpec = SecretKeySpec(derivedKey, c_2.d("\u1058K*RRKpRRK@RR@*"))
            val ivSpec = IvParameterSpec(derivedIv)

            dataCipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec)
            val encryptedBytes: ByteArray = dataCipher.doFinal(data)
            aesEncryptedData = encryptedBytes

            // Combine the RSA encrypted AES key and the AES encrypted data
            val combinedMessage = mergeRsaAesEncrypt(encryptedKeyBytes, encryptedBytes)

            Triple(combinedMessage, derivedKey, derivedIv)
        } catch (e: Exception) {
            Logger.e(
                TAG,
                c_2.d("\u1014?F>>1E>>1F>>_v>>?v>>_r>>1F>>?r>>_p>>_F>>1E>>1R>>1>>>1?>>E>>>__>>_v>>_R>>_g>>_r>>_?>>F<>>E>") + e.message
            )
            null
        } finally {
            // Securely clear intermediate data; the returned AES key and IV stay intact
            randomBytes?.let { it.secureClear() }
            rsaEncryptedAesKey?.let { it.secureClear() }
            hash?.let { it.secureClear() }
            aesEncryptedData?.let { it.secureClear() }
        }
    }

    /**
     * Encrypts data using AES-CBC with the SpongyCastle engine and PKCS7 padding
     *
     * @param data The byte array data to encrypt
     * @param aesKey The AES-256 encryption key (must be exactly 32 bytes)
     * @param aesIv The initialization vector for AES encryption (must be exactly 16 bytes)
     * @return The encrypted data as byte array, or empty array if encryption fails
     * @throws IllegalArgumentException if aesKey is not 32 bytes or aesIv is not 16 bytes
     *
     * @see encryptDataWithAES
     */
    fun encryptAESWithBC(data: ByteArray, aesKey: ByteArray, aesIv: ByteArray): ByteArray {
        a_2.a()
        // Validate key length (AES-256 requires 32 bytes)
        if (aesKey.size != 32) {
            throw IllegalArgumentException(c_2.d("\u1033c\$@@c5@@cA@@A\$@@YF@@\$Y@@\$A@@\$O@@Y@@@}Y@@OA@@}5@@}A@@O:@@}Y@@OA@@}\$@@Y@@@\$\$@@\$Y@@YF@@OY@@}:@@}c@@OA@@Y@@@Oy@@OA@@}:"))
        }

        // Validate IV length (AES requires 16 bytes)
        if (aesIv.size != 16) {
            throw IllegalArgumentException(c_2.d("\u1020_B==_h==_i==iB==j===_B==_j==_B==j===Ue==UD==U_==Ui==j===Vj==Ui==Vh==Vi==Us==Vj==Ui==VB==j===Bh==BU==je==Uj==Vs==V_==Ui==j===_s==iU"))
        }

        // Initialize AES engine in CBC mode
        val aesEngine = AESFastEngine()
        val cbcBlockCipher = CBCBlockCipher(aesEngine)
        val paddedBufferedBlockCipher = PaddedBufferedBlockCipher(cbcBlockCipher)

        // Set up encryption parameters with key and IV
        paddedBufferedBlockCipher.init(true, ParametersWithIV(KeyParameter(aesKey), aesIv))

        // Prepare output buffer with sufficient size for data + padding
        val outputBuffer = ByteArray(paddedBufferedBlockCipher.getOutputSize(data.size))

        return try {
            // Process the input data
            val processedBytes = paddedBufferedBlockCipher.processBytes(data, 0, data.size, outputBuffer, 0)

            // Add final padding and complete encryption
            val finalBytes = paddedBufferedBlockCipher.doFinal(outputBuffer, processedBytes)

            // Return only the actual encrypted bytes (remove unused buffer space)
            outputBuffer.copyOf(processedBytes + finalBytes)
        } catch (e: Exception) {
            // Return empty array on encryption failure
            ByteArray(0)
        } finally {
            // Security cleanup: clear sensitive data from memory
            outputBuffer.fill(0)
            paddedBufferedBlockCipher.reset()
        }
    }
}
