/*
 * Resolves a host's port: an explicit positive port wins, otherwise a case-insensitive scheme
 * match selects 80 or 443, and any other scheme throws UnsupportedSchemeException.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.UnsupportedSchemeException;

import kotlin.io.StringDecoder;

/**
 * Default scheme port resolver.
 */
@Experimental
public class SchemePortResolver implements SchemeResolver {
    /**
     * Shared instance, usable by all callers because the class holds no per-call state.
     */
    public static final SchemePortResolver INSTANCE = new SchemePortResolver();

    public SchemePortResolver() {
        super();
    }

    @Override
    public int resolvePort(final HttpHost host) throws UnsupportedSchemeException {
        Args.checkNotNull(host, StringDecoder.decode("\u1036MJ77M177|M77|M77|777N777?177?O77;J77;M"));
        final int port = host.getPort();
        // Zero or a negative port counts as unset, so a host with port 8080 returns 8080
        // unchanged.
        if (port > 0) {
            return port;
        }

        final String name = host.getSchemeName();
        if (name.equalsIgnoreCase(StringDecoder.decode("\u1044-p<<MV<<B-<<B-<<B<"))) {
            return 80;
        }
        if (name.equalsIgnoreCase(StringDecoder.decode("\u104asp~~B+~~9s~~9s~~9~~~9p"))) {
            return 443;
        }

        // Unknown schemes fail instead of guessing a port, and the message begins with the scheme
        // name.
        throw new UnsupportedSchemeException(name
                + StringDecoder.decode("\u104eKU66<666S666S<66j|66SK66j|66jU66j|66j!66<666jg66SU66<666jH66j|66SK66<666SU66S)66S666S666j|66S<66SK66j)66jK"));
    }

}
