/*
 * Feeds BatchItems to one background RequestDispatcher through a shared priority queue, and every
 * 200 submissions hands that worker an extra report item built from the shared MetricsReporter.
 * submit starts the worker lazily, counts the submission in dispatch, then enqueues the item. Both
 * report building and postIdle's flush move off the main looper onto the config's primary or
 * fallback executor, and run directly on any other thread. startWorker and stopWorker guard the
 * single worker field with double-checked locking, so a stopped worker is replaced by a fresh one
 * on the next submit or init.
 */
package com.bytedance.sdk.component.ivm.scheduler;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.bytedance.sdk.component.ivm.cache.ConfigSettings;
import com.bytedance.sdk.component.ivm.cache.EventFacade;
import com.bytedance.sdk.component.core.cache.stats.CounterUtil;
import com.bytedance.sdk.component.ivm.metrics.MetricsReporter;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.task.PriorityTask;
import com.bytedance.sdk.component.ivm.validation.option.RequestDispatcher;

import io.velrerel.appview.Bootstrap;

import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.io.StringDecoder;

/**
 * Only one instance exists, created in the static block, because the constructor is private.
 */
public class RequestScheduler {
    static {
        Bootstrap.init();
    }

    public static final RequestScheduler instance;
    /**
     * Shared by every call; its submit counter decides when a report is built, and its flush
     * counter is bumped by postIdle.
     */
    public static final MetricsReporter stats;
    public static final AtomicLong requestCount;
    public static final AtomicLong failureCount;
    public static final long startTime;
    /**
     * Set to the current time whenever dispatch sees an item whose meta sequence is 1.
     */
    public static long lastLoadTime;
    /**
     * Null until startWorker creates it and again after stopWorker; methods copy it into a local
     * once so a concurrent stop cannot null it mid-call.
     */
    private volatile RequestDispatcher workerThread;
    /**
     * Used only by stopWorker, which drops all of its pending callbacks and messages.
     */
    private volatile Handler handler;
    public volatile boolean running;
    public volatile boolean idle;
    private final Comparator<BatchItem> comparator;
    /**
     * The same queue object is passed to every worker that startWorker creates.
     */
    private final PriorityBlockingQueue<BatchItem> queue;

    // Orders by priority, then by order key, then by sequence; null items sort first.
    private int compareByTime(BatchItem batchItem, BatchItem batchItem2) {
        Bootstrap.init();
            if (batchItem == null) {
                return batchItem2 == null ? 0 : -1;
            }
            if (batchItem2 == null) {
                return 1;
            }
            if (batchItem.getPriority() != batchItem2.getPriority()) {
                return batchItem.getPriority() - batchItem2.getPriority();
            }
            long itemSize = 0;
            long itemSize2 = 0;
            long endTime = 0;
            long endTime2 = 0;
            if (batchItem.getMeta() != null) {
                itemSize = batchItem.getMeta().getOrderKey();
                endTime = batchItem.getMeta().getSequence();
            }
            if (batchItem2.getMeta() != null) {
                itemSize2 = batchItem2.getMeta().getOrderKey();
                endTime2 = batchItem2.getMeta().getSequence();
            }
            // A missing meta leaves the key at 0, and a zero key on either side makes the pair
            // tie.
            if (itemSize == 0 || itemSize2 == 0) {
                return 0;
            }
            long itemSizeDiff = itemSize - itemSize2;
            // Treats a gap too large for an int as a tie, so the cast below keeps the correct
            // sign.
            if (Math.abs(itemSizeDiff) > 2147483647L) {
                return 0;
            }
            if (itemSizeDiff != 0) {
                return (int) itemSizeDiff;
            }
            if (endTime == 0 || endTime2 == 0) {
                return 0;
            }
            return (int) (endTime - endTime2);
        }

        /**
         * Builds a report for the sequence, wraps it with the config's createItem, and enqueues it
         * with true as the second argument. Only after that is resetAll called on the shared
         * reporter, so the report is taken before the counters are cleared. Nothing happens
         * without a config or a running worker.
         */
        private void dispatchLoad(ConfigSettings configSettings, long sequence) {
            Bootstrap.init();
            RequestDispatcher requestDispatcher = workerThread;
            if (configSettings != null && requestDispatcher != null) {
                MetricsReporter reporter = stats;
                requestDispatcher.enqueue(configSettings.createItem(reporter.buildReport(sequence)), true);
                reporter.resetAll();
            }
        }

        private RequestScheduler() {
            Bootstrap.init();
            running = false;
            idle = false;
            // Routes through compareTasks to compareByTime, so queue order is exactly
            // compareByTime's order.
            Comparator<BatchItem> comparatorType = new Comparator<BatchItem>() {
                {
                    Bootstrap.init();
                }

                @Override
                public int compare(BatchItem batchItem, BatchItem batchItem2) {
                    Bootstrap.init();
                    return compareEntries(batchItem, batchItem2);
                }

                public int compareEntries(BatchItem batchItem, BatchItem batchItem2) {
                    Bootstrap.init();
                    return compareTasks(RequestScheduler.this, batchItem, batchItem2);
                }
            };
            comparator = comparatorType;
            // 8 is only the initial capacity; PriorityBlockingQueue grows without bound.
            queue = new PriorityBlockingQueue<>(8, comparatorType);
        }

        static {
            instance = new RequestScheduler();
            stats = new MetricsReporter();
            requestCount = new AtomicLong(0L);
            failureCount = new AtomicLong(0L);
            startTime = System.currentTimeMillis();
            lastLoadTime = 0L;
        }

    /**
     * Static bridge that lets the anonymous comparator reach the private compareByTime.
     */
    public static int compareTasks(RequestScheduler scheduler, BatchItem batchItem, BatchItem batchItem2) {
        Bootstrap.init();
        return scheduler.compareByTime(batchItem, batchItem2);
    }

    /**
     * Counts one submission and, once the counter reaches 200, triggers a report load. For
     * example, the 199th call does nothing more, while the 200th loads. On the main looper the
     * load goes to an executor, and if neither executor exists no load happens this time.
     * Exceptions are swallowed, so submit still enqueues the item.
     */
    private void dispatch(final ConfigSettings configSettings, BatchItem batchItem) {
        Bootstrap.init();
        try {
            if (configSettings != null && configSettings.isEnabled()) {
                // Falls back to 0 when the item or its meta is missing.
                long sequence = (batchItem != null && batchItem.getMeta() != null) ? batchItem.getMeta().getSequence() : 0L;
                if (sequence == 1L) {
                    lastLoadTime = System.currentTimeMillis();
                }
                AtomicLong atomicLong = stats.getSubmitCounter();
                CounterUtil.addValue(atomicLong, 1);
                // A load is triggered once the submission counter reaches 200.
                if (atomicLong.get() >= 200L) {
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        Executor executor = configSettings.getPrimaryExecutor();
                        if (executor == null) {
                            executor = configSettings.getFallbackExecutor();
                        }
                        if (executor != null) {
                            final long loadSequence = sequence;
                            executor.execute(new PriorityTask(StringDecoder.decode("\u103a31yyzKyyUHyyzyyyUxyyzKyyz3")) {
                                {
                                    Bootstrap.init();
                                }

                                @Override
                                public void run() {
                                    Bootstrap.init();
                                    runLoad(RequestScheduler.this, configSettings, loadSequence);
                                }
                            });
                            return;
                        }
                    } else {
                        // Off the main looper the report is built synchronously on the caller's
                        // thread.
                        dispatchLoad(configSettings, sequence);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Static bridge used by the executor task to reach the private dispatchLoad.
     */
    public static void runLoad(RequestScheduler scheduler, ConfigSettings configSettings, long sequence) {
        Bootstrap.init();
        scheduler.dispatchLoad(configSettings, sequence);
    }

    /**
     * Counts a flush request, then calls flush(2) on the worker read at entry. On the main looper
     * it needs a config and an executor, otherwise no flush happens. The task captures that
     * worker, so it flushes it even if stopWorker clears the field first.
     */
    public void postIdle() {
        Bootstrap.init();
        CounterUtil.addValue(stats.getFlushCounter(), 1);
        final RequestDispatcher requestDispatcher = workerThread;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ConfigSettings componentCache = ComponentCacheManager.getInstance().getConfig();
            if (componentCache != null) {
                Executor executor = componentCache.getPrimaryExecutor();
                if (executor == null) {
                    executor = componentCache.getFallbackExecutor();
                }
                if (executor != null) {
                    executor.execute(new PriorityTask(StringDecoder.decode("\u1028}AII&&II&BII?ZII?AII&p")) {
                        {
                            Bootstrap.init();
                        }

                        @Override
                        public void run() {
                            Bootstrap.init();
                            if (requestDispatcher != null) {
                                requestDispatcher.flush(2);
                            }
                        }
                    });
                    return;
                }
            }
        } else if (requestDispatcher != null) {
            requestDispatcher.flush(2);
        }
    }

    public PriorityBlockingQueue<BatchItem> getQueue() {
        Bootstrap.init();
        return queue;
    }

    /**
     * Returns true only when this call created and started the worker. It returns false if a
     * worker already exists, if EventFacade reports disabled, or if creation threw.
     */
    public boolean startWorker() {
        Bootstrap.init();
        try {
            if (workerThread == null && !EventFacade.isDisabled()) {
                synchronized (this) {
                    if (workerThread == null) {
                        workerThread = new RequestDispatcher(queue);
                        workerThread.start();
                        return true;
                    }
                }
            }
        } catch (Throwable e2) {
            e2.getMessage();
        }
        return false;
    }

    /**
     * Starts the worker first so that the flush posted by postIdle has a dispatcher to reach.
     */
    public void init() {
        Bootstrap.init();
        startWorker();
        postIdle();
    }

    public void setHandler(Handler handler) {
        Bootstrap.init();
        this.handler = handler;
    }

    /**
     * If EventFacade is disabled and no worker exists, the item is neither counted nor enqueued.
     * batchItem must not be null, since getPriority is called on it after dispatch has counted it.
     * Priority 4 passes true as enqueue's second argument.
     */
    public void submit(BatchItem batchItem, int i) {
        Bootstrap.init();
        startWorker();
        ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
        RequestDispatcher dispatcher = workerThread;
        if (dispatcher != null) {
            dispatch(config, batchItem);
            dispatcher.enqueue(batchItem, batchItem.getPriority() == 4);
        }
    }

    /**
     * Re-checks under the lock so two callers cannot both quit the same worker. Clearing the field
     * lets the next startWorker build a new dispatcher over the same queue.
     */
    public void stopWorker() {
        Bootstrap.init();
        if (workerThread != null && workerThread.isAlive()) {
            synchronized (this) {
                if (workerThread != null && workerThread.isAlive()) {
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    workerThread.setRunning(false);
                    workerThread.quitSafely();
                    workerThread = null;
                }
            }
        }
    }
}
