package com.bytedance.sdk.openadsdk.core.cache.event;

/**
 * One cached event entry as `AdEntryCache` keeps it in its table and memory cache: the entry's
 * name (its key), address, request body, content (kept as the title), session key and save time.
 */
public class AdInfo {

    private String appName;
    private String url;
    private String description;
    private String title;
    private String sessionId;
    private long timestamp;

    public String getAppName() {
        return appName;
    }

    public AdInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AdInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdInfo setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public AdInfo setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }
}
