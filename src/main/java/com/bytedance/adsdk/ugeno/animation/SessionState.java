package com.bytedance.adsdk.ugeno.animation;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * One keyframe animation as AnimationParser.parseKeyframe reads it from the template and
 * PropertyAnimation plays it: the duration (delay), start delay (timeout), repeat count and mode
 * (count, label), interpolator (title), tag (subtitle), the on flag (index), a key/value pair
 * (listener), extra ratios (extras) and the values per property and fraction (cache).
 */
public class SessionState {

    private long timeout;
    private String subtitle;
    private int index;
    private long delay;
    private int count;
    private String label;
    private Option listener;
    private String title;
    private JSONObject extras;
    private Map<String, TreeMap<Float, String>> cache;

    /** A key and a value, both resolved against the data. */
    public static class Option {
        public String key;
        public String value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Option getListener() {
        return listener;
    }

    public void setListener(Option listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public Map<String, TreeMap<Float, String>> getCache() {
        return cache;
    }

    public void setCache(Map<String, TreeMap<Float, String>> cache) {
        this.cache = cache;
    }
}
