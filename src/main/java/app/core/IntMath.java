/*
 * Multiplies two ints exactly, throwing ArithmeticException rather than returning a wrapped
 * result.
 */
package app.core;

public final class IntMath {
    public static int safeMultiply(int a, int b) {
        io.velrerel.appview.a_2.a();
        long productLong = (long) a * (long) b;
        int product = (int) productLong;
        // For example, 65536 * 65536 is 4294967296 as a long and narrows to 0, so this throws.
        if (productLong != (long) product) throw new ArithmeticException();
        return product;
    }
}
