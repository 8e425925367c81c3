/*
 * Supplies already-failed futures for camera requests the device cannot serve, so callers get the
 * error through the normal future path rather than a thrown exception.
 */
package app.core;

import androidx.annotation.IntRange;
import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Failed results for camera controls the device does not support.
 */
public final class UnsupportedCameraOps {

    public static ListenableFuture<Void> setTorchStrengthNotSupported(CameraControl __, @IntRange(from = 1) int torchStrength) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("Setting torch strength is not supported on the device." ));
    }

    /**
     * Both the control and the cancel flag are ignored, and the failure is an
     * OperationCanceledException rather than UnsupportedOperationException.
     */
    public static ListenableFuture<Void> cancelNotSupported(CameraControl __, boolean cancel) {
        return Futures.immediateFailedFuture(new CameraControl.OperationCanceledException("Not supported!"));
    }
}
