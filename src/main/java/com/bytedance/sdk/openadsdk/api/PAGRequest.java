package com.bytedance.sdk.openadsdk.api;

import java.util.Map;

/**
 * What an app asks a load with: the bid response to show (for bidding) and extra information
 * that the mediation passes through.
 */
public class PAGRequest {

    private String adString;
    private Map<String, Object> extraInfo;
    private int timeout;

    public String getAdString() {
        return adString;
    }

    public void setAdString(String adString) {
        this.adString = adString;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
