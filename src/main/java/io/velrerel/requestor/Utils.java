package io.velrerel.requestor;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The requesters' shared settings: the ids sent with each request, the tokens the server hands
 * back (access token by host, the SHA-256 token), the OCR key and the server's save path.
 */
public class Utils {
    private static final String X_RANDOM_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> accessTokens = new HashMap<>();
    private static String applicationId;
    private static String deviceId;
    private static String userId;
    private static String ocrKey;
    private static String savePath;
    private static String sha256AccessToken;

    public static String getApplicationId() {
        return applicationId;
    }

    public static void setApplicationId(String applicationId) {
        Utils.applicationId = applicationId;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String deviceId) {
        Utils.deviceId = deviceId;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        Utils.userId = userId;
    }

    public static String getOcrKey() {
        return ocrKey;
    }

    public static void setOcrKey(String ocrKey) {
        Utils.ocrKey = ocrKey;
    }

    public static String getSavePath() {
        return savePath;
    }

    public static void setSavePath(String savePath) {
        Utils.savePath = savePath;
    }

    public static String getAccessToken(String host) {
        return accessTokens.get(host);
    }

    public static void setAccessToken(String host, String accessToken) {
        accessTokens.put(host, accessToken);
    }

    public static String getSha256AccessToken() {
        return sha256AccessToken;
    }

    public static void setSha256AccessToken(String token) {
        sha256AccessToken = token;
    }

    /** length random letters and digits. */
    public static String getXRandom(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(X_RANDOM_CHARS.charAt(RANDOM.nextInt(X_RANDOM_CHARS.length())));
        }
        return sb.toString();
    }
}
