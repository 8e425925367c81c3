package app.core;

import androidx.annotation.RestrictTo;
import androidx.camera.core.Camera;
import androidx.camera.core.UseCase;

/**
 * A utility to determine if combinations of use cases are supported.
 */
public final class CameraUseCaseSupport {

    // Always reports the combination as supported.
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static boolean isCombinationSupported(
            Camera camera, boolean isFixedRateEnabled,
            UseCase... useCases) {
        return true;
    }

    /**
     * Checks an array of use cases to see if all of them can be bound simultaneously,
     * passing {@code true} to the camera.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static boolean isCombinationSupportedForPreview(Camera camera,
            UseCase... useCases) {
        // Passes true to the camera as its flag. The camera must be non-null.
        return camera.isUseCasesCombinationSupported(true, useCases);
    }

    /**
     * Checks an array of use cases to see if all of them can be bound simultaneously,
     * passing {@code false} to the camera.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static boolean isCombinationSupportedForCapture(
            Camera camera, UseCase... useCases) {
        // Same as the preview check except that false is passed as the flag.
        return camera.isUseCasesCombinationSupported(false, useCases);
    }

}
