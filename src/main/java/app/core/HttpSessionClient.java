package app.core;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HeaderElement;
import cz.msebera.android.httpclient.NameValuePair;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The session API's HTTP client: posts through the async HTTP client library and hands the answer
 * to a SessionResponseHandler, with the response headers as JsonNode2. While it is not enabled,
 * a post sends nothing.
 */
public class HttpSessionClient {

    private final AsyncHttpClient client = new AsyncHttpClient();
    private boolean enabled = true;

    public void setRedirectsEnabled(boolean enable) {
        client.setEnableRedirects(enable);
    }

    public void setTimeout(int timeout) {
        client.setTimeout(timeout);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void post(String url, RequestParams params, final SessionResponseHandler handler) {
        if (!enabled) return;
        client.post(url, params, new JsonHttpResponseHandler() {
            @Override
            public void onStart() {
                handler.onStart();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                handler.onSuccess(statusCode, headers(headers), response);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
                handler.onTextFailure(statusCode, headers(headers), String.valueOf(response), null);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                handler.onTextFailure(statusCode, headers(headers), responseString, null);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                handler.onJsonFailure(statusCode, headers(headers), throwable, errorResponse);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                handler.onJsonFailure(statusCode, headers(headers), throwable, null);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                handler.onTextFailure(statusCode, headers(headers), responseString, throwable);
            }

            @Override
            public void onRetry(int retryNo) {
                handler.onRetry(retryNo);
            }
        });
    }

    static JsonNode2[] headers(Header[] headers) {
        if (headers == null) return null;
        JsonNode2[] out = new JsonNode2[headers.length];
        for (int i = 0; i < headers.length; i++) {
            final Header header = headers[i];
            out[i] = new JsonNode2() {
                @Override
                public ParameterHolder[] getElements() {
                    HeaderElement[] elements = header.getElements();
                    ParameterHolder[] holders = new ParameterHolder[elements.length];
                    for (int j = 0; j < elements.length; j++) holders[j] = element(elements[j]);
                    return holders;
                }

                @Override
                public String getName() {
                    return header.getName();
                }

                @Override
                public String getValue() {
                    return header.getValue();
                }
            };
        }
        return out;
    }

    private static ParameterHolder element(final HeaderElement element) {
        return new ParameterHolder() {
            @Override
            public String getName() {
                return element.getName();
            }

            @Override
            public String getValue() {
                return element.getValue();
            }

            @Override
            public int getParameterCount() {
                return element.getParameterCount();
            }

            @Override
            public NamedValue2 getParameter(int index) {
                return pair(element.getParameter(index));
            }

            @Override
            public NamedValue2 getParameterByName(String name) {
                return pair(element.getParameterByName(name));
            }

            @Override
            public NamedValue2[] getParameters() {
                NameValuePair[] pairs = element.getParameters();
                NamedValue2[] values = new NamedValue2[pairs.length];
                for (int i = 0; i < pairs.length; i++) values[i] = pair(pairs[i]);
                return values;
            }
        };
    }

    private static NamedValue2 pair(final NameValuePair pair) {
        if (pair == null) return null;
        return new NamedValue2() {
            @Override
            public String getName() {
                return pair.getName();
            }

            @Override
            public String getValue() {
                return pair.getValue();
            }
        };
    }
}
