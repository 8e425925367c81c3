/*
 * Handles the outcome of a video report request. When params and its ad are present, the result
 * goes to VideoListener.notifyResult with the ad's formatted duration. While enabled is false,
 * failed reports are kept in VideoListener's pending map under placementId, and a success triggers
 * flushing of any pending reports.
 */
package com.bytedance.sdk.openadsdk.core.ad.report;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;

import java.io.IOException;

import kotlin.io.StringDecoder;

final class VideoResponseCallback extends ResponseCallback {

    final VideoListener.Params params;
    final boolean enabled;
    final String placementId;

    public VideoResponseCallback(VideoListener.Params params, boolean enabled, String placementId) {
        this.params = params;
        this.enabled = enabled;
        this.placementId = placementId;
    }

    @Override
    public void onSuccess(BaseRequest request, CacheEntry entry) {
        String message = null;
        boolean success = true;
        if (params != null && params.ad != null) {
            // A missing or non-cacheable entry counts as a failure even though the request itself
            // completed.
            if (entry == null || !entry.isCacheable()) {
                success = false;
                if (entry != null) {
                    message = entry.getCode() + StringDecoder.decode("\u104asp~~p?") + entry.getMessage();
                    // keep the entry for a later resend unless the response was a redirect
                    if (!enabled && (entry.getCode() <= 300 || entry.getCode() >= 400)) {
                        VideoListener.getPendingMap().put(placementId, params);
                    }
                }
            }
            VideoListener.notifyResult(success, message, DeviceUtils2.formatDuration(params.ad.getDuration2()), params, placementId, enabled);
            // Only a success calls flushPending, and only when the pending map holds something.
            if (success) {
                if (!VideoListener.getPendingMap().isEmpty()) {
                    VideoListener.flushPending();
                }
            }
        }
    }

    @Override
    public void onFailure(BaseRequest request, IOException cause) {
        if (params != null && params.ad != null) {
            VideoListener.notifyResult(false, cause != null ? cause.getMessage() : null, DeviceUtils2.formatDuration(params.ad.getDuration2()), params, placementId, enabled);
        }
        // Unlike onSuccess, queuing here does not require params.ad, and happens for every failure
        // while enabled is false.
        if (!enabled && params != null) {
            VideoListener.getPendingMap().put(placementId, params);
        }
    }
}
