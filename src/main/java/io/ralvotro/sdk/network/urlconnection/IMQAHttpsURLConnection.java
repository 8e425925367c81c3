package io.ralvotro.sdk.network.urlconnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.security.Permission;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

/**
 * The instrumented HTTPS connection that ConnectionWrapper hands out: the request goes through an
 * IMQAHttpURLConnection over the same connection (its span), the TLS calls to the connection.
 */
public class IMQAHttpsURLConnection extends HttpsURLConnection {
    private final HttpsURLConnection connection;
    private final IMQAHttpURLConnection instrumented;

    public IMQAHttpsURLConnection(HttpsURLConnection connection) {
        super(connection.getURL());
        this.connection = connection;
        this.instrumented = new IMQAHttpURLConnection(connection);
    }

    @Override public void connect() throws IOException { instrumented.connect(); }
    @Override public InputStream getInputStream() throws IOException { return instrumented.getInputStream(); }
    @Override public OutputStream getOutputStream() throws IOException { return instrumented.getOutputStream(); }
    @Override public int getResponseCode() throws IOException { return instrumented.getResponseCode(); }
    @Override public String getResponseMessage() throws IOException { return instrumented.getResponseMessage(); }
    @Override public void disconnect() { instrumented.disconnect(); }
    @Override public boolean usingProxy() { return instrumented.usingProxy(); }
    @Override public InputStream getErrorStream() { return instrumented.getErrorStream(); }
    @Override public Map<String, List<String>> getHeaderFields() { return instrumented.getHeaderFields(); }
    @Override public String getHeaderField(String name) { return instrumented.getHeaderField(name); }
    @Override public String getHeaderField(int n) { return instrumented.getHeaderField(n); }
    @Override public String getHeaderFieldKey(int n) { return instrumented.getHeaderFieldKey(n); }
    @Override public int getHeaderFieldInt(String name, int def) { return instrumented.getHeaderFieldInt(name, def); }
    @Override public long getHeaderFieldLong(String name, long def) { return instrumented.getHeaderFieldLong(name, def); }
    @Override public long getHeaderFieldDate(String name, long def) { return instrumented.getHeaderFieldDate(name, def); }
    @Override public String getContentType() { return instrumented.getContentType(); }
    @Override public String getContentEncoding() { return instrumented.getContentEncoding(); }
    @Override public int getContentLength() { return instrumented.getContentLength(); }
    @Override public long getContentLengthLong() { return instrumented.getContentLengthLong(); }
    @Override public long getDate() { return instrumented.getDate(); }
    @Override public long getExpiration() { return instrumented.getExpiration(); }
    @Override public long getLastModified() { return instrumented.getLastModified(); }
    @Override public Object getContent() throws IOException { return instrumented.getContent(); }
    @Override public Object getContent(Class[] classes) throws IOException { return instrumented.getContent(classes); }
    @Override public Permission getPermission() throws IOException { return instrumented.getPermission(); }
    @Override public void setRequestMethod(String method) throws ProtocolException { instrumented.setRequestMethod(method); }
    @Override public String getRequestMethod() { return instrumented.getRequestMethod(); }
    @Override public void setRequestProperty(String key, String value) { instrumented.setRequestProperty(key, value); }
    @Override public void addRequestProperty(String key, String value) { instrumented.addRequestProperty(key, value); }
    @Override public String getRequestProperty(String key) { return instrumented.getRequestProperty(key); }
    @Override public Map<String, List<String>> getRequestProperties() { return instrumented.getRequestProperties(); }
    @Override public void setDoInput(boolean doInput) { instrumented.setDoInput(doInput); }
    @Override public boolean getDoInput() { return instrumented.getDoInput(); }
    @Override public void setDoOutput(boolean doOutput) { instrumented.setDoOutput(doOutput); }
    @Override public boolean getDoOutput() { return instrumented.getDoOutput(); }
    @Override public void setUseCaches(boolean useCaches) { instrumented.setUseCaches(useCaches); }
    @Override public boolean getUseCaches() { return instrumented.getUseCaches(); }
    @Override public void setDefaultUseCaches(boolean useCaches) { instrumented.setDefaultUseCaches(useCaches); }
    @Override public boolean getDefaultUseCaches() { return instrumented.getDefaultUseCaches(); }
    @Override public void setAllowUserInteraction(boolean allow) { instrumented.setAllowUserInteraction(allow); }
    @Override public boolean getAllowUserInteraction() { return instrumented.getAllowUserInteraction(); }
    @Override public void setIfModifiedSince(long since) { instrumented.setIfModifiedSince(since); }
    @Override public long getIfModifiedSince() { return instrumented.getIfModifiedSince(); }
    @Override public void setConnectTimeout(int timeout) { instrumented.setConnectTimeout(timeout); }
    @Override public int getConnectTimeout() { return instrumented.getConnectTimeout(); }
    @Override public void setReadTimeout(int timeout) { instrumented.setReadTimeout(timeout); }
    @Override public int getReadTimeout() { return instrumented.getReadTimeout(); }
    @Override public void setInstanceFollowRedirects(boolean follow) { instrumented.setInstanceFollowRedirects(follow); }
    @Override public boolean getInstanceFollowRedirects() { return instrumented.getInstanceFollowRedirects(); }
    @Override public void setFixedLengthStreamingMode(int length) { instrumented.setFixedLengthStreamingMode(length); }
    @Override public void setFixedLengthStreamingMode(long length) { instrumented.setFixedLengthStreamingMode(length); }
    @Override public void setChunkedStreamingMode(int chunkLength) { instrumented.setChunkedStreamingMode(chunkLength); }
    @Override public String toString() { return instrumented.toString(); }
    @Override public String getCipherSuite() { return connection.getCipherSuite(); }
    @Override public Certificate[] getLocalCertificates() { return connection.getLocalCertificates(); }
    @Override public Certificate[] getServerCertificates() throws SSLPeerUnverifiedException { return connection.getServerCertificates(); }
    @Override public Principal getPeerPrincipal() throws SSLPeerUnverifiedException { return connection.getPeerPrincipal(); }
    @Override public Principal getLocalPrincipal() { return connection.getLocalPrincipal(); }
    @Override public void setHostnameVerifier(HostnameVerifier verifier) { connection.setHostnameVerifier(verifier); }
    @Override public HostnameVerifier getHostnameVerifier() { return connection.getHostnameVerifier(); }
    @Override public void setSSLSocketFactory(SSLSocketFactory factory) { connection.setSSLSocketFactory(factory); }
    @Override public SSLSocketFactory getSSLSocketFactory() { return connection.getSSLSocketFactory(); }
}
