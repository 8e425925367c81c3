package app.core;

/** The body of the server-timestamp response: the server's timestamp and the timestamp it answers for. */
public final class TimestampedKey {
    private final String serverTimestamp;
    private final String timestamp;

    public TimestampedKey(String serverTimestamp, String timestamp) {
        this.serverTimestamp = serverTimestamp;
        this.timestamp = timestamp;
    }

    public String getServerTimestamp() {
        return serverTimestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "TimestampedKey(serverTimestamp=" + serverTimestamp + ", timestamp=" + timestamp + ")";
    }
}
