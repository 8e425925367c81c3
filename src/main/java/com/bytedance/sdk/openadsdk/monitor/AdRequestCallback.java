package com.bytedance.sdk.openadsdk.monitor;

import com.bytedance.sdk.openadsdk.monitor.model.MonitorEvent;

/**
 * A monitor report handed to MonitorManager (and a request's handle in its client's pool): it
 * makes its event when the report is sent.
 */
public interface AdRequestCallback {

    MonitorEvent createEvent();
}
