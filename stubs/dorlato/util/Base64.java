// Stand-in for dorlato.util.Base64, a helper of the dorlato security SDKs that the tree does not
// ship: standard Base64 (RFC 4648) without line breaks, handed to java.util.Base64.
package dorlato.util;

public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /** Throws IllegalArgumentException for text that is not Base64. */
    public static byte[] decode(String text) {
        return java.util.Base64.getMimeDecoder().decode(text);
    }
}
