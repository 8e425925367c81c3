// Stand-in for the crash-and-ANR monitor SDK's report body (its class is not in the tree): the JSON
// object that the reporters fill stage by stage, with the groups that they put values in (filters,
// metrics, custom fields) and the sections they set (state, plugins, patches, extras, start time,
// configuration, header, storage).
package com.ralnevan.insight.entity;

import com.ralnevan.insight.runtime.anr.CollectorConfig;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashEntity {
    private final JSONObject json;
    private Header header;

    public CrashEntity() {
        this(new JSONObject());
    }

    public CrashEntity(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    public JSONObject toJson() {
        return json;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Copies each key of the other object into this one. */
    public void putAll(JSONObject other) {
        mergeJson(json, other);
    }

    public void putString(String key, String value) {
        putGroupValue(json, "filters", key, value);
    }

    public void putMetric(String key, String value) {
        putGroupValue(json, "metrics", key, value);
    }

    public void putExtra(String key, String value) {
        putGroupValue(json, "custom", key, value);
    }

    public void setState(int mode, String stateName) {
        put("app_mode", mode);
        put("app_state", stateName);
    }

    public void setPluginInfo(Map<String, Integer> pluginInfo) {
        if (pluginInfo != null) {
            put("plugin_info", new JSONObject(pluginInfo));
        }
    }

    public void setPatchInfo(List<String> patchInfo) {
        if (patchInfo != null) {
            put("patch_info", new JSONArray(patchInfo));
        }
    }

    public void setExtraInfo(JSONObject extraInfo) {
        if (extraInfo != null && extraInfo.length() > 0) {
            putAll(extraInfo);
        }
    }

    public void setStartTime(long startTime) {
        put("app_start_time", startTime);
    }

    public void setConfig(CollectorConfig config) {
        put("config", config.toJson());
    }

    public void setHeader(Header header) {
        this.header = header;
        put("header", header.toJson());
    }

    /** The header that setHeader attached; the staged reporters add to it in later stages. */
    public Header getHeader() {
        return header;
    }

    public void setStorageInfo(JSONObject storageInfo) {
        put("storage", storageInfo);
    }

    /** Puts the value under key in the group object of data, which is made when absent. */
    public static void putGroupValue(JSONObject data, String group, String key, String value) {
        try {
            JSONObject groupObject = data.optJSONObject(group);
            if (groupObject == null) {
                groupObject = new JSONObject();
                data.put(group, groupObject);
            }
            groupObject.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Copies each key of from into into; a null from copies nothing. */
    public static void mergeJson(JSONObject into, JSONObject from) {
        if (into == null || from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** Records a throwable met while collecting, with its stack trace, under the error key. */
    public static void putThrowable(JSONObject data, Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        try {
            data.put("collect_error", writer.toString());
        } catch (JSONException ignored) {
        }
    }

    public static void putAll(JSONObject data, Map<? extends String, ? extends String> values) {
        for (Map.Entry<? extends String, ? extends String> entry : values.entrySet()) {
            try {
                data.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }

    /** Merges a kept part of the report into it. */
    public void addJson(JSONObject part) {
        mergeJson(json, part);
    }

    public void setHeader(JSONObject header) {
        put("header", header);
    }
}
