/*
 * Pools HTTP connection entries for hosts. Each constructor hands the superclass a
 * host-to-connection factory plus the values 2 and 20. New entries come from create, which passes
 * its arguments on to openSession.
 */
package app.core;

import cz.msebera.android.httpclient.config.ConnectionConfig;
import cz.msebera.android.httpclient.HttpConnection;

import cz.msebera.android.httpclient.HttpHost;

import java.util.concurrent.atomic.AtomicLong;

@TypeMarker3
public class SessionPool extends AbstractPool {

    // Source of the ids handed to each new entry
    public static final AtomicLong idCounter = new AtomicLong();

    public SessionPool() {
        // Builds the factory from the default settings and the default connection config.
        super(new XmlElement(Settings9.DEFAULT, ConnectionConfig.DEFAULT), 2, 20);
    }

    public SessionPool(Converter2<HttpHost, HttpConnection> factory) {
        super(factory, 2, 20);
    }

    @Deprecated
    public SessionPool(final Parameters parameters) {
        super(new XmlElement(parameters), 2, 20);
    }

    public SessionPool(final Settings9 settings, final ConnectionConfig config) {
        super(new XmlElement(settings, config), 2, 20);
    }

    @Override
    public ExpiringCacheEntry create(final Object obj, final Object obj2) {
        // The casts are unchecked, so arguments of other types throw ClassCastException.
        return openSession((HttpHost) obj, (HttpConnection) obj2);
    }

    public HttpConnectionEntry openSession(final HttpHost httpHost, final HttpConnection httpConnection) {
        // Ids are decimal strings from one shared atomic counter, so concurrent calls get distinct
        // values such as "0", "1" and "2".
        return new HttpConnectionEntry(Long.toString(idCounter.getAndIncrement()), httpHost, httpConnection);
    }
}
