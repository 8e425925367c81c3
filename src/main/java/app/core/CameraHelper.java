package app.core;

/**
 * The helper net.sylelin.facial_recognition.liveness.camera.CameraHelper under the name that some
 * app.core files use without importing it; its methods and values are inherited from there.
 */
public class CameraHelper extends net.sylelin.facial_recognition.liveness.camera.CameraHelper {
}
