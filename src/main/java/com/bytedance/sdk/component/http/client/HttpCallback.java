package com.bytedance.sdk.component.http.client;

import java.io.IOException;

/**
 * Hears how an enqueued Call2 ends: its response, or the failure that kept it from one.
 */
public interface HttpCallback {

    void onFailure(Call2 call, IOException e);

    void onResponse(Call2 call, ResponseBody2 response) throws IOException;
}
