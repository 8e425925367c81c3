package app.core;

import org.json.JSONObject;

/** A check result that LoginFlow keeps for its dialog 1010 to replay on cancel. */
public final class PendingRequest {
    private final JSONObject json;
    private final String label;
    private final boolean enabled;

    public PendingRequest(JSONObject json, String label, boolean enabled) {
        this.json = json;
        this.label = label;
        this.enabled = enabled;
    }

    public JSONObject getJson() {
        return json;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
