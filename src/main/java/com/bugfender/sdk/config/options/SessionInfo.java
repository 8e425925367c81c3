package com.bugfender.sdk.config.options;

import com.bugfender.sdk.a.a.f.a_2;

import java.util.UUID;

/**
 * One session entry that the SDK queues for its server: session id, device id, app version, the
 * log file offset it was taken at (timestamp), the source identifier, app key and OS version. The
 * send task sets the offset and source on the queued copy before sending it.
 */
public final class SessionInfo {
    private final UUID sessionId;
    private final String deviceId;
    private final String appVersion;
    private Long timestamp;
    private a_2 source;
    private final String appKey;
    private final String osVersion;

    private SessionInfo(Builder builder) {
        this.sessionId = builder.sessionId;
        this.deviceId = builder.deviceId;
        this.appVersion = builder.appVersion;
        this.timestamp = builder.timestamp;
        this.source = builder.source;
        this.appKey = builder.appKey;
        this.osVersion = builder.osVersion;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public UUID getSessionId() {
        return sessionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void updateTimestamp(int timestamp) {
        this.timestamp = (long) timestamp;
    }

    public a_2 getSource() {
        return source;
    }

    public void setSource(a_2 source) {
        this.source = source;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public static final class Builder {
        private UUID sessionId;
        private String deviceId;
        private String appVersion;
        private Long timestamp;
        private a_2 source;
        private String appKey;
        private String osVersion;

        private Builder() {
        }

        public Builder setSessionId(UUID sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setSource(a_2 source) {
            this.source = source;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public SessionInfo build() {
            return new SessionInfo(this);
        }
    }
}
