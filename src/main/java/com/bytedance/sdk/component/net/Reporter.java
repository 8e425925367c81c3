package com.bytedance.sdk.component.net;

/**
 * The fetcher that answers a request (written from its implementer {@code fetch.HttpFetcher}).
 */
public interface Reporter {
    ImageLoadStep execute(LoadRequest request);
}
