// Stand-in for the remote-logging SDK's key hash (its class is not in the tree): the short form of
// the app key that UrlBuilder puts in the server's URLs, so the raw key is never sent or kept: the
// first eight bytes of its SHA-256 digest, in hexadecimal.
package com.bugfender.sdk.device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ShortHash {
    private ShortHash() {
    }

    public static String shortHash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                hex.append(String.format("%02x", digest[i]));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
