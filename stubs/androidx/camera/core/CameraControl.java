// Stand-in for CameraX's CameraControl (kept over the served archive's class: the camera behind it is a device): the torch
// of the stand-in camera, whose state its CameraInfo reports.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    /** The failure of a control call that a newer call or a closed camera cancelled. */
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
