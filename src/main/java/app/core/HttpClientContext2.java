package app.core;

import cz.msebera.android.httpclient.client.config.RequestConfig;
import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

/**
 * httpclient's client context over the tree's {@link AttributeHolder}: the request that the
 * exchange keeps in it (under the key that {@link HttpRequestService} sets) and the request
 * settings, the defaults when none are set.
 */
public class HttpClientContext2 {
    public final AttributeHolder context;

    public HttpClientContext2(AttributeHolder context) {
        this.context = context;
    }

    public static HttpClientContext2 adapt(AttributeHolder context) {
        return new HttpClientContext2(context);
    }

    public HttpMessage getRequest() {
        return (HttpMessage) context.getAttribute(kotlin.io.c_2.d("\u1051m1>>?g>>xm>>xm>>x>>>S/>>xS>>?t>>x3>>xt>>?t>>x1>>xm"));
    }

    public RequestConfig getRequestConfig() {
        Object config = context.getAttribute(HttpClientContext.REQUEST_CONFIG);
        return config instanceof RequestConfig ? (RequestConfig) config : RequestConfig.DEFAULT;
    }
}
