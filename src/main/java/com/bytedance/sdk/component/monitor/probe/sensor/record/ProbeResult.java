package com.bytedance.sdk.component.monitor.probe.sensor.record;

import org.json.JSONObject;

/**
 * What an event-log record is made from: its request id, its start time and the JSON that the
 * record carries (as the SDK's report event `ImageLoadDispatcher` implements it).
 */
public interface ProbeResult {

    long getRequestId();

    long getStartTime();

    JSONObject getPayload(String type);
}
