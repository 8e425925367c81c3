package com.bytedance.sdk.component.ivm.dispatch;

import java.util.List;
import java.util.Map;

/**
 * Sends the event log's tracking requests (written from {@link ReportDispatcher}, its one
 * implementation, and from its callers {@link DispatcherFactory} and {@link StatusInfo}).
 */
public interface Dispatcher {
    /** Sends every stored request again, with the callback filled into its placeholders. */
    void sendRequest(String callback, boolean enabled);

    /** A task that sends one stored request, or null when it has no path. */
    Runnable buildRunnable(StatusInfo event, String params, Map<String, String> headers);

    /** Sends each value as a request of its own. */
    void sendBatch(String eventName, List<String> values, boolean enabled, Map<String, String> headers, int type,
            String body);
}
