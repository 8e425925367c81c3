// Stand-in for CameraX's ImageProxy (kept over the served archive's class: the camera behind it is a device): one camera
// frame handed to an analyzer.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
