package com.bugfender.sdk.config.options;

import com.bugfender.sdk.a.a.f.a_2;

/**
 * The endpoint a log record was made for: the client's identifier, the host and the API key,
 * kept as given.
 */
public final class HttpEndpoint {
    private final a_2 client;
    private final String host;
    private final String apiKey;

    private HttpEndpoint(a_2 client, String host, String apiKey) {
        this.client = client;
        this.host = host;
        this.apiKey = apiKey;
    }

    public static HttpEndpoint create(a_2 client, String host, String apiKey) {
        return new HttpEndpoint(client, host, apiKey);
    }

    public a_2 getClient() {
        return client;
    }

    public String getHost() {
        return host;
    }

    public String getApiKey() {
        return apiKey;
    }
}
