// Stand-in: the DID SDK's ECIES key helper, which the tree lacks; written from SsiWalletRepository, which makes the
// wallet's request key pair with it and reads its public key back.
package org.ralvarix.did.sdk.ssi.util.crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PublicKey
import java.security.spec.ECGenParameterSpec

object ECIES {
    /** A P-256 key-agreement pair in the device key store under [alias]; null when the store refuses. */
    fun generateKeyPair(alias: String, strongbox: Boolean): KeyPair? = try {
        val spec = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_AGREE_KEY)
            .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
            .setIsStrongBoxBacked(strongbox)
            .build()
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
            .apply { initialize(spec) }
            .generateKeyPair()
    } catch (e: Exception) {
        null
    }

    /** The public key kept under [alias], read as [ECDSAEncryption] reads its own. */
    fun getPublicKey(alias: String): PublicKey? = ECDSAEncryption.getPublicKey(alias)
}
