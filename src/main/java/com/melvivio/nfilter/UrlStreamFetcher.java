package com.melvivio.nfilter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens the keypad's XML configuration address for XmlParseTask, which sets the timeout first and
 * hands the stream to its SAX parser.
 */
public class UrlStreamFetcher {
    private int timeoutMillis;

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public InputStream openStream(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        return connection.getInputStream();
    }
}
