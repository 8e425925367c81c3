// Stand-in for the crash-and-ANR monitor SDK's main-thread watcher (its class is not in the tree),
// which the lag monitor starts once its tracker is registered: it keeps whether it was started.
package com.ralnevan.insight.anr;

public final class MainThreadWatcher {
    private static final MainThreadWatcher INSTANCE = new MainThreadWatcher();
    private volatile boolean started;

    private MainThreadWatcher() {
    }

    public static MainThreadWatcher getInstance() {
        return INSTANCE;
    }

    public static void start(MainThreadWatcher watcher) {
        watcher.started = true;
    }
}
