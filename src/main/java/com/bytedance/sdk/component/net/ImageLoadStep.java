package com.bytedance.sdk.component.net;

/**
 * A fetched response (written from its implementer {@code fetch.Response2}, which
 * {@code fetch.HttpFetcher} returns): its status code, body and message.
 */
public interface ImageLoadStep {
    Object getBody();

    int getCode();

    String getMessage();
}
