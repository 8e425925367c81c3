package com.bugfender.sdk.device;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdaptiveExecutor {

    // The executor that we use
    private final ThreadPoolExecutor executor;

    // Min queue size at which new tasks may stop being accepted
    private final int minQueueSize;

    // Load threshold under which new tasks may stop being accepted
    private final int maxLoad;

    // Indicates if we can accept more tasks into the queue or not
    private boolean accepting;
    // Last queue size, used for comparing in next adjustments
    private int lastQueueSize;
    private final ExecutorListener listener;
    private final MemoryMonitor monitor;

    public interface ExecutorListener {
        /**
         * Raised when the executor stops or resumes accepting new tasks
         *
         * @param executor the executor that was adjusted
         * @param removed  true if the executor stopped accepting new tasks
         */
        void onPoolAdjust(ThreadPoolExecutor executor, boolean removed);
    }

    public AdaptiveExecutor(ThreadPoolExecutor executor, int minQueueSizeToAdjust, int maxLoadToAdjust, ExecutorListener executorListener) {
        this.executor = executor;
        this.minQueueSize = minQueueSizeToAdjust;
        this.maxLoad = maxLoadToAdjust;
        this.accepting = true;
        this.listener = executorListener;
        this.monitor = new MemoryMonitor();
    }

    /**
     * Adjust the Executor pool size
     */
    private void adjustPool() {
        final int queueSize = executor.getQueue().size();
        // Short-circuiting means the monitor starts only once the queue has reached minQueueSize.
        if (accepting && queueSize >= minQueueSize && currentLoad() < maxLoad) {
            // Queue size >= minQueueSize and current memory load < maxLoad: stop accepting

            lastQueueSize = queueSize;
            // Resuming needs the queue below half this size, using integer division. Stopping at
            // 41 resumes at 19 or fewer.
            accepting = false;
            if (listener != null) {
                listener.onPoolAdjust(executor, true);
            }
        } else if (accepting && queueSize >= minQueueSize) {
            // Memory headroom is still sufficient, so no sampling is needed until the next check.
            monitor.stop();
        } else if (!accepting && queueSize < (lastQueueSize / 2)) {
            // if the queue decreases by a half, we can probably accept again

            accepting = true;
            // Sampling continues for the whole non-accepting period.
            monitor.stop();
            if (listener != null) {
                listener.onPoolAdjust(executor, false);
            }
        }
    }

    /**
     * This is not the most efficient way to measure the load, it starts the memory monitor if needed and returns
     * its last reading
     *
     * @return The currentLoad
     */
    private float currentLoad() {
        monitor.start();
        return monitor.getLoad();
    }

    public <T> Future<T> submit(Callable<T> callable) {
        // The listener is invoked while this lock is held.
        synchronized (this) {
            adjustPool();
            if (accepting) {
                return executor.submit(callable);
            } else {
                // A rejected callable is never queued, so callers must handle null.
                return null;
            }
        }
    }

    /**
     * A monitor that periodically measures the memory used by the app
     */
    public static class MemoryMonitor {

        private final Handler handler;
        private final Runnable sampler;
        private boolean running;
        private volatile float load;

        private MemoryMonitor() {
            load = 100;
            // The no-argument Handler binds to the creating thread's Looper, so later samples run
            // on that thread.
            handler = new Handler();
            sampler = new Runnable() {
                @Override
                public void run() {
                    // Note that this is only a rough measure
                    final long maxMemory = Runtime.getRuntime().maxMemory();
                    final long totalMemory = Runtime.getRuntime().totalMemory();
                    // Despite its name, load is the share of the max heap not yet claimed by the
                    // heap, in percent. With max 256 MB and total 192 MB it is (1 - 0.75) * 100 =
                    // 25, so lower values mean less headroom.
                    AdaptiveExecutor.MemoryMonitor.this.load = (1 - ((float) totalMemory / (float) maxMemory)) * 100;

                    // Reschedule a read again, every second
                    handler.postDelayed(this, TimeUnit.SECONDS.toMillis(1));
                }
            };
            this.running = false;
        }

        public void start() {
            if (!running) {
                running = true;
                // The first sample runs at once on the caller's thread, so the next getLoad()
                // already has a fresh reading.
                sampler.run();
            }
        }

        public void stop() {
            if (running) {
                handler.removeCallbacksAndMessages(null);
                running = false;
            }
        }

        public float getLoad() {
            return load;
        }
    }
}
