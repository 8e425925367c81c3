/*
 * Handles the end of a download enqueued by DynamicViewContract.preloadMaterial. A usable file is
 * passed to onFileReady for parsing; anything else is reported as a failed file status. Both
 * callbacks remove the cache key from the shared pending map, so the item can be preloaded again
 * later.
 */
package com.bytedance.sdk.openadsdk.core.cache.material;

import android.os.SystemClock;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.SlotConfigList;

import io.velrerel.appview.Bootstrap;

import java.io.IOException;

/**
 * startTime is an elapsedRealtime base. cacheKey must match the key that preloadMaterial put in
 * the pending map.
 */
final class FileDownloadCallback extends ResponseCallback {
    final SlotConfigList.SlotConfigItem candidate;
    final AdConfig2 item;
    final long startTime;
    final String cacheKey;

    public FileDownloadCallback(SlotConfigList.SlotConfigItem candidate, AdConfig2 item, long startTime, String cacheKey) {
        Bootstrap.init();
        this.candidate = candidate;
        this.item = item;
        this.startTime = startTime;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onSuccess(BaseRequest req, CacheEntry res) {
        Bootstrap.init();
        // Success needs a cacheable entry and an existing file. A response without either is
        // reported as a failure, the same way onFailure reports.
        boolean ok = res.isCacheable() && res.getFile() != null && res.getFile().exists();
        if (ok) {
            DynamicViewContract.onFileReady(item, res.getFile(), candidate, SystemClock.elapsedRealtime() - startTime);
        } else {
            DynamicViewContract.trackFileStatus(item, candidate.getName(), false, SystemClock.elapsedRealtime() - startTime);
        }
        // The key is removed only after parsing and reporting, so a concurrent preload of the same
        // key is still skipped while the file is being parsed.
        DynamicViewContract.getPendingDownloads().remove(cacheKey);
    }

    @Override
    public void onFailure(BaseRequest request, IOException e) {
        Bootstrap.init();
        // The reported duration is the time from enqueue to failure.
        DynamicViewContract.trackFileStatus(item, candidate.getName(), false, SystemClock.elapsedRealtime() - startTime);
        DynamicViewContract.getPendingDownloads().remove(cacheKey);
    }
}
