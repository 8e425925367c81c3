package app.core;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * ExecutorShutdown - Utility for properly terminating executor services.
 */
public final class ExecutorShutdown {

    /**
     * Blocks until the executor terminates. The first interrupt escalates to shutdownNow, and the
     * interrupt status is restored before returning.
     */
    public static void shutdownAndAwait(ExecutorService executor) {
        // The common pool is left alone above API level 23.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && executor == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executor.isTerminated();
        if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    // Waits in one-day slices. The surrounding loop keeps waiting until
                    // termination is confirmed.
                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    // Only the first interrupt calls shutdownNow. Later interrupts just resume
                    // waiting.
                    if (!interrupted) {
                        executor.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
