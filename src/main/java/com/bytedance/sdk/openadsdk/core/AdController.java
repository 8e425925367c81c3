package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web ad's controller (R8's {@code core.oyt}; its body is not in the tree), written from its
 * callers: the page's JS-bridge handlers ({@code jsbridge}, {@code wrv.uef}) hand it the page's
 * calls, and it keeps what the page sets (parameters, setting, mute, visibility, size) and gives
 * it back on the page's reads.
 */
public class AdController {
    private final Context context;
    private final JSONObject params = new JSONObject();
    private JSONObject lastEvent;
    private int setting;
    private boolean active = true;
    private boolean muted;
    private boolean visible;
    private int width;
    private int height;

    public AdController(Context context) {
        this.context = context;
    }

    // The context that the page's links open from (UserAgentUtils.openUri).
    public Context getContext() {
        return context;
    }

    public boolean isActive() {
        return active;
    }

    public void destroy() {
        active = false;
    }

    // The page's parameters, merged key by key.
    public void applyParams(JSONObject param) {
        if (param == null) {
            return;
        }
        for (Iterator<String> it = param.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                params.put(key, param.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    // The parameters of one command, kept under its name.
    public void applyParamsForCommand(JSONObject param, String command) {
        try {
            params.put(command, param);
        } catch (JSONException ignored) {
        }
    }

    public JSONObject fetchInfo(JSONObject param) {
        return params;
    }

    public JSONObject fetchState(JSONObject param) throws JSONException {
        JSONObject state = new JSONObject();
        state.put("active", active);
        state.put("muted", muted);
        state.put("visible", visible);
        state.put("width", width);
        state.put("height", height);
        state.put("setting", setting);
        return state;
    }

    public JSONObject fetchResult(JSONObject param) {
        return lastEvent;
    }

    public void handleJsEvent(JSONObject event) {
        lastEvent = event;
    }

    // The page's data from the bridge handlers wrv.uef.ab and wrv.uef.moa, kept as the last event.
    public void ivm(JSONObject data) {
        lastEvent = data;
    }

    public void moa(JSONObject data) {
        lastEvent = data;
    }

    public void onUpdate(int type, JSONObject payload) {
        lastEvent = payload;
    }

    public void applySetting(int setting) {
        this.setting = setting;
    }

    public void onBridgeCall() {
        active = true;
    }

    public void handleConfigCall() {
        active = true;
    }

    public void onCommand() {
        active = true;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setViewVisible(boolean visible) {
        this.visible = visible;
    }

    public void setViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
