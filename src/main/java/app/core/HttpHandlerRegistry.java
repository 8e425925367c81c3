/*
 * Deprecated contract that resolves a string key to an HttpRequestHandler.
 */
package app.core;

import cz.msebera.android.httpclient.protocol.HttpRequestHandler;

@Deprecated
public interface HttpHandlerRegistry {
    
    HttpRequestHandler lookup(String s);
}
