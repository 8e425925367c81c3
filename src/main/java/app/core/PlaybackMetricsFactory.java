package app.core;

import android.media.metrics.PlaybackMetrics;

/**
 * Factory for creating {@link PlaybackMetrics} builders.
 *
 * <p>This class provides a static method to create builders for constructing {@link
 * PlaybackMetrics} instances.
 *
 * @see PlaybackMetrics
 * @see PlaybackMetrics.Builder
 */
public final class PlaybackMetricsFactory {

  /**
   * Creates a new {@link PlaybackMetrics.Builder}.
   *
   * <p>This method provides a builder pattern for constructing {@link PlaybackMetrics} instances.
   * The builder allows for fluent configuration of various playback metrics before
   * creating the final {@link PlaybackMetrics} object.
   *
   * @return a new instance of {@link PlaybackMetrics.Builder}
   */
  public static PlaybackMetrics.Builder newBuilder() {
    // Each call returns a fresh builder, so no state is shared between callers. PlaybackMetrics
    // exists only from Android API level 31.
    return new PlaybackMetrics.Builder();
  }
}
