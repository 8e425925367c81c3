package com.bytedance.sdk.component.core.cache.scheduler;

/**
 * The value that the event log's start parameters carry from {@code NetworkConfig.Builder.setCookies}
 * to {@code NetworkConfig.getHeaders()} (and on to the settings holder); no file calls a member of
 * it, so it has none.
 */
public interface VideoListener {
}
