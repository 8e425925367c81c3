package io.ralvotro.sdk.core;

/**
 * The monitoring SDK's options: the service key and collector it reports to, and which kinds of
 * data it collects. Everything is collected unless turned off; the remote collection control (a
 * status check at the collector) is off unless turned on.
 */
public class IMQAOption {
    private String serviceKey;
    private String collectorURL;
    private boolean sharedSession;
    private int minSupportedApiLevel = 21;
    private boolean imqaEnabled = true;
    private boolean sendTelemetry = true;
    private boolean remoteCollectionControlEnable;
    private boolean anrEnabled = true;
    private boolean crashEnabled = true;
    private boolean loggerEnabled = true;
    private boolean userEventEnable = true;
    private boolean userEventIdEnable = true;
    private boolean userEventTextEnable = true;
    private boolean deviceInfoEnabled = true;
    private boolean deviceIdEnable = true;
    private DeviceIdType deviceIdType = DeviceIdType.UUID;
    private boolean networkStatusEnabled = true;
    private boolean publicIPEnabled;
    private boolean memoryStatusEnabled = true;
    private boolean batteryInfoEnabled = true;
    private boolean cpuStatusEnabled = true;
    private boolean dropPolicyEnabled;
    private int dropFailCount = 3;
    private boolean httpInstEnabled = true;
    private boolean xhrRequestHeaderEnable;
    private boolean xhrResponseHeaderEnable;
    private boolean advancedNetworkCapture;

    public IMQAOption(String serviceKey, String collectorURL) {
        this.serviceKey = serviceKey;
        this.collectorURL = collectorURL;
    }

    public String getServiceKey() { return serviceKey; }
    public void setServiceKey(String serviceKey) { this.serviceKey = serviceKey; }
    public String getCollectorURL() { return collectorURL; }
    public void setCollectorURL(String collectorURL) { this.collectorURL = collectorURL; }
    public boolean getSharedSession() { return sharedSession; }
    public void setSharedSession(boolean sharedSession) { this.sharedSession = sharedSession; }
    public int getMinSupportedApiLevel() { return minSupportedApiLevel; }
    public void setMinSupportedApiLevel(int level) { this.minSupportedApiLevel = level; }
    public boolean isIMQAEnabled() { return imqaEnabled; }
    public void setIMQAEnabled(boolean enabled) { this.imqaEnabled = enabled; }
    public boolean getSendTelemetry() { return sendTelemetry; }
    public void setSendTelemetry(boolean sendTelemetry) { this.sendTelemetry = sendTelemetry; }
    public boolean isRemoteCollectionControlEnable() { return remoteCollectionControlEnable; }
    public void setRemoteCollectionControlEnable(boolean enable) { this.remoteCollectionControlEnable = enable; }
    public boolean isANREnabled() { return anrEnabled; }
    public void setANREnabled(boolean enabled) { this.anrEnabled = enabled; }
    public boolean isCrashEnabled() { return crashEnabled; }
    public void setCrashEnabled(boolean enabled) { this.crashEnabled = enabled; }
    public boolean isLoggerEnabled() { return loggerEnabled; }
    public void setLoggerEnabled(boolean enabled) { this.loggerEnabled = enabled; }
    public boolean isUserEventEnable() { return userEventEnable; }
    public void setUserEventEnable(boolean enable) { this.userEventEnable = enable; }
    public boolean isUserEventIdEnable() { return userEventIdEnable; }
    public void setUserEventIdEnable(boolean enable) { this.userEventIdEnable = enable; }
    public boolean isUserEventTextEnable() { return userEventTextEnable; }
    public void setUserEventTextEnable(boolean enable) { this.userEventTextEnable = enable; }
    public boolean isDeviceInfoEnabled() { return deviceInfoEnabled; }
    public void setDeviceInfoEnabled(boolean enabled) { this.deviceInfoEnabled = enabled; }
    public boolean isDeviceIdEnable() { return deviceIdEnable; }
    public void setDeviceIdEnable(boolean enable) { this.deviceIdEnable = enable; }
    public DeviceIdType getDeviceIdType() { return deviceIdType; }
    public void setDeviceIdType(DeviceIdType type) { this.deviceIdType = type; }
    public boolean isNetworkStatusEnabled() { return networkStatusEnabled; }
    public void setNetworkStatusEnabled(boolean enabled) { this.networkStatusEnabled = enabled; }
    public boolean isPublicIPEnabled() { return publicIPEnabled; }
    public void setPublicIPEnabled(boolean enabled) { this.publicIPEnabled = enabled; }
    public boolean isMemoryStatusEnabled() { return memoryStatusEnabled; }
    public void setMemoryStatusEnabled(boolean enabled) { this.memoryStatusEnabled = enabled; }
    public boolean isBatteryInfoEnabled() { return batteryInfoEnabled; }
    public void setBatteryInfoEnabled(boolean enabled) { this.batteryInfoEnabled = enabled; }

    public boolean isCPUStatusEnabled() { return cpuStatusEnabled; }
    public void setCPUStatusEnabled(boolean enabled) { this.cpuStatusEnabled = enabled; }
    public boolean isDropPolicyEnabled() { return dropPolicyEnabled; }
    public void setDropPolicyEnabled(boolean enabled) { this.dropPolicyEnabled = enabled; }
    /** Failed exports after which the drop policy stops collecting. */
    public int getDropFailCount() { return dropFailCount; }
    public void setDropFailCount(int count) { this.dropFailCount = count; }
    /** Network calls (OkHttp and URL connections) become spans; headers and bodies only when asked. */
    public boolean isHttpInstEnabled() { return httpInstEnabled; }
    public void setHttpInstEnabled(boolean enabled) { this.httpInstEnabled = enabled; }
    public boolean getXhrRequestHeaderEnable() { return xhrRequestHeaderEnable; }
    public void setXhrRequestHeaderEnable(boolean enable) { this.xhrRequestHeaderEnable = enable; }
    public boolean getXhrResponseHeaderEnable() { return xhrResponseHeaderEnable; }
    public void setXhrResponseHeaderEnable(boolean enable) { this.xhrResponseHeaderEnable = enable; }
    public boolean getAdvancedNetworkCapture() { return advancedNetworkCapture; }
    public void setAdvancedNetworkCapture(boolean capture) { this.advancedNetworkCapture = capture; }

    /** Events are sent while the SDK is on and telemetry sending is on. */
    public boolean shouldSendEvent() {
        return imqaEnabled && sendTelemetry;
    }
}
