// Stand-in for the dorlato SDKs' message digest, which the tree does not ship: handed to the
// platform's java.security.MessageDigest ("SHA256" is the platform's "SHA-256").
package dorlato.xcrypto;

import java.security.NoSuchAlgorithmException;

public class MessageDigest {
    private final java.security.MessageDigest digest;

    private MessageDigest(java.security.MessageDigest digest) {
        this.digest = digest;
    }

    /** Throws IllegalArgumentException for an algorithm the platform lacks. */
    public static MessageDigest getInstance(String algorithm) {
        String name = algorithm.matches("(?i)SHA\\d+") ? "SHA-" + algorithm.substring(3) : algorithm;
        try {
            return new MessageDigest(java.security.MessageDigest.getInstance(name));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }

    public void update(byte[] data) {
        digest.update(data);
    }

    public byte[] digest() {
        return digest.digest();
    }

    public void reset() {
        digest.reset();
    }
}
