package app.core;

/**
 * Supplies the current time as a long. The unit is set by each implementation.
 */
public interface TimeSource {
    long getCurrentTime();
}
