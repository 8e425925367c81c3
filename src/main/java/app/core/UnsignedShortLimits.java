package app.core;

/**
 * 32767 * 2 + 1 = 65535, and the sum fits in an int without overflow.
 */
public final class UnsignedShortLimits {

    /**
     * The largest value of an unsigned 16-bit number, stored as an int.
     */
    public static final int MAX_PORT = Short.MAX_VALUE * 2 + 1; // short signed and we double the range
}
