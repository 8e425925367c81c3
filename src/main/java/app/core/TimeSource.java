package app.core;

/**
 * Supplies the current time as a long. The unit is set by each implementation.
 */
public interface TimeSource {
    long getCurrentTime();

    /** The default source: the device wall clock (SystemClock2). */
    static TimeSource getDefault() {
        return new SystemClock2();
    }
}
