package app.core;

import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraRepository;

/**
 * Both arguments are ignored, so null values are accepted without error.
 */
public final class CameraSetup {
  // Intentionally does nothing.
  public static void configure(CameraCoordinator cameraCoordinator,
      CameraRepository cameraRepository) {
  }
}
