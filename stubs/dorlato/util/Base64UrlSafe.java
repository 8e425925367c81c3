// Stand-in for dorlato.util.Base64UrlSafe, a helper of the dorlato security SDKs that the tree
// does not ship: URL-safe Base64 without padding, bytes in and out.
package dorlato.util;

import java.util.Base64;

public class Base64UrlSafe {

    public static byte[] encodeBase64(byte[] data) {
        return Base64.getUrlEncoder().withoutPadding().encode(data);
    }

    public static byte[] decodeBase64(byte[] data) {
        return Base64.getUrlDecoder().decode(data);
    }
}
