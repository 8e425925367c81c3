package com.bytedance.sdk.openadsdk.ab;

import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's stats log (R8's ab.moa), which uploads the SDK's load, preload and
 * monitor records to the ad service's log server; the service is not rebuilt and the uploader is
 * not in the tree. It sends nothing, so no entry's request is built.
 */
public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** Starts the log (the SDK's start calls it once). */
    public static void load() {
    }

    public static void load(String name, boolean immediate, AdInfo entry) {
    }

    public static void submit(String name, boolean immediate, AdInfo entry) {
    }

    public static void loadAd(String name, boolean immediate, AdInfo entry) {
    }

    public static void onPreloadStart(Object item) {
    }

    public static void onPreloadResult(Object item, JSONObject result) {
    }

    public static void recordLoadTime(Object ad, long duration) {
    }

    public void report(AdRequest2 request) {
    }

    public void report(AdInfo entry, boolean immediate) {
    }

    public void logEvent(String name, JSONObject payload) {
    }
}
