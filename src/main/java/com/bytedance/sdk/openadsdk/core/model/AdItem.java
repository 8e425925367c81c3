package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

import app.core.SessionStats;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.settings.config.ConfigBuilder;

/**
 * One ad as the ad server delivered it: the values that the SDK's events, reports and views read
 * from it. The server's answer is parsed into it by the SDK's ad loaders; what an ad leaves out
 * keeps its default.
 */
public class AdItem {
    private boolean ready;
    private boolean active2;
    private int adType;
    private int viewHeight;
    private ConfigFlags extraConfig;
    private ConfigHolder layout;
    private int bidType;
    private String encodedText;
    private int duration;
    private int loadCount;
    private long eventValue;
    private String appName;
    private String sourceUrl;
    private boolean enabled;
    private int refreshSeconds;
    private int viewCheckType;
    private boolean playable;
    private ConfigBuilder renderData;
    private SessionStats creativeInfo;
    private String titleLabel;
    private String deepLink;
    private JSONObject json;
    private JSONObject parsedJson;
    private java.util.Map<String, Object> extraParams;
    private int interactionType;
    private boolean expressTemplate;
    private String title;
    private String label;
    private String typeName;
    private boolean finished;
    private int bitrate;
    private boolean downloadType;
    private boolean adType4;
    private boolean cacheable;
    private boolean closed;
    private long showDuration = -1;
    private long showTimestamp;
    private final CacheSettings cacheSettings = new CacheSettings();
    private String slotId;
    private java.util.List<FilterWord> filterWords;

    /** Whether the ad is marked ready. */
    public boolean isReady2() {
        return ready;
    }

    /** The ad's second ready mark, which the reward config's check reads beside isReady2. */
    public boolean isActive2() {
        return active2;
    }

    /** The ad's type code; the reward config's check takes type 2. */
    public int getAdType() {
        return adType;
    }

    /** The ad's creative code (R8's letters; the reports send it, the checks compare it with 7, 10, 11). */
    public int getViewHeight() {
        return viewHeight;
    }

    /** The local flags that the request set for this ad's slot; null when none were set. */
    public ConfigFlags getExtraConfig() {
        return extraConfig;
    }

    /** The ad's layout entries; null when the ad has no layout. */
    public ConfigHolder getLayout() {
        return layout;
    }

    /** The ad's bid type. */
    public int getBidType() {
        return bidType;
    }

    /** The same bid type, under the name that the video events read it by. */
    public int getEventExtra() {
        return bidType;
    }

    public String getEncodedText() {
        return encodedText;
    }

    /** 0 while the ad has not expired. */
    public int getDuration4() {
        return duration;
    }

    /** The ad's mode, which the reward views compare with 5, 15 and 50. */
    public int getLoadCount() {
        return loadCount;
    }

    public long getEventValue() {
        return eventValue;
    }

    /** The name of the app that a download ad promotes; null for other ads. */
    public String getAppName() {
        return appName;
    }

    /** The address the ad was delivered from, which the load details report. */
    public String getSourceUrlValue() {
        return sourceUrl;
    }

    /** Whether the ad's web page reports its second flag (the page's config JSON). */
    public boolean isEnabled() {
        return enabled;
    }

    /** The ad's refresh interval; the events report whether it is 1. */
    public int getRefreshSeconds() {
        return refreshSeconds;
    }

    /** The ad's type of visibility check, which the page's visibility queries pass on. */
    public int getViewCheckParam() {
        return viewCheckType;
    }

    /** The same check type, under the name that the JS-bridge call handler reads it by. */
    public int getAdId() {
        return viewCheckType;
    }

    /** Whether the ad is a playable one, whose reports take the render data's values. */
    public static boolean isPlayable(AdItem item) {
        return item.playable;
    }

    /** A playable ad's render data: label, token and path, which the reports send as its id, name and address. */
    public ConfigBuilder getRenderData() {
        return renderData;
    }

    /** The ad's creative; null when the ad has none. */
    public SessionStats getCreativeInfo2() {
        return creativeInfo;
    }

    public String getTitleLabel() {
        return titleLabel;
    }

    /** The ad's deep link, under which the ad page's storage bridge keeps its values; null when none. */
    public String getDeepLink() {
        return deepLink;
    }

    /**
     * A copy of the ad's JSON as the server delivered it (empty when the ad was not parsed from an
     * answer), which the page's ad info, a click's extra and the dislike upload carry. Callers pass
     * true for a click's and the dislike's copy, false for the page's; what the flag would add is
     * not told, so both give the same copy.
     */
    public JSONObject toJson(boolean full) {
        if (json != null) {
            try {
                return new JSONObject(json.toString());
            } catch (org.json.JSONException ignored) {
            }
        }
        return new JSONObject();
    }

    /** The ad's own parsed extra JSON, whose values the show report sends; null when none. */
    public JSONObject getParsedJson() {
        return parsedJson;
    }

    /** The ad's extra parameters, as its show report reads them; null when none. */
    public java.util.Map<String, Object> getExtraParams() {
        return extraParams;
    }

    /**
     * The ad's interaction type, as the native views and the express banner read it; SlotConfigList
     * takes 3, 7 and 8 (with load count 5, 15 or 50) as the types it supports.
     */
    public int getDuration2() {
        return interactionType;
    }

    /** Whether the ad comes with an express template (its own rendering). */
    public boolean hasExpressTemplate() {
        return expressTemplate;
    }

    /** The ad's title; with the label it keys the ad's view tracker. */
    public String getTitle3() {
        return title;
    }

    /** The ad's slot id, which its reports send and the dislike dialog's manager is set to. */
    public String getDescription3() {
        return slotId;
    }

    /** The dislike reasons that the ad offers, which the dislike dialog lists. */
    public java.util.List<FilterWord> getFilterWords() {
        return filterWords;
    }

    /** The ad's label; an ad without one is not tracked for exposure. */
    public String getLabel2() {
        return label;
    }

    /** The ad's type name, the tag its events are logged under. */
    public String getTypeName() {
        return typeName;
    }

    /** Whether the ad is done with; a finished ad's view is not tracked. */
    public boolean isFinished2() {
        return finished;
    }

    /** The ad's mode code, which the trackers compare with 5, 6 and 33. */
    public int getBitrate() {
        return bitrate;
    }

    /** Whether the ad promotes an app download. */
    public static boolean isDownloadType(AdItem item) {
        return item != null && item.downloadType;
    }

    /** Whether the ad is of type 4, whose views with interaction type 1 are checked once a second. */
    public boolean isAdType4() {
        return adType4;
    }

    /** Whether the ad may be kept in the SDK's cache (AdCacheConfig.isEligibleForCache). */
    public boolean isCacheable() {
        return cacheable;
    }

    /** The same ready mark, under the name that the video events read it by. */
    public boolean isReady() {
        return ready;
    }

    /** Whether the ad was closed. */
    public boolean isClosed() {
        return closed;
    }

    /** How long the ad was shown, in ms; negative while not known. */
    public long getDuration() {
        return showDuration;
    }

    /** When the ad was shown (SystemClock.elapsedRealtime); 0 while never recorded. */
    public long getTimestamp() {
        return showTimestamp;
    }

    /** The ad's landing-page settings: the page addresses it tracks and its page-jump count. */
    public CacheSettings getCacheSettings() {
        return cacheSettings;
    }

    /** An ad's landing-page settings; an ad that sets none has no patterns and a count of 0. */
    public static class CacheSettings {
        private final java.util.List<String> urls = new java.util.ArrayList<>();
        private int jumpPageCount;

        /** The address patterns of the pages whose visits the history tracker reports. */
        public java.util.List<String> getUrls() {
            return urls;
        }

        /** How many pages deep a visit counts as a jump. */
        public int getJumpPageCount() {
            return jumpPageCount;
        }
    }
}
