/*
 * Answers questions about a camera with fixed values: zero rotation, lens facing -1, no flash,
 * minimum zoom 1, null identifier, empty sets and false for every supported-feature check. Only
 * two methods compute anything, and both rely on CameraX helpers.
 */
package app.core;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.RestrictTo;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ExperimentalSessionConfig;
import androidx.camera.core.ExperimentalZeroShutterLag;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.impl.DynamicRanges;
import androidx.camera.core.internal.compat.MediaActionSoundCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.Set;

public final class CameraInfoUtils {

    @IntRange(from = 0L)
    public static int getSensorRotationDegrees(CameraInfo cameraInfo) {
        return 0;
    }

    public static int getLensFacing(CameraInfo cameraInfo) {
        return -1;
    }

    public static Set getSupportedFrameRates(CameraInfo cameraInfo) {
        return Collections.EMPTY_SET;
    }

    public static boolean isFlashAvailable(CameraInfo cameraInfo) {
        return false;
    }

    /**
     * Each call builds a new MutableLiveData starting at 0, so observers from separate calls never
     * see the same instance.
     */
    public static LiveData<Integer> getTorchStateLiveData(CameraInfo cameraInfo) {
        return new MutableLiveData<>(0);
    }

    public static LiveData<Integer> getTorchLevelLiveData(CameraInfo cameraInfo) {
        // Starts at -1; like the torch state, a new holder is created on each call.
        return new MutableLiveData<>(-1);
    }

    @FloatRange(
            from = 0.,
            fromInclusive = false
    )
    public static float getMinZoomRatio(CameraInfo cameraInfo) {
        return 1;
    }

    @RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
    public static CameraIdentifier getCameraIdentifier(CameraInfo cameraInfo) {
        return null;
    }

    public static Set<String> getPhysicalCameraIds(CameraInfo cameraInfo) {
        return Collections.EMPTY_SET;
    }

    public static boolean isFocusMeteringSupported(CameraInfo cameraInfo, FocusMeteringAction action) {
        return false;
    }

    @ExperimentalZeroShutterLag
    public static boolean isZeroShutterLagSupported(CameraInfo cameraInfo) {
        return false;
    }

    public static boolean isPreviewStabilizationSupported(CameraInfo cameraInfo) {
        return false;
    }

    @RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
    public static boolean isLowLightBoostSupported(CameraInfo cameraInfo) {
        return false;
    }

    public static Set<DynamicRange> findMatchingDynamicRanges(CameraInfo cameraInfo, Set<DynamicRange> currentRanges) {
        // Matches the requested ranges against a set holding only SDR, so the result depends on
        // currentRanges alone.
        return DynamicRanges.findAllPossibleMatches(currentRanges, Collections.singleton(DynamicRange.SDR));
    }

    public static boolean isVideoStabilizationSupported(CameraInfo cameraInfo) {
        return false;
    }

    @ExperimentalSessionConfig
    public static Set<String> getSupportedSessionFeatures(CameraInfo cameraInfo, SessionConfig sessionConfig) {
        return Collections.EMPTY_SET;
    }

    @ExperimentalSessionConfig
    public static boolean isSessionConfigSupported(CameraInfo cameraInfo, SessionConfig sessionConfig) {
        return false;
    }

    public static boolean isShutterSoundRequired() {
        // Passes the answer straight through from MediaActionSoundCompat; no camera is needed.
        return MediaActionSoundCompat.mustPlayShutterSound();
    }
}
