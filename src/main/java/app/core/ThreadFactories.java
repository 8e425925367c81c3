package app.core;

/**
 * The body of {@link DaemonThreadFactory}'s threads (okhttp's thread factory): one thread for the
 * runnable, named by the factory and a daemon as the factory says.
 */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static Thread create(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
