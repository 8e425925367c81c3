/*
 * Declares one contract: resolve an HttpHost's port, or throw UnsupportedSchemeException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.UnsupportedSchemeException;

public interface SchemeResolver {

    int resolvePort(HttpHost host) throws UnsupportedSchemeException;

}
