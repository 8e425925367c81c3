package com.bytedance.sdk.component.net;

/**
 * A fetch request (written from its implementer {@code fetch.RequestConfig} and its reader
 * {@code fetch.HttpFetcher}): its address, whether the answer's headers are kept, whether a cache may serve it.
 */
public interface LoadRequest {
    String getUrl();

    boolean isFollowRedirects();

    boolean isUseCache();
}
