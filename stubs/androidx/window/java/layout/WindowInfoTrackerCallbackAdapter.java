// Stand-in for androidx.window's callback adapter (see androidx.window.layout.WindowLayoutInfo):
// a listener added for an activity hears the window's layout once, on the executor given.
package androidx.window.java.layout;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class WindowInfoTrackerCallbackAdapter {
    private final WindowInfoTracker tracker;
    private final Set<Consumer<WindowLayoutInfo>> listeners = new HashSet<>();

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }

    public void addWindowLayoutInfoListener(Activity activity, Executor executor, Consumer<WindowLayoutInfo> consumer) {
        listeners.add(consumer);
        WindowLayoutInfo info = tracker.currentWindowLayoutInfo(activity);
        executor.execute(() -> {
            if (listeners.contains(consumer)) consumer.accept(info);
        });
    }

    public void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer) {
        listeners.remove(consumer);
    }
}
