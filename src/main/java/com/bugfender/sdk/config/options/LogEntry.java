package com.bugfender.sdk.config.options;

/**
 * The device and session details that a log record carries (message, tag, thread, source place,
 * stack trace, device, app version, session and level), built once through its Builder.
 */
public final class LogEntry {
    private final String message;
    private final String tag;
    private final String threadName;
    private final String className;
    private final String methodName;
    private final String fileName;
    private final String stackTrace;
    private final String deviceId;
    private final String appVersion;
    private final String sessionId;
    private final String level;

    private LogEntry(Builder builder) {
        this.message = builder.message;
        this.tag = builder.tag;
        this.threadName = builder.threadName;
        this.className = builder.className;
        this.methodName = builder.methodName;
        this.fileName = builder.fileName;
        this.stackTrace = builder.stackTrace;
        this.deviceId = builder.deviceId;
        this.appVersion = builder.appVersion;
        this.sessionId = builder.sessionId;
        this.level = builder.level;
    }

    public String getMessage() {
        return message;
    }

    public String getTag() {
        return tag;
    }

    public String getThreadName() {
        return threadName;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getLevel() {
        return level;
    }

    public static class Builder {
        private String message;
        private String tag;
        private String threadName;
        private String className;
        private String methodName;
        private String fileName;
        private String stackTrace;
        private String deviceId;
        private String appVersion;
        private String sessionId;
        private String level;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setThreadName(String threadName) {
            this.threadName = threadName;
            return this;
        }

        public Builder setClassName(String className) {
            this.className = className;
            return this;
        }

        public Builder setMethodName(String methodName) {
            this.methodName = methodName;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setStackTrace(String stackTrace) {
            this.stackTrace = stackTrace;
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

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setLevel(String level) {
            this.level = level;
            return this;
        }

        public LogEntry build() {
            return new LogEntry(this);
        }
    }
}
