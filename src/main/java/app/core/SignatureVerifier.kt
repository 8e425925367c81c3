package app.core

import `j$`.util.stream.p4
import java.math.BigInteger
import java.security.MessageDigest
import java.util.Date
import org.ralvarix.did.sdk.ssi.util.hexStringToByteArray

object SignatureVerifier {
    @JvmStatic
    @Throws(Exception::class)
    fun verifySignature(message: ByteArray, publicKey: String, r: String, s: String): Int {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J() or com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val seed = p4.V() - com.google.android.gms.measurement_base.a_2.J()
            androidx.browser.a_2.S(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed and 0x44bb)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
            val flag2 = if (kotlin.sequences.q_2.C(seed2 and 0xc30.inv())) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.e(flag2)) 1 else 0)
        }
        var check = if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() or androidx.browser.a_2.y())) 1 else 0
        if (check != 0) {
            check -= 6321
            val flag = if (com.google.android.gms.iid.a_2.T(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        val t1: Long = Date().time
        val bytes = publicKey.hexStringToByteArray()

        val p = CurveConstants.basePointX
        var g = CurveConstants.keyParams

        val x = BigInteger(1, bytes.sliceArray(1..32))
        val y = BigInteger(1, bytes.sliceArray(33..64))
        var q = BigIntegerPair(x, y)
        val r = BigInteger(r, 16)
        val s = BigInteger(s, 16)
        val md = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"))
        var hash = BigInteger(1, md.digest(message))
        if (hash >= p) {
            hash = hash.mod(p)
        }
        val w = s.modInverse(p)
        val u1 = hash.multiply(w).mod(p)
        val u2 = r.multiply(w).mod(p)
        var result1 = BigIntegerPair.ZERO
        var scalar = u1
        var temp = g
        while (scalar > BigInteger.ZERO) {
            if (scalar.testBit(0)) {
                result1 = EllipticCurveMath.addPoints(result1, temp)
            }
            temp = EllipticCurveMath.addPoints(temp, temp)
            scalar = scalar.shiftRight(1)
        }
        var result2 = BigIntegerPair.ZERO
        var scalar2 = u2
        var temp2 = q
        while (scalar2 > BigInteger.ZERO) {
            if (scalar2.testBit(0)) {
                result2 = EllipticCurveMath.addPoints(result2, temp2)
            }
            temp2 = EllipticCurveMath.addPoints(temp2, temp2)
            scalar2 = scalar2.shiftRight(1)
        }
        val point: BigIntegerPair = EllipticCurveMath.addPoints(result1, result2)
        if (point == BigIntegerPair.ZERO) {
            throw Exception(kotlin.io.c_2.d("\u10172[Q~~2~z!z!2%~zzAzc[N~~JJ1cA!1zzAzzzuA~JJ2zzAz!![2cuu~~1%z~J1u!A~1!AN2zzAN"))
        }
        if (point.x.mod(p) != r) {
            throw Exception("Signature does not match")
        }
        var quadrant = if (point.x >= p) 1 else 0
        quadrant = quadrant shl 1
        quadrant = quadrant or (if (point.y.testBit(0)) 1 else 0)
        val t2: Long = Date().time
        return quadrant
    }
}
