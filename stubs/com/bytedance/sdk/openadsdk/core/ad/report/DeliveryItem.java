package com.bytedance.sdk.openadsdk.core.ad.report;

import com.bytedance.sdk.openadsdk.core.model.AdConfig2;

import java.util.List;

/**
 * Stand-in for the ad SDK's VAST tracking URL and its sending (the pings that report a creative's
 * events to the ad service's trackers; the service is not rebuilt and the SDK's sender is not in
 * the tree): it keeps the URL and its flag, and sends nothing.
 */
public final class DeliveryItem {

    private final String url;
    private final boolean flagged;

    private DeliveryItem(String url, boolean flagged) {
        this.url = url;
        this.flagged = flagged;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public static void send(Object ad, List<DeliveryItem> items, Object event, long timeInSec, String sessionId,
            Object listener) {
    }

    public static void sendWithParams(Object ad, List<DeliveryItem> items, Object event, long timeInSec,
            String sessionId, EventParams params, Object listener) {
    }

    public static void reportFailure(Object ad, List<DeliveryItem> items, Object error, long timeInSec, Object extra,
            Object listener) {
    }

    public static final class Builder {
        private final String url;
        private boolean flagged;

        public Builder(String url) {
            this.url = url;
        }

        public Builder withFlag(boolean flagged) {
            this.flagged = flagged;
            return this;
        }

        public DeliveryItem build() {
            return new DeliveryItem(url, flagged);
        }
    }

    /** The tag and ad that a creative's primary events are sent with. */
    public static final class EventParams {
        public final String tag;
        public final AdConfig2 model;

        public EventParams(String tag, AdConfig2 model) {
            this.tag = tag;
            this.model = model;
        }
    }
}
