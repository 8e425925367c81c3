package com.bytedance.sdk.component.cz.manager;

import org.json.JSONObject;

/**
 * The receiver that {@link ConfigManager2} holds for the touch trackers' events (written from
 * {@code TouchTracker}'s call): the tracking id, the event's name and its data.
 */
public interface ConfigDelegate {
    void onEvent(String trackingId, String event, JSONObject data);
}
