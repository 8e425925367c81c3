// Stand-in: the DID SDK's RecoverPublicKey, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.util

import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec

/** The wallet's P-256 (secp256r1) public key back from its compressed point (see [toCompress]). */
object RecoverPublicKey {

    fun convertCompressedToPublicKey(compressed: ByteArray): PublicKey {
        require(compressed.size == 33 && (compressed[0].toInt() == 2 || compressed[0].toInt() == 3)) {
            "not a compressed P-256 point"
        }
        val params = AlgorithmParameters.getInstance("EC").apply { init(ECGenParameterSpec("secp256r1")) }
            .getParameterSpec(ECParameterSpec::class.java)
        val p = (params.curve.field as java.security.spec.ECFieldFp).p
        val x = BigInteger(1, compressed.copyOfRange(1, 33))
        val rhs = x.pow(3).add(params.curve.a.multiply(x)).add(params.curve.b).mod(p)
        // p = 3 (mod 4), so a square root is rhs^((p + 1) / 4).
        var y = rhs.modPow(p.add(BigInteger.ONE).shiftRight(2), p)
        require(y.modPow(BigInteger.TWO, p) == rhs) { "point not on the curve" }
        if (y.testBit(0) != (compressed[0].toInt() == 3)) y = p.subtract(y)
        return KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(ECPoint(x, y), params))
    }

    /** The public key of a whole (CRT) RSA private key in PKCS#8, by the algorithm named; null when it does not read. */
    fun generatePublicKey(privateKey: ByteArray, algorithm: String): PublicKey? = runCatching {
        val factory = KeyFactory.getInstance(algorithm)
        val key = factory.generatePrivate(PKCS8EncodedKeySpec(privateKey)) as java.security.interfaces.RSAPrivateCrtKey
        factory.generatePublic(RSAPublicKeySpec(key.modulus, key.publicExponent))
    }.getOrNull()
}
