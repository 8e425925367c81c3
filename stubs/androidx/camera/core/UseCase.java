// Stand-in for CameraX's UseCase (an Android archive on Google's repository only): what a camera
// bound to a lifecycle serves (preview, analysis).
package androidx.camera.core;

public abstract class UseCase {
}
