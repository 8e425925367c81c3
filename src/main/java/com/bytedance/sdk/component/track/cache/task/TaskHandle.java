package com.bytedance.sdk.component.track.cache.task;

/**
 * A request of the host's net client, which the event log's settings hand out
 * ({@code ConfigSettings.getTaskHandle()}); written from its one reader, {@code ReportDispatcher}.
 */
public interface TaskHandle {
    void addHeader(String name, String value);

    void setBody(String body);

    /** Sends the request and waits for the answer. */
    DynamicViewContract send();
}
