// Stand-in for CameraX's ResolutionFilter (an Android archive on Google's repository only): orders or
// narrows the sizes that the camera offers before one is chosen.
package androidx.camera.core.resolutionselector;

import android.util.Size;

import java.util.List;

public interface ResolutionFilter {
    List<Size> filter(List<Size> supportedSizes, int rotationDegrees);
}
