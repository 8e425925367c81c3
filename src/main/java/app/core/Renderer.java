/*
 * Declares a renderer contract covering naming and tagging, a timestamped transform matrix,
 * rotation and viewport size, copying, and teardown through onDestroy.
 */
package app.core;

import androidx.annotation.NonNull;

public interface Renderer {

  @NonNull
  String getName();

  void setTransform(final long timestamp, final @NonNull float[] transform);

  @NonNull
  Renderer copy();

  @NonNull String getTag();

  void setRotation(final int rotation);

  void setViewport(final int width, final int height);

  void onDestroy();
}
