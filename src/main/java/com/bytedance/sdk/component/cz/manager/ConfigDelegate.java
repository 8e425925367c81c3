package com.bytedance.sdk.component.cz.manager;

import org.json.JSONObject;

/**
 * The outside listener that {@link ConfigManager2} holds and the touch views report their events
 * to (its body is not in the tree; written from its callers). Nothing in the tree sets one, so
 * the reports are skipped.
 */
public interface ConfigDelegate {

    /** One touch event: the view's tracking id, the event's name and its details. */
    void onEvent(String trackingId, String event, JSONObject details);
}
