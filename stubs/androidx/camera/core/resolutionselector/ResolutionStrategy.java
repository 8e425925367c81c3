// Stand-in for CameraX's ResolutionStrategy (kept over the served archive's class: the camera behind it is a device): the
// stand-in camera gives its frames at the size of their image file.
package androidx.camera.core.resolutionselector;

import android.util.Size;

public class ResolutionStrategy {

    private final Size boundSize;
    private final int fallbackRule;

    public ResolutionStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }

    public Size getBoundSize() {
        return boundSize;
    }

    public int getFallbackRule() {
        return fallbackRule;
    }
}
