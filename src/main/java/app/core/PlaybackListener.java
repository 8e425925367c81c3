/*
 * Declares two timeout callbacks in milliseconds, the second also carrying a TypedKeyMap of
 * extras.
 */
package app.core;

@TypeMarker2
public interface PlaybackListener {

    void setTimeout(long milliSeconds);

    void scheduleTimeout(long milliSeconds, TypedKeyMap extras);
}
