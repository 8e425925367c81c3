package io.ralvotro.sdk.network.urlconnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.security.Permission;
import java.util.List;
import java.util.Map;

/**
 * The instrumented connection that ConnectionWrapper hands out: every call goes to the wrapped
 * connection, and the request is reported to SpanConnManager, which keeps a client span for it.
 * The span starts when the request goes out (connect, or the first read or write) and ends once
 * with the status code and response headers, or with the I/O error.
 */
public class IMQAHttpURLConnection extends HttpURLConnection {
    private final HttpURLConnection connection;
    private boolean started;
    private boolean ended;

    public IMQAHttpURLConnection(HttpURLConnection connection) {
        super(connection.getURL());
        this.connection = connection;
    }

    private void start() {
        if (started) {
            return;
        }
        started = true;
        Map<String, List<String>> headers = null;
        try {
            headers = connection.getRequestProperties();
        } catch (IllegalStateException alreadyConnected) {
        }
        SpanConnManager.Companion.startHttpSpan(getURL(), connection.getRequestMethod(), headers);
    }

    private void end() throws IOException {
        if (started && !ended) {
            ended = true;
            SpanConnManager.Companion.endHttpSpan(getURL(), connection.getResponseCode(), connection.getHeaderFields());
        }
    }

    private IOException fail(IOException e) {
        if (started && !ended) {
            ended = true;
            SpanConnManager.Companion.endHttpSpan(getURL(), String.valueOf(e.getMessage()), e);
        }
        return e;
    }

    @Override
    public void connect() throws IOException {
        start();
        try {
            connection.connect();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        start();
        try {
            InputStream in = connection.getInputStream();
            end();
            return in;
        } catch (IOException e) {
            throw fail(e);
        }
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        start();
        try {
            return connection.getOutputStream();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    @Override
    public int getResponseCode() throws IOException {
        start();
        try {
            int code = connection.getResponseCode();
            end();
            return code;
        } catch (IOException e) {
            throw fail(e);
        }
    }

    @Override
    public String getResponseMessage() throws IOException {
        getResponseCode();
        return connection.getResponseMessage();
    }

    @Override public void disconnect() { connection.disconnect(); }
    @Override public boolean usingProxy() { return connection.usingProxy(); }
    @Override public InputStream getErrorStream() { return connection.getErrorStream(); }
    @Override public Map<String, List<String>> getHeaderFields() { return connection.getHeaderFields(); }
    @Override public String getHeaderField(String name) { return connection.getHeaderField(name); }
    @Override public String getHeaderField(int n) { return connection.getHeaderField(n); }
    @Override public String getHeaderFieldKey(int n) { return connection.getHeaderFieldKey(n); }
    @Override public int getHeaderFieldInt(String name, int def) { return connection.getHeaderFieldInt(name, def); }
    @Override public long getHeaderFieldLong(String name, long def) { return connection.getHeaderFieldLong(name, def); }
    @Override public long getHeaderFieldDate(String name, long def) { return connection.getHeaderFieldDate(name, def); }
    @Override public String getContentType() { return connection.getContentType(); }
    @Override public String getContentEncoding() { return connection.getContentEncoding(); }
    @Override public int getContentLength() { return connection.getContentLength(); }
    @Override public long getContentLengthLong() { return connection.getContentLengthLong(); }
    @Override public long getDate() { return connection.getDate(); }
    @Override public long getExpiration() { return connection.getExpiration(); }
    @Override public long getLastModified() { return connection.getLastModified(); }
    @Override public Object getContent() throws IOException { return connection.getContent(); }
    @Override public Object getContent(Class[] classes) throws IOException { return connection.getContent(classes); }
    @Override public Permission getPermission() throws IOException { return connection.getPermission(); }
    @Override public void setRequestMethod(String method) throws ProtocolException { connection.setRequestMethod(method); }
    @Override public String getRequestMethod() { return connection.getRequestMethod(); }
    @Override public void setRequestProperty(String key, String value) { connection.setRequestProperty(key, value); }
    @Override public void addRequestProperty(String key, String value) { connection.addRequestProperty(key, value); }
    @Override public String getRequestProperty(String key) { return connection.getRequestProperty(key); }
    @Override public Map<String, List<String>> getRequestProperties() { return connection.getRequestProperties(); }
    @Override public void setDoInput(boolean doInput) { connection.setDoInput(doInput); }
    @Override public boolean getDoInput() { return connection.getDoInput(); }
    @Override public void setDoOutput(boolean doOutput) { connection.setDoOutput(doOutput); }
    @Override public boolean getDoOutput() { return connection.getDoOutput(); }
    @Override public void setUseCaches(boolean useCaches) { connection.setUseCaches(useCaches); }
    @Override public boolean getUseCaches() { return connection.getUseCaches(); }
    @Override public void setDefaultUseCaches(boolean useCaches) { connection.setDefaultUseCaches(useCaches); }
    @Override public boolean getDefaultUseCaches() { return connection.getDefaultUseCaches(); }
    @Override public void setAllowUserInteraction(boolean allow) { connection.setAllowUserInteraction(allow); }
    @Override public boolean getAllowUserInteraction() { return connection.getAllowUserInteraction(); }
    @Override public void setIfModifiedSince(long since) { connection.setIfModifiedSince(since); }
    @Override public long getIfModifiedSince() { return connection.getIfModifiedSince(); }
    @Override public void setConnectTimeout(int timeout) { connection.setConnectTimeout(timeout); }
    @Override public int getConnectTimeout() { return connection.getConnectTimeout(); }
    @Override public void setReadTimeout(int timeout) { connection.setReadTimeout(timeout); }
    @Override public int getReadTimeout() { return connection.getReadTimeout(); }
    @Override public void setInstanceFollowRedirects(boolean follow) { connection.setInstanceFollowRedirects(follow); }
    @Override public boolean getInstanceFollowRedirects() { return connection.getInstanceFollowRedirects(); }
    @Override public void setFixedLengthStreamingMode(int length) { connection.setFixedLengthStreamingMode(length); }
    @Override public void setFixedLengthStreamingMode(long length) { connection.setFixedLengthStreamingMode(length); }
    @Override public void setChunkedStreamingMode(int chunkLength) { connection.setChunkedStreamingMode(chunkLength); }
    @Override public String toString() { return connection.toString(); }
}
