/*
 * Supplies fallback answers to VendorExtender queries as static methods that take the extender as
 * their first argument. Almost all of them report a feature as absent by returning false, an empty
 * array, list or map, or null, and initialization does nothing. Only supportsCaptureResultKeys
 * reads from the extender, and only when neither the client nor the extension version check
 * against 1.2 returns true.
 */
package app.core;

import android.content.Context;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.extensions.internal.ClientVersion;
import androidx.camera.extensions.internal.ExtensionVersion;
import androidx.camera.extensions.internal.VendorExtender;
import androidx.camera.extensions.internal.Version;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Default behaviour for VendorExtender methods, with the extender passed explicitly.
public final class ExtenderStubs {
    public static boolean isPreviewAvailable(VendorExtender extender) {
        return false;
    }

    public static Size[] getSupportedPreviewSizes(VendorExtender extender) {
        // Returns a zero-length array rather than null, so callers can loop over the result
        // without a null check.
        return new Size[0];
    }

    public static boolean isImageCaptureAvailable(VendorExtender extender) {
        return false;
    }

    public static List getSupportedCaptureOutputJpegSizes(VendorExtender extender) {
        // Collections.emptyList() is immutable, so a caller that tries to add sizes to it gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    public static List getSupportedPreviewImageFormats(VendorExtender extender) {
        return Collections.emptyList();
    }

    public static boolean isPostviewSupported(VendorExtender extender) {
        return false;
    }

    public static Map getSupportedPostviewSizeMap(VendorExtender extender, Size size) {
        return Collections.emptyMap();
    }

    public static boolean isCameraSwitchSupported(VendorExtender extender) {
        return false;
    }

    public static List getSupportedCaptureOutputFormats(VendorExtender extender) {
        return Collections.emptyList();
    }

    public static boolean isSessionParameterSupported(VendorExtender extender, String key, Map map) {
        return false;
    }

    public static Range getEstimatedCaptureLatencyRange(VendorExtender extender, Size size) {
        // This returns null rather than an empty Range, so callers must check for null before
        // reading the bounds.
        return null;
    }

    public static boolean supportsCaptureResultKeys(VendorExtender extender) {
        Version minVersion = Version.VERSION_1_2;
        // When either version check against 1.2 is true, result keys are reported as unsupported
        // without asking the extender.
        if (ClientVersion.isMaximumCompatibleVersion(minVersion) || ExtensionVersion.isMaximumCompatibleVersion(minVersion)) {
            return false;
        } else {
            // Otherwise the answer is true exactly when the extender lists at least one capture
            // result key.
            return !extender.getSupportedCaptureResultKeys().isEmpty();
        }
    }

    public static List getSupportedCaptureRequestKeys(VendorExtender extender) {
        return Collections.emptyList();
    }

    public static SessionProcessor createSessionProcessor(VendorExtender extender, Context context) {
        return null;
    }

    /**
     * Leaves the extender unchanged and records no camera info.
     */
    public static void initializeWithCameraInfo(VendorExtender extender, CameraInfo cameraInfo) {
        // no-op
    }

}
