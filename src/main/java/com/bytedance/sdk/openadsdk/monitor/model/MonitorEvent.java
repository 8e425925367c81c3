package com.bytedance.sdk.openadsdk.monitor.model;

/**
 * One monitor event: its type and its data (the JSON text the reporter built).
 */
public class MonitorEvent {
    private String type;
    private String data;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
