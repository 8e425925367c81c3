// Stand-in for dorlato.util.BytesUtil, a helper of the dorlato security SDKs that the tree does
// not ship: the byte-array helpers the code calls.
package dorlato.util;

import java.util.Arrays;

public class BytesUtil {

    /** The bytes from index from up to, not including, index to. */
    public static byte[] subBytes(byte[] src, int from, int to) {
        return Arrays.copyOfRange(src, from, to);
    }

    /** The bytes from index from to the end. */
    public static byte[] subBytes(byte[] src, int from) {
        return Arrays.copyOfRange(src, from, src.length);
    }

    /** Where pattern first stands in src, or -1. */
    public static int indexOf(byte[] src, byte[] pattern) {
        outer:
        for (int i = 0; i + pattern.length <= src.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (src[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Whether both hold the same bytes. */
    public static boolean equals(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }
}
