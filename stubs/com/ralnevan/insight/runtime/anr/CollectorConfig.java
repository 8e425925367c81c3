// Stand-in for the crash-and-ANR monitor SDK's collection settings (its class is not in the tree):
// with no settings fetched from the SDK's server, collection is on, as a fresh start has it.
package com.ralnevan.insight.runtime.anr;

import org.json.JSONException;
import org.json.JSONObject;

public final class CollectorConfig {
    private static final CollectorConfig INSTANCE = new CollectorConfig();
    private volatile boolean enabled = true;

    private CollectorConfig() {
    }

    public static CollectorConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("enabled", enabled);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
