// Stand-in for androidx.window's DisplayFeature (see WindowLayoutInfo): a part of the screen such
// as a fold.
package androidx.window.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
