package com.bytedance.sdk.openadsdk;

import java.util.Map;

/**
 * One ad request as the loaders build it from a Pangle request: the slot's code id, the bid
 * (an ad string handed over by the mediation), the extra map of the request and the ids it names,
 * and the accepted size of an express view. The load task marks the format (durationSlotType),
 * and the cache marks the scene a cached ad is shown for.
 */
public class AdSlot {

    private String codeId;
    private String bidAdm;
    private Map<String, Object> requestExtraMap;
    private String adId;
    private String creativeId;
    private String ext;
    private String mediaExtra;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private int durationSlotType;
    private int cacheScene;
    private int bannerType;

    private AdSlot() {
    }

    public String getCodeId() {
        return codeId;
    }

    /** The bid's ad markup (the mediation's ad string), or null. */
    public String getBidAdm() {
        return bidAdm;
    }

    public Map<String, Object> getRequestExtraMap() {
        return requestExtraMap;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    public int getDurationSlotType() {
        return durationSlotType;
    }

    public void setDurationSlotType(int durationSlotType) {
        this.durationSlotType = durationSlotType;
    }

    public int getCacheScene() {
        return cacheScene;
    }

    public void setCacheScene(int cacheScene) {
        this.cacheScene = cacheScene;
    }

    public static class Builder {

        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder withBid(String bidAdm) {
            slot.bidAdm = bidAdm;
            return this;
        }

        public Builder setRequestExtraMap(Map<String, Object> requestExtraMap) {
            slot.requestExtraMap = requestExtraMap;
            return this;
        }

        public Builder setAdId(String adId) {
            slot.adId = adId;
            return this;
        }

        public Builder setCreativeId(String creativeId) {
            slot.creativeId = creativeId;
            return this;
        }

        public Builder setExt(String ext) {
            slot.ext = ext;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            slot.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            return this;
        }

        /** The banner size's type (the loader copies it from the request's {@code PAGBannerSize}). */
        public Builder setBannerType(int bannerType) {
            slot.bannerType = bannerType;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
