package com.bytedance.sdk.openadsdk.monitor;

import com.bytedance.sdk.openadsdk.monitor.model.MonitorEvent;
import com.bytedance.sdk.openadsdk.settings.AdSettings;

/**
 * A report as MonitorManager hands it to the uploader: the caller's report and which of the
 * record's three counters (buffer size, sample rate, retry count) it adds one to. The uploader
 * stores it as a record of the event's type and data for the day, merged with that day's record of
 * the same event by adding the counters.
 */
public class EventBuilder implements AdRequestCallback {
    private final AdRequestCallback callback;
    private final int bufferSize;
    private final int sampleRate;
    private final int retryCount;

    public EventBuilder(AdRequestCallback callback, int bufferSize, int sampleRate, int retryCount) {
        this.callback = callback;
        this.bufferSize = bufferSize;
        this.sampleRate = sampleRate;
        this.retryCount = retryCount;
    }

    @Override
    public MonitorEvent createEvent() {
        return callback == null ? null : callback.createEvent();
    }

    /** Null when the report makes no event, so the uploader skips it. */
    @Override
    public AdSettings getAdSettings() {
        MonitorEvent event = createEvent();
        if (event == null) {
            return null;
        }
        AdSettings settings = new AdSettings();
        if (event.getType() != null) {
            settings.setTitle(event.getType());
        }
        if (event.getData() != null) {
            settings.setDescription(event.getData());
        }
        settings.setBufferSize(bufferSize);
        settings.setSampleRate(sampleRate);
        settings.setRetryCount(retryCount);
        return settings;
    }
}
