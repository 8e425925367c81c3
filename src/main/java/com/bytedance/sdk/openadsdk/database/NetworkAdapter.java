package com.bytedance.sdk.openadsdk.database;

import com.bytedance.sdk.component.eventlog.core.net.DynamicViewContract;
import com.bytedance.sdk.component.eventlog.core.net.RequestAdapter;
import com.bytedance.sdk.component.net.request.RequestCall;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;

/**
 * Adapter bridging the event engine's request contract to the application's HTTP request.
 *
 * <p>All operations are delegated to the underlying {@code RequestCall}; responses are
 * wrapped in {@link ResponseAdapter}.</p>
 */
class NetworkAdapter implements RequestAdapter {

    /**
     * Request obtained from the platform's HTTP client.
     */
    private final RequestCall httpClient;

    /**
     * Creates a new request from the platform's HTTP client and configures it.
     */
    public NetworkAdapter() {
        // Each adapter owns a fresh request, so one instance serves one call. The request type and
        // URL are fixed here, before the body and headers are added.
        this.httpClient = AdRequestManager.getInstance().getHttpClient().newRequest();
        this.httpClient.setRequestType(7);
        this.httpClient.setUrl(
                kotlin.io.c_2.d("\u1040@epp&@pp&;pp+upp+epp+tppxKpp&xpp&;pp+n")
        );
    }

    /**
     * Executes the request.
     *
     * @return The response wrapped in a {@link ResponseAdapter}.
     */
    @Override
    public DynamicViewContract execute() {
        // Every call executes the same underlying request held by this adapter and wraps whatever
        // it returns.
        return new ResponseAdapter(
                httpClient.execute()
        );
    }

    /**
     * Sets the request payload.
     *
     * @param serializeExts Request body.
     */
    @Override
    public void setBody(String serializeExts) {
        httpClient.setBody(serializeExts);
    }

    /**
     * Adds an HTTP header to the request.
     *
     * @param key   HTTP header name.
     * @param value HTTP header value.
     */
    @Override
    public void addHeader(String key, String value) {
        httpClient.addHeader(key, value);
    }
}
