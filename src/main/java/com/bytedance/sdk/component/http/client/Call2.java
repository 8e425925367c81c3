package com.bytedance.sdk.component.http.client;

import java.io.IOException;

/**
 * One request made ready by a client (ClientConfig.newCall): run at once with execute, or on the
 * client's dispatcher with enqueue, whose callback hears the answer or the failure.
 */
public interface Call2 {

    HttpRequest2 getRequest();

    ResponseBody2 execute() throws IOException;

    void enqueue(HttpCallback callback);

    void cancel();
}
