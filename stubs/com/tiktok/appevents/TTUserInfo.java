// Stand-in for the TikTok Business SDK's user info (an analytics service's SDK that no registry
// serves): who an app event was logged for, and the hash that stands in for a user's e-mail or
// phone number in what the SDK sends (R8's `j`).
package com.tiktok.appevents;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class TTUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public String externalId;
    public String externalUserName;
    public String phoneNumber;
    public String email;

    /** The text's SHA-256 digest in lower-case hex; null for null. */
    public static String j(String text) {
        if (text == null) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
