package app.core;

import com.soltetro.SolteTroManager;

/**
 * The certificate SDK's login token: the one that the certificate screen's bundle hands over
 * (CertConfig saves it, "" when the bundle carries none) and that the certificate requests send.
 * It lives in the SDK's preferences (PrefsCache), through the SDK's current screen.
 */
public final class TokenStore {
    private static final String KEY_TOKEN = "cert_token";
    private static final TokenStore INSTANCE = new TokenStore();

    private TokenStore() {
    }

    public static TokenStore getInstance() {
        return INSTANCE;
    }

    public void saveToken(String token) {
        PrefsCache.writeString(SolteTroManager.getCurrentActivity(), KEY_TOKEN, token);
    }

    /** The saved token, "" when none is. */
    public String getTokenValue() {
        return PrefsCache.readString(SolteTroManager.getCurrentActivity(), KEY_TOKEN);
    }

    public void clearAll() {
        PrefsCache.writeString(SolteTroManager.getCurrentActivity(), KEY_TOKEN, "");
    }
}
