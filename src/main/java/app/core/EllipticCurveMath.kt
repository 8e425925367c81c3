package app.core

import java.math.BigInteger

/** Point arithmetic on the wallet's curve, P-256 (y² = x³ - 3x + b over [CurveConstants.primeModulus]). */
object EllipticCurveMath {

    private val THREE = BigInteger.valueOf(3)

    /** The sum of two points; a point added to itself is doubled. */
    fun addPoints(a: BigIntegerPair, b: BigIntegerPair): BigIntegerPair {
        if (a == BigIntegerPair.ZERO) return b
        if (b == BigIntegerPair.ZERO) return a
        val p = CurveConstants.primeModulus
        val slope = if (a.x == b.x) {
            if (a.y.add(b.y).mod(p).signum() == 0) return BigIntegerPair.ZERO
            a.x.pow(2).multiply(THREE).subtract(THREE).multiply(a.y.shiftLeft(1).modInverse(p)).mod(p)
        } else {
            b.y.subtract(a.y).multiply(b.x.subtract(a.x).modInverse(p)).mod(p)
        }
        val x = slope.pow(2).subtract(a.x).subtract(b.x).mod(p)
        val y = slope.multiply(a.x.subtract(x)).subtract(a.y).mod(p)
        return BigIntegerPair(x, y)
    }
}
