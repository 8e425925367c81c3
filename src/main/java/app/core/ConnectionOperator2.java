/*
 * Deprecated contract for creating a RoutedConnection2 and opening it to an HttpHost, either
 * directly or with an extra InetAddress, given attributes and parameters; both open methods can
 * throw IOException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;
import java.net.InetAddress;

@Deprecated
public interface ConnectionOperator2 {
    void connect(RoutedConnection2 routedConnection2, HttpHost httpHost, AttributeHolder attributeHolder, Parameters parameters) throws IOException;

    RoutedConnection2 createConnection();

    void connectVia(RoutedConnection2 routedConnection2, HttpHost httpHost, InetAddress inetAddress, AttributeHolder attributeHolder, Parameters parameters) throws IOException;
}
