// Stand-in for androidx.window's WindowLayoutInfo (androidx.window is an Android archive that
// Maven Central does not serve): the display features of a window; a JVM host has no fold, so
// the tracker reports none.
package androidx.window.layout;

import java.util.Collections;
import java.util.List;

public final class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = Collections.unmodifiableList(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return displayFeatures;
    }
}
