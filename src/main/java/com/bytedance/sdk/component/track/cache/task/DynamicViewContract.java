package com.bytedance.sdk.component.track.cache.task;

/**
 * The answer to a {@link TaskHandle}'s request (written from its one reader,
 * {@code ReportDispatcher}).
 */
public interface DynamicViewContract {
    boolean isSuccess();

    int getStatusCode();

    String getBody();
}
