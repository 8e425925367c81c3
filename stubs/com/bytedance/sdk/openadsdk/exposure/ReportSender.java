package com.bytedance.sdk.openadsdk.exposure;

import com.bytedance.sdk.openadsdk.core.model.AdItem;

/**
 * Stand-in for the ad SDK's impression report (an ad's view was seen long enough), which goes to
 * the ad service; the service is not rebuilt and the SDK's sender is not in the tree. It sends
 * nothing.
 */
public final class ReportSender {

    private ReportSender() {
    }

    public static void send(AdItem ad, ViewMetrics metrics, ViewabilityCache.Config2 listener) {
    }
}
