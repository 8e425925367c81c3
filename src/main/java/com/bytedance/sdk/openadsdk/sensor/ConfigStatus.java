package com.bytedance.sdk.openadsdk.sensor;

/** The network that a request goes out on, as a handler reports it; DEFAULT where it does not. */
public enum ConfigStatus {
    DEFAULT, UNKNOWN, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G
}
