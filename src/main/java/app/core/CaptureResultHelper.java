/*
 * Static helpers for CameraX capture results; applyFlashState copies a result's flash state into
 * an ExifData builder for writing into image metadata.
 */
package app.core;

import android.hardware.camera2.CaptureResult;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.ExifData;

public final class CaptureResultHelper {

    public static CaptureResult toCaptureResult(CameraCaptureResult result) {
        return null;
    }


    public static void applyFlashState(CameraCaptureResult result, ExifData.Builder builder) {
        builder.setFlashState(result.getFlashState());
    }
}
