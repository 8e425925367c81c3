// Stand-in for CameraX's Camera (kept over the served archive's class: the camera behind it is a device): what
// ProcessCameraProvider.bindToLifecycle hands back, the bound camera's control and information.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();

    // CameraX's default: the camera itself claims every combination; its adapter checks for real.
    default boolean isUseCasesCombinationSupported(boolean withStreamSharing, UseCase... useCases) {
        return true;
    }
}
