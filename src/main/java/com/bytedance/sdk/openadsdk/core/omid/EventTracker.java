package com.bytedance.sdk.openadsdk.core.omid;

import com.bytedance.sdk.openadsdk.core.model.AdItem;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tracker of a VAST ad's playback events (start, pause, skip, progress marks, ...), which the
 * ad's tracking holder (core.model.AdDataHolder) keeps. Written from its callers: it loads the
 * events of an ad's or a slot's settings object, pools the events of several slots, and the
 * config hands it the ad whose events it tracks ("supplements the ad's data", as
 * AdConfig.setModel says).
 */
public class EventTracker {

    /** The events as the settings objects give them, by name. */
    private final JSONObject events = new JSONObject();
    private AdItem ad;

    /** Takes the ad whose events this tracker reports. */
    public void handleEvent(AdItem ad) {
        this.ad = ad;
    }

    /** Adds the events of a settings object; a later value of the same name replaces one that is not a list. */
    public void loadFromJson(JSONObject json) {
        if (json == null) {
            return;
        }
        Iterator<String> names = json.keys();
        while (names.hasNext()) {
            String name = names.next();
            add(name, json.opt(name));
        }
    }

    /** Pools another tracker's events into this one: the lists of an event name are joined. */
    public void copyEventsFrom(EventTracker other) {
        if (other != null && other != this) {
            loadFromJson(other.events);
        }
    }

    private void add(String name, Object value) {
        try {
            Object held = events.opt(name);
            if (held instanceof JSONArray && value instanceof JSONArray) {
                JSONArray list = (JSONArray) value;
                for (int i = 0; i < list.length(); i++) {
                    ((JSONArray) held).put(list.opt(i));
                }
            } else {
                events.put(name, value instanceof JSONArray ? new JSONArray(value.toString()) : value);
            }
        } catch (JSONException ignored) {
        }
    }
}
