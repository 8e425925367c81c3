// Stand-in for androidx.window's WindowInfoTracker (see WindowLayoutInfo): a window's layout as
// the device reports it; on this host a window has no display features.
package androidx.window.layout;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

public class WindowInfoTracker {
    public static WindowInfoTracker getOrCreate(Context context) {
        return new WindowInfoTracker();
    }

    public WindowLayoutInfo currentWindowLayoutInfo(Activity activity) {
        return new WindowLayoutInfo(Collections.emptyList());
    }
}
