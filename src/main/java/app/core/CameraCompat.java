package app.core;

import static androidx.camera.core.CameraSelector.LENS_FACING_FRONT;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigs;
import androidx.camera.core.impl.CameraInternal;

/**
 * Static helpers around {@link CameraInternal}.
 */
public final class CameraCompat {

    /**
     * Get {@link CameraControl}.
     */
    public static CameraControl getCameraControl(CameraInternal camera) {
        // Returns the internal control object unchanged.
        return camera.getCameraControlInternal();
    }

    /**
     * Get {@link CameraInfo}.
     */
    public static CameraInfo getCameraInfo(CameraInternal camera) {
        return camera.getCameraInfoInternal();
    }

    /**
     * Get the default {@link CameraConfig}.
     */
    public static CameraConfig getDefaultConfig(CameraInternal camera) {
        // The camera argument is ignored, so every camera gets the same default config.
        return CameraConfigs.defaultConfig();
    }

    /**
     * Always reports the camera as ready.
     */
    public static boolean isReady(CameraInternal camera) {
        // No camera state is read, so this cannot be used to wait for a camera to open.
        return true;
    }

    /**
     * Finds out if the given camera is considered to be a front-facing camera.
     *
     * @return true if it is front-facing and false otherwise.
     */
    public static boolean isFrontFacing(CameraInternal camera) {
        // The lens is read through getCameraInfo(), not the getCameraInfoInternal() call used in
        // getCameraInfo above.
        return camera.getCameraInfo().getLensFacing() == LENS_FACING_FRONT;
    }

    /**
     * Does nothing.
     */
    public static void setEnabled(CameraInternal camera, boolean enabled) {

    }

    /**
     * Does nothing.
     */
    public static void applyConfig(CameraInternal camera,
            CameraConfig cameraConfig) {

    }

    /**
     * Does nothing.
     */
    public static void release(CameraInternal camera) {
    }

    /**
     * Does nothing.
     */
    public static void setPaused(CameraInternal camera, boolean paused) {

    }
}
