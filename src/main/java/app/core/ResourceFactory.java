/*
 * Creates a connection of type C for a target of type T, using the given ConnectionConfig.
 */
package app.core;

import cz.msebera.android.httpclient.config.ConnectionConfig;

public interface ResourceFactory<T, C extends HttpConnection2> {
   C create(T target, ConnectionConfig config);
}
