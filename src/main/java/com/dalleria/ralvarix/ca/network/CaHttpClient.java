package com.dalleria.ralvarix.ca.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * The CA SDK's HTTP client: posts a request's JSON body to each of the request's servers in turn
 * and answers the first server's reply. The timeouts and the trust setting are the SDK's, set
 * through CaRequest.
 */
public class CaHttpClient {
    public static int connectTimeout = 10000;
    public static int readTimeout = 10000;
    /** Set through CaRequest.setEnabled: an https server is then checked by the SDK's TrustAll managers, else by its pinned ones. */
    public static boolean trustAllCerts;
    /** The host that PinnedHostnameVerifier accepts besides the request's servers (none set: null). */
    public static String baseUrl;
    /** The hosts of the servers that the running request names, which PinnedHostnameVerifier accepts. */
    private final List<String> serverUrls = new ArrayList<>();

    public static List<String> getServerUrlsOf(CaHttpClient client) {
        return client.serverUrls;
    }

    public String requestWithFailover(List<String> servers, String path, String body) throws Exception {
        return requestWithFailoverHeaders(servers, path, body, null);
    }

    public String requestWithFailoverHeaders(List<String> servers, String path, String body,
            Map<String, String> headers) throws Exception {
        Exception last = null;
        serverUrls.clear();
        for (String server : servers) {
            serverUrls.add(new URL(server).getHost());
        }
        for (String server : servers) {
            try {
                return post(server + path, body, headers);
            } catch (Exception e) {
                last = e;
            }
        }
        throw last != null ? last : new IOException("no server");
    }

    private String post(String url, String body, Map<String, String> headers) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection instanceof HttpsURLConnection) {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {trustAllCerts ? new TrustAllTrustManager()
                    : new DelegatingTrustManager(this)}, null);
            ((HttpsURLConnection) connection).setSSLSocketFactory(context.getSocketFactory());
            ((HttpsURLConnection) connection).setHostnameVerifier(trustAllCerts
                    ? new TrustAllHostnameVerifier(this) : new PinnedHostnameVerifier(this));
        }
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            connection.disconnect();
            throw new IOException("HTTP " + status + " from " + url);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                reply.write(buffer, 0, n);
            }
            return reply.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
