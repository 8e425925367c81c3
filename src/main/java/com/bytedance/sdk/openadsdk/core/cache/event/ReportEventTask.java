/*
 * Background task that passes its fields to EventCache.reportEvent, where, by position, label,
 * path, url and name become storeOrSend's requestBody, url, content and sessionId.
 */
package com.bytedance.sdk.openadsdk.core.cache.event;

import com.bytedance.sdk.component.bcc.thread.BaseTask;

class ReportEventTask extends BaseTask {

    private final String key;
    private final String label;
    private final String path;
    private final String url;
    private final EventCache eventCache;
    private final String name;

    ReportEventTask(EventCache cache, String taskName, String key, String label, String path, String url, String name) {
        super(taskName);
        this.eventCache = cache;
        this.key = key;
        this.label = label;
        this.path = path;
        this.url = url;
        this.name = name;
    }

    @Override
    public void run() {
        EventCache.reportEvent(this.eventCache, this.key, this.label, this.path, this.url, this.name);
    }
}
