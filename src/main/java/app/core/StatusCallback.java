package app.core;

/**
 * Pairs a listener setter with a polled integer status code.
 */
public interface StatusCallback {
    void setListener(StatusListener listener);
    int getStatus();
}
