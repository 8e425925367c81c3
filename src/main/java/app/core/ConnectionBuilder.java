package app.core;

import j$.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder of the OTLP http span exporter (ExportClient.createBuilder makes one); the config
 * consumers set its endpoint, headers, timeout, certificates and retry policy through it.
 * Written from its callers: only the setters they call.
 */
public final class ConnectionBuilder {
    public String endpoint;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public Duration timeout;
    public byte[] trustedCertificates;
    public byte[] clientKey;
    public byte[] clientCertificate;
    public RetryPolicy4 retryPolicy;

    public ConnectionBuilder path(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public ConnectionBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public ConnectionBuilder timeout(Duration timeout) {
        this.timeout = timeout;
        return this;
    }

    public ConnectionBuilder body(byte[] trustedCertificates) {
        this.trustedCertificates = trustedCertificates;
        return this;
    }

    public ConnectionBuilder clientCertificate(byte[] privateKey, byte[] certificate) {
        this.clientKey = privateKey;
        this.clientCertificate = certificate;
        return this;
    }

    public ConnectionBuilder cookieJar(RetryPolicy4 retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }
}
