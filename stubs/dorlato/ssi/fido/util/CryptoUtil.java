// Stand-in for the FIDO UAF client's crypto helper, part of the UAF core that the tree lacks:
// random bytes, and a digest over the bytes or the parts in order.
package dorlato.ssi.fido.util;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Vector;

public class CryptoUtil {
    public static byte[] generateRandom(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    /** The digest (by its JCA name) of the bytes; null when the algorithm is unknown. */
    public static byte[] hash(String algorithm, byte[] data) {
        Vector parts = new Vector();
        parts.add(data);
        return hash(algorithm, parts);
    }

    /** The digest (by its JCA name) of the byte arrays in order; null when the algorithm is unknown. */
    public static byte[] hash(String algorithm, Vector parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            for (Object part : parts) {
                digest.update((byte[]) part);
            }
            return digest.digest();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
