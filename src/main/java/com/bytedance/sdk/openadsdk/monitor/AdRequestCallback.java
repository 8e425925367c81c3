package com.bytedance.sdk.openadsdk.monitor;

import com.bytedance.sdk.openadsdk.monitor.model.MonitorEvent;
import com.bytedance.sdk.openadsdk.settings.AdSettings;

/**
 * A monitor report handed to MonitorManager (and a request's handle in its client's pool): it
 * makes its event when the report is sent.
 */
public interface AdRequestCallback {

    MonitorEvent createEvent();

    /** The record that the monitor uploader stores for this report; none unless MonitorManager's EventBuilder made it. */
    default AdSettings getAdSettings() {
        return null;
    }
}
