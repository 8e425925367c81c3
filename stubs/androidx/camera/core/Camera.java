// Stand-in for CameraX's Camera (an Android archive on Google's repository only): what
// ProcessCameraProvider.bindToLifecycle hands back, the bound camera's control and information.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
