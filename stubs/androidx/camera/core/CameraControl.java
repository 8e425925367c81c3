// Stand-in for CameraX's CameraControl (an Android archive on Google's repository only): the torch
// of the stand-in camera, whose state its CameraInfo reports.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);
}
