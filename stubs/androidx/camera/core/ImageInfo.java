// Stand-in for CameraX's ImageInfo (kept over the served archive's class: the camera behind it is a device).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
