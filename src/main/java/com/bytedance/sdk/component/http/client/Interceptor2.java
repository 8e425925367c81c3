package com.bytedance.sdk.component.http.client;

import java.io.IOException;

/**
 * One step a client's requests pass through: it may change the request it gets from the chain and
 * hands it on with Chain.proceed, whose response it returns.
 */
public interface Interceptor2 {

    ResponseBody2 intercept(Chain chain) throws IOException;

    interface Chain {

        HttpRequest2 getRequest();

        ResponseBody2 proceed(HttpRequest2 request) throws IOException;
    }
}
