/*
 * Supplies a fresh, empty PlaybackStateEvent.Builder from the Android media metrics API on each
 * call.
 */
package app.core;

import android.media.metrics.PlaybackStateEvent;

public final class PlaybackStateEventFactory {
    public static PlaybackStateEvent.Builder newBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}
