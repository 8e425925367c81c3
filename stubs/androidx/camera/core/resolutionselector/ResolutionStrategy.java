// Stand-in for CameraX's ResolutionStrategy (an Android archive on Google's repository only): the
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
