/*
 * Background task that writes one AdInfo, already given a fresh timestamp by persistAdInfo, back
 * to AdEntryCache.
 */
package com.bytedance.sdk.openadsdk.core.cache.event;

import com.bytedance.sdk.component.bcc.thread.BaseTask;

class SaveAdInfoTask extends BaseTask {

    private final EventCache eventCache;
    private final AdInfo adInfo;

    SaveAdInfoTask(EventCache cache, String key, AdInfo entry) {
        super(key);
        this.eventCache = cache;
        this.adInfo = entry;
    }

    @Override
    public void run() {
        AdEntryCache.getInstance().saveEntry(adInfo);
    }
}
