package com.lorvadex.mobilecmp.network;

import com.android.volley.Response;

/**
 * Success listener that NetworkRequest hands to each request: Volley's answer arrives in
 * onResponse, and the listeners take it as text in onStringResponse.
 */
public abstract class StringResponseListener implements Response.Listener<Object> {
    @Override
    public void onResponse(Object response) {
        onStringResponse((String) response);
    }

    public abstract void onStringResponse(String response);
}
