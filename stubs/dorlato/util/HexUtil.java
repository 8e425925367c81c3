// Stand-in for dorlato.util.HexUtil, a helper of the dorlato security SDKs that the tree does not
// ship: the hex conversions the code calls.
package dorlato.util;

public class HexUtil {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    /** The bytes as hex digits, two per byte, with nothing between them: {0x0a, 0xff} gives "0AFF". */
    public static String toString(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(DIGITS[(b >> 4) & 0xf]).append(DIGITS[b & 0xf]);
        }
        return sb.toString();
    }

    /** The bytes as hex digits for reading, one space between bytes: {0x0a, 0xff} gives "0A FF". */
    public static String dumpString(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 3);
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(DIGITS[(data[i] >> 4) & 0xf]).append(DIGITS[data[i] & 0xf]);
        }
        return sb.toString();
    }

    /** Hex digits, two per byte, back to bytes: "0AFF" gives {0x0a, 0xff}. */
    public static byte[] fromString(String hex) {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return data;
    }

    /** Only the hex digits of the text, upper-cased, with a leading 0 for an odd count: "0a:ff" gives "0AFF". */
    public static String arrange(String hex) {
        StringBuilder sb = new StringBuilder(hex.length());
        for (char c : hex.toCharArray()) {
            if (Character.digit(c, 16) >= 0) {
                sb.append(Character.toUpperCase(c));
            }
        }
        if (sb.length() % 2 == 1) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }
}
