/*
 * Static pass-throughs to a Guava ListeningScheduledExecutorService: each forwards its arguments
 * unchanged and returns the delegate's future typed as a raw ScheduledFuture.
 */
package app.core;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SchedulerUtil {
    public static ScheduledFuture schedule(ListeningScheduledExecutorService delegate, Runnable command, long delay, TimeUnit unit) {
        return delegate.schedule(command, delay, unit);
    }

    /**
     * The future yields the callable's result, but the raw Callable type means the result type is
     * not checked at compile time.
     */
    public static ScheduledFuture schedule(ListeningScheduledExecutorService delegate, Callable callable, long delay, TimeUnit unit) {
        return delegate.schedule(callable, delay, unit);
    }

    public static ScheduledFuture scheduleAtFixedRate(ListeningScheduledExecutorService delegate, Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    /**
     * The delay runs from the end of one run to the start of the next, unlike the fixed rate's
     * period between starts.
     */
    public static ScheduledFuture scheduleWithFixedDelay(ListeningScheduledExecutorService delegate, Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
