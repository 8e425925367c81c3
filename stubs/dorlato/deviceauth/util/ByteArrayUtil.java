// Stand-in for the device-auth SDK's byte-array helper, which the tree does not ship.
package dorlato.deviceauth.util;

import java.util.Arrays;

public class ByteArrayUtil {

    /** The bytes from index from, length bytes long. */
    public static byte[] slice(byte[] src, int from, int length) {
        return Arrays.copyOfRange(src, from, from + length);
    }

    /** The bytes from index from to the end. */
    public static byte[] sliceFrom(byte[] src, int from) {
        return Arrays.copyOfRange(src, from, src.length);
    }

    /** The bytes from index from up to, not including, index to. */
    public static byte[] copyRange(byte[] src, int from, int to) {
        return Arrays.copyOfRange(src, from, to);
    }

    public static byte[] copyFrom(byte[] src, int from) {
        return sliceFrom(src, from);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
