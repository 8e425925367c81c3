// Stand-in for dorlato.util.ArrayUtil, a helper of the dorlato security SDKs that the tree does
// not ship: wipes secrets held in arrays.
package dorlato.util;

import java.util.Arrays;

public class ArrayUtil {

    /** Overwrites every byte with zero; null is left alone. */
    public static void clear(byte[] data) {
        if (data != null) {
            Arrays.fill(data, (byte) 0);
        }
    }

    /** Overwrites every char with zero; null is left alone. */
    public static void clear(char[] data) {
        if (data != null) {
            Arrays.fill(data, '\0');
        }
    }
}
