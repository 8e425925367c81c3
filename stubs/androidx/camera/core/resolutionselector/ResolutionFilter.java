// Stand-in for CameraX's ResolutionFilter (kept over the served archive's class: the camera behind it is a device): orders or
// narrows the sizes that the camera offers before one is chosen.
package androidx.camera.core.resolutionselector;

import android.util.Size;

import java.util.List;

public interface ResolutionFilter {
    List<Size> filter(List<Size> supportedSizes, int rotationDegrees);
}
