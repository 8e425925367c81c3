package app.core

import java.math.BigInteger

/** A point of the wallet's curve by its affine coordinates; [ZERO] stands for the point at infinity. */
data class BigIntegerPair(@JvmField val x: BigInteger, @JvmField val y: BigInteger) {
    companion object {
        @JvmField
        val ZERO = BigIntegerPair(BigInteger.ZERO, BigInteger.ZERO)
    }
}
