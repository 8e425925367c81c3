package com.bugfender.sdk.config.options;

import java.util.Date;

/**
 * One log line as the storage keeps it in a session's log queue (LogFileStorage,
 * PendingFileProcessor, BatchSender): when it was made, its level, its place in the session and
 * source, the session it ties to, and its text (setMessage and setText, read back as getPayload;
 * setCreatedAt and setDate, read back as getDate).
 */
public final class LogEntry2 {
    private final long timestamp;
    private final Date date;
    private final int level;
    private final long offset;
    private final String title;
    private final String name;
    private final String label;
    private final String tag;
    private final String payload;
    private final String sessionUuid;

    private LogEntry2(LogEntryBuilder builder) {
        this.timestamp = builder.timestamp;
        this.date = builder.date;
        this.level = builder.level;
        this.offset = builder.offset;
        this.title = builder.title;
        this.name = builder.name;
        this.label = builder.label;
        this.tag = builder.tag;
        this.payload = builder.payload;
        this.sessionUuid = builder.sessionUuid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Date getDate() {
        return date;
    }

    public int getLevel() {
        return level;
    }

    public long getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getPayload() {
        return payload;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    /** The kinds of line; callers name only Level2, the storage's own marker lines. */
    public enum LogEntryType {
        Level2(2);

        private final int value;

        LogEntryType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static class LogEntryBuilder {
        private long timestamp;
        private Date date;
        private int level;
        private long offset;
        private String title;
        private String name;
        private String label;
        private String tag;
        private String payload;
        private String sessionUuid;

        public LogEntryBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public LogEntryBuilder setCreatedAt(Date date) {
            this.date = date;
            return this;
        }

        public LogEntryBuilder setLevel(int level) {
            this.level = level;
            return this;
        }

        public LogEntryBuilder setOffset(long offset) {
            this.offset = offset;
            return this;
        }

        public LogEntryBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public LogEntryBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public LogEntryBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public LogEntryBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public LogEntryBuilder setMessage(String message) {
            this.payload = message;
            return this;
        }

        public LogEntryBuilder setText(String text) {
            return setMessage(text);
        }

        public LogEntryBuilder setDate(Date date) {
            return setCreatedAt(date);
        }

        public LogEntryBuilder setSessionUuid(String sessionUuid) {
            this.sessionUuid = sessionUuid;
            return this;
        }

        public LogEntry2 build() {
            return new LogEntry2(this);
        }
    }
}
