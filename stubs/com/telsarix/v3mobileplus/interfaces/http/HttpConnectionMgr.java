// Stand-in for the V3 Mobile Plus SDK's HTTP helper, which the tree does not ship: opens the given URL
// with the platform's HttpURLConnection and hands back its body; -1 when the URL cannot be opened.
package com.telsarix.v3mobileplus.interfaces.http;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnectionMgr {

    private HttpURLConnection connection;

    /** Returns 0 once connected, -1 when the URL is malformed or the connection fails. */
    public int setUrlAndConnection(String url, int timeoutMillis) {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            connection.connect();
            return 0;
        } catch (Exception e) {
            connection = null;
            return -1;
        }
    }

    /** The response body, or null without a connection or on an error status. */
    public InputStream getInputStreamFromInternet() {
        if (connection == null) {
            return null;
        }
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            return connection.getInputStream();
        } catch (Exception e) {
            return null;
        }
    }
}
