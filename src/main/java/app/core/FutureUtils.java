package app.core;

import java.util.concurrent.TimeUnit;

/**
 * The default bodies of the span processor ClosableService, as its implementers call them:
 * close waits up to 10 seconds for shutdown, forceFlush (getReady) has nothing to wait for, and
 * shutdown is a forceFlush.
 */
public final class FutureUtils {
    private FutureUtils() {}

    public static void awaitShutdown(ClosableService service) {
        service.shutdown().await(10L, TimeUnit.SECONDS);
    }

    public static Promise getNowOrEmpty(ClosableService service) {
        return Promise.ofTrue();
    }

    public static Promise resultOf(ClosableService service) {
        return service.getReady();
    }
}
