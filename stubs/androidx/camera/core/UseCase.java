// Stand-in for CameraX's UseCase (kept over the served archive's class: the camera behind it is a device): what a camera
// bound to a lifecycle serves (preview, analysis).
package androidx.camera.core;

public abstract class UseCase {
}
