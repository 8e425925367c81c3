/*
 * Caches an HTTP connection under a string key and its route host; releasing the entry closes the
 * connection and ignores any IOException, and the entry counts as valid only while the connection
 * reports itself open.
 */
package app.core;

import cz.msebera.android.httpclient.HttpConnection;

import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;

@Cacheable
public class HttpConnectionEntry extends ExpiringCacheEntry<HttpHost, HttpConnection> {

    public HttpConnectionEntry(String key, HttpHost route, HttpConnection conn) {
        super(key, route, conn);
    }

    @Override
    public void release() {
        try {
            getTag().close();
        } catch (IOException ex) {
            // ignore
        }
    }

    @Override
    public boolean isValid() {
        HttpConnection connection = getTag();
        return connection.isOpen();
    }
}
