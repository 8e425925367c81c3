/*
 * Returns a fresh android.media.metrics PlaybackErrorEvent.Builder on every newBuilder call.
 */
package app.core;

import android.media.metrics.PlaybackErrorEvent;

public final class PlaybackErrorEventBuilderFactory {

  public static PlaybackErrorEvent.Builder newBuilder() {
    return new PlaybackErrorEvent.Builder();
  }
}
