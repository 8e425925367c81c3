// Stand-in for CameraX's ImageInfo (an Android archive on Google's repository only).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
