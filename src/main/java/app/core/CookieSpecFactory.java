package app.core;

import cz.msebera.android.httpclient.cookie.CookieSpec;

/**
 * httpclient's CookieSpecFactory under the tree's name, written from its implementer
 * {@code FactoryProvider}: the cookie spec for the given parameters.
 */
public interface CookieSpecFactory {
    CookieSpec createDecoder(Parameters parameters);
}
