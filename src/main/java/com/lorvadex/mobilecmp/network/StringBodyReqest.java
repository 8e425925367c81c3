package com.lorvadex.mobilecmp.network;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.Charset;

/**
 * A POST of a CMP message (the body bytes as given) whose answer is handed on as text, with
 * NetworkRequest's timeout.
 */
public class StringBodyReqest extends Request<String> {
    private final byte[] body;
    private final StringResponseListener listener;

    public StringBodyReqest(String url, byte[] body, StringResponseListener listener,
            ResponseErrorListener errorListener) {
        super(Method.POST, url, errorListener);
        this.body = body;
        this.listener = listener;
        setRetryPolicy(new DefaultRetryPolicy(NetworkRequest.NETWORK_TIMEOUT, 0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String text = new String(response.data,
                Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
