package com.bytedance.sdk.openadsdk.filter;

import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's dislike upload (the words a user picks to hide an ad, which the SDK
 * sends to the ad service; the service is not rebuilt and the SDK's uploader is not in the tree).
 * It sends nothing.
 */
public final class FilterWordManager {

    private static final FilterWordManager INSTANCE = new FilterWordManager();

    private FilterWordManager() {
    }

    public static FilterWordManager getInstance() {
        return INSTANCE;
    }

    public void submitFilterWords(String slotId, List<FilterWord> words, String requestId) {
    }

    public void submitFilterWords(String slotId, List<FilterWord> words, JSONObject adJson, String keyword,
            String requestId) {
    }
}
