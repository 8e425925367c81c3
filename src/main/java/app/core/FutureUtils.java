package app.core;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The default bodies of the span processor ClosableService, as its implementers call them:
 * close waits up to 10 seconds for shutdown, forceFlush (getReady) has nothing to wait for, and
 * shutdown is a forceFlush; combine is the processor that SdkTracer hands each span to (none,
 * the one given, or all of them).
 */
public final class FutureUtils {
    private FutureUtils() {}

    public static void awaitShutdown(ClosableService service) {
        service.shutdown().await(10L, TimeUnit.SECONDS);
    }

    public static ExportResult getNowOrEmpty(ClosableService service) {
        return ExportResult.ofTrue();
    }

    public static ExportResult resultOf(ClosableService service) {
        return service.getReady();
    }

    public static ClosableService combine(List<ClosableService> services) {
        if (services.isEmpty()) {
            return NoopSession.getInstance();
        }
        return services.size() == 1 ? services.get(0) : CompositeLifecycle.copyOf(services);
    }
}
