/*
 * Extends ThreadPoolExecutor so that the core thread count rises and falls with load. After each
 * accepted execute, growCorePool lifts the core size to maxPoolSize when the base core threads are
 * all busy and the queue has reached queueThreshold. After each finished task, shrinkCorePool
 * returns it to the base size once the queue is empty. Every task becomes a BaseTask so its
 * submit, start and end times can be stamped with SystemClock.elapsedRealtime, and rejected tasks
 * are run or posted elsewhere instead of throwing. ThreadPoolBuilder holds and normalizes the
 * settings, and can be passed again to applyConfig to change a live pool.
 */
package com.bytedance.sdk.component.bcc.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.core.ExecutorShutdown;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.io.c_2;

public class ThreadPool extends ThreadPoolExecutor implements AutoCloseable {

    private final String poolName;
    /**
     * Base core size as configured, kept apart from the executor's current core size, which
     * growCorePool may raise above it and shrinkCorePool lowers back to it.
     */
    private int corePoolSize;
    private int maxPoolSize;
    /**
     * Queue length that, with all base core threads busy, triggers growth; it is filled from the
     * builder's priority value, so the default is 0.
     */
    private int queueThreshold;
    /**
     * Copied from the builder's cacheEnabled flag; the constructor first sets it to false and then
     * overwrites it.
     */
    private boolean coreTimeoutEnabled;

    private ThreadPool(ThreadPoolBuilder builder) {
        // The executor's maximum is Integer.MAX_VALUE, so threads beyond the core appear only when
        // the queue refuses an offer, as the SynchronousQueue does for a zero core size; with an
        // unbounded queue the thread count follows the core size.
        super(ThreadPoolBuilder.getCorePoolSize2(builder), Integer.MAX_VALUE, ThreadPoolBuilder.getKeepAliveTime(builder), ThreadPoolBuilder.getTimeUnit(builder), ThreadPoolBuilder.getWorkQueue(builder), ThreadPoolBuilder.getThreadFactory(builder));
        this.coreTimeoutEnabled = false;
        final String poolName2 = ThreadPoolBuilder.getPoolName(builder);
        final int corePoolSize2 = ThreadPoolBuilder.getCorePoolSize2(builder);
        final int maxPoolSize2 = ThreadPoolBuilder.getMaxPoolSize(builder);
        final long keepAliveTime = ThreadPoolBuilder.getKeepAliveTime(builder);
        final int priority = ThreadPoolBuilder.getPriority(builder);
        final boolean cacheEnabled = ThreadPoolBuilder.getCacheEnabled(builder);
        final BlockingQueue workQueue = ThreadPoolBuilder.getWorkQueue(builder);
        this.poolName = ThreadPoolBuilder.getPoolName(builder);
        this.corePoolSize = ThreadPoolBuilder.getCorePoolSize2(builder);
        this.maxPoolSize = ThreadPoolBuilder.getMaxPoolSize(builder);
        this.queueThreshold = ThreadPoolBuilder.getPriority(builder);
        this.allowCoreThreadTimeOut(ThreadPoolBuilder.getAllowCoreTimeout(builder));
        this.coreTimeoutEnabled = ThreadPoolBuilder.getCacheEnabled(builder);
    }

    @Override
    public void shutdown() {
        // A pool whose name equals the value returned by this c_2.d call ignores shutdown and
        // keeps running.
        if (!c_2.d("\u1012|8RR,WRR,(RR,|RR,$").equals(this.poolName)) {
            super.shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        // For that same name, no workers are interrupted and nothing is drained; the caller gets
        // an empty list.
        if (c_2.d("\u1012|8RR,WRR,(RR,|RR,$").equals(this.poolName)) {
            return Collections.EMPTY_LIST;
        }
        return super.shutdownNow();
    }

    @Override
    public void close() {
        // Lets the pool be used in try-with-resources; the work is left to
        // ExecutorShutdown.shutdownAndAwait.
        ExecutorShutdown.shutdownAndAwait(this);
    }

    public void applyConfig(final ThreadPoolBuilder threadPoolBuilder) {
        try {
            // A negative core size leaves the current one alone and an equal one skips the call;
            // e.g. base 4, new 6 sets both the field and the executor to 6, which also replaces
            // any size growCorePool had raised.
            if (ThreadPoolBuilder.getCorePoolSize2(threadPoolBuilder) >= 0 && this.corePoolSize != ThreadPoolBuilder.getCorePoolSize2(threadPoolBuilder)) {
                this.corePoolSize = ThreadPoolBuilder.getCorePoolSize2(threadPoolBuilder);
                this.setCorePoolSize(ThreadPoolBuilder.getCorePoolSize2(threadPoolBuilder));
            }
            // The remaining values are taken as given, without the clamping build applies, and are
            // skipped if an earlier step throws.
            this.maxPoolSize = ThreadPoolBuilder.getMaxPoolSize(threadPoolBuilder);
            this.queueThreshold = ThreadPoolBuilder.getPriority(threadPoolBuilder);
            this.allowCoreThreadTimeOut(ThreadPoolBuilder.getAllowCoreTimeout(threadPoolBuilder));
            this.coreTimeoutEnabled = ThreadPoolBuilder.getCacheEnabled(threadPoolBuilder);
        }
        catch (Throwable t) {
            t.getMessage();
        }
        ThreadPoolBuilder.getPoolName(threadPoolBuilder);
        ThreadPoolBuilder.getCorePoolSize2(threadPoolBuilder);
        ThreadPoolBuilder.getMaxPoolSize(threadPoolBuilder);
        ThreadPoolBuilder.getKeepAliveTime(threadPoolBuilder);
        ThreadPoolBuilder.getPriority(threadPoolBuilder);
        ThreadPoolBuilder.getCacheEnabled(threadPoolBuilder);
        ThreadPoolBuilder.getWorkQueue(threadPoolBuilder);
    }

    @Override
    public void beforeExecute(final Thread t, final Runnable runnable) {
        // Start time; together with the submit timestamp set in execute, it gives the time the
        // task spent waiting in the queue.
        if (runnable instanceof BaseTask) {
            ((BaseTask)runnable).setBeforeTimestamp(SystemClock.elapsedRealtime());
        }
        super.beforeExecute(t, runnable);
    }

    @Override
    public void afterExecute(final Runnable runnable, final Throwable t) {
        final boolean isTask = runnable instanceof BaseTask;
        if (isTask) {
            ((BaseTask)runnable).setAfterTimestamp(SystemClock.elapsedRealtime());
        }
        super.afterExecute(runnable, t);
        if (isTask) {
            final BaseTask baseTask = (BaseTask)runnable;
            baseTask.getName();
            baseTask.getPriority();
            baseTask.getSubmitTimestamp();
            baseTask.getBeforeTimestamp();
            baseTask.getAfterTimestamp();
        }
        // Runs after every task, so a raised core size is lowered again as soon as a worker
        // finishes while the queue is empty.
        this.shrinkCorePool();
    }

    @Override
    public void execute(Runnable runnable) {
        // Wrapping makes every queued element a BaseTask, which the casts below and the timestamp
        // hooks depend on.
        if (!(runnable instanceof BaseTask)) {
            runnable = new BaseTask(c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe"), runnable) {
                @Override
                public void run() {
                    Runnable target = getTarget();
                    if (target != null) {
                        target.run();
                    }
                }
            };
        }
        // Pools still carrying the builder's default name skip this check; for the others, a pool
        // thread is recognized by the prefix from NamedThreadFactory.createNamePrefix.
        if (!c_2.d("\u103b5_CC/_CC/KCC/_CC/hCC/V").equals(this.poolName)) {
            final String name = Thread.currentThread().getName();
            // a task submitted from one of this pool's own threads is reported to the monitor
            if (!TextUtils.isEmpty(name) && name.startsWith(NamedThreadFactory.createNamePrefix(this.poolName))) {
                final ExecutorMonitor monitor = MainHandlerHolder.getExecutorMonitor();
                if (monitor != null) {
                    monitor.onExecuteFromPoolThread(this, (BaseTask)runnable);
                }
            }
        }
        ((BaseTask)runnable).setSubmitTimestamp(SystemClock.elapsedRealtime());
        // A rejected task goes to handleRejected and returns early, so growCorePool runs only for
        // accepted tasks.
        try {
            super.execute(runnable);
        }
        catch (Throwable t) {
            this.handleRejected(runnable, t);
            return;
        }
        this.growCorePool();
    }

    @Override
    public Future<?> submit(final Runnable runnable) {
        // Throws NullPointerException for a null task before anything is queued.
        runnable.getClass();
        // The caller gets this future back, while the BaseTask wrapper carrying the name and
        // priority is what gets executed, so execute does not wrap it again.
        final RunnableFuture<Object> newTaskFor = this.newTaskFor(runnable, null);
        String name = "";
        int priority;
        if (runnable instanceof BaseTask) {
            final BaseTask baseTask = (BaseTask)runnable;
            priority = baseTask.getPriority();
            name = baseTask.getName();
        }
        else {
            // Plain runnables get priority 6 and an empty name.
            priority = 6;
        }
        if (priority == 0 || TextUtils.isEmpty(name)) {
            new RuntimeException();
        }
        this.execute(new BaseTask(name, priority) {
            @Override
            public void run() {
                newTaskFor.run();
            }
        });
        return newTaskFor;
    }

    private void handleRejected(final Runnable runnable, final Throwable t) {
        try {
            // On the main thread the task is posted to the main handler, and if no handler is
            // available it is dropped. On any other thread it runs synchronously on the caller.
            // Failures from posting or running are swallowed.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                final Handler handler = MainHandlerHolder.getHandler();
                if (handler != null) {
                    handler.post(runnable);
                    return;
                }
            }
            else {
                runnable.run();
            }
        }
        catch (Throwable t2) {}
    }

    private void growCorePool() {
        try {
            // Example with defaults base 4, max 100, threshold 0: once 4 threads are active the
            // queue size is always at least 0, so the core size jumps straight to 100. This is
            // skipped when the base core is 0 or the core is already at max.
            if (this.corePoolSize != 0 && this.getCorePoolSize() < this.maxPoolSize) {
                final int size = this.getQueue().size();
                if (this.getActiveCount() >= this.corePoolSize && size >= this.queueThreshold) {
                    this.setCorePoolSize(this.maxPoolSize);
                }
            }
        }
        catch (Exception ex) {
            ex.getMessage();
        }
    }

    private void shrinkCorePool() {
        try {
            // Example: with the core raised to 100, base 4 and an empty queue when a task ends,
            // the core goes back to 4 and ThreadPoolExecutor ends the surplus threads as they next
            // go idle.
            if (this.corePoolSize != 0 && this.getCorePoolSize() > this.corePoolSize && this.getQueue().size() == 0) {
                this.setCorePoolSize(this.corePoolSize);
            }
        }
        catch (Exception ex) {
            ex.getMessage();
        }
    }

    /**
     * Returns the builder's cacheEnabled value as kept by the constructor and applyConfig; nothing
     * else in this class reads it.
     */
    public boolean getCoreTimeoutEnabled() {
        return this.coreTimeoutEnabled;
    }

    public static class ThreadPoolBuilder
    {
        private String poolName;
        private int corePoolSize;
        private int maxPoolSize;
        private int priority;
        private long keepAliveTime;
        private boolean allowCoreTimeout;
        private TimeUnit timeUnit;
        private boolean cacheEnabled;
        private BlockingQueue<Runnable> workQueue;
        private ThreadFactory threadFactory;

        /**
         * Defaults are the same name that execute checks, base core 4, max 100, queue threshold 0,
         * keep-alive 30000 ms, and a PriorityBlockingQueue that orders queued tasks by their
         * natural ordering.
         */
        public ThreadPoolBuilder() {
            this.poolName = c_2.d("\u103b5_CC/_CC/KCC/_CC/hCC/V");
            this.corePoolSize = 4;
            this.maxPoolSize = 100;
            this.priority = 0;
            this.keepAliveTime = 30000L;
            this.allowCoreTimeout = false;
            this.timeUnit = TimeUnit.MILLISECONDS;
            this.cacheEnabled = false;
            this.workQueue = new PriorityBlockingQueue<Runnable>();
            this.threadFactory = null;
        }

        public ThreadPoolBuilder setPoolName(final String poolName) {
            this.poolName = poolName;
            return this;
        }

        // the value is ignored
        public ThreadPoolBuilder setIdleTimeoutHint(final int keepAliveTime) {
            return this;
        }

        /**
         * Interpreted in the builder's timeUnit, which is milliseconds.
         */
        public ThreadPoolBuilder setKeepAliveTime(final long keepAliveTime) {
            this.keepAliveTime = keepAliveTime;
            return this;
        }

        /**
         * Sets the pool's queueThreshold, not a thread or task priority.
         */
        public ThreadPoolBuilder setPriority(final int priority) {
            this.priority = priority;
            return this;
        }

        public ThreadPoolBuilder setCacheEnabled(final boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public ThreadPoolBuilder setCorePoolSize2(final int corePoolSize) {
            this.corePoolSize = corePoolSize;
            return this;
        }

        public ThreadPoolBuilder setMaxPoolSize(final int maxPoolSize) {
            this.maxPoolSize = maxPoolSize;
            return this;
        }

        public ThreadPoolBuilder setAllowCoreTimeout(final boolean allowCoreTimeout) {
            this.allowCoreTimeout = allowCoreTimeout;
            return this;
        }

        // the value is ignored
        public ThreadPoolBuilder setDaemonHint(final int n) {
            return this;
        }

        /**
         * The constructor and applyConfig read a builder's fields through these static getters.
         */
        public static int getCorePoolSize2(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.corePoolSize;
        }

        public static int getMaxPoolSize(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.maxPoolSize;
        }

        public static int getPriority(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.priority;
        }

        public static long getKeepAliveTime(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.keepAliveTime;
        }

        public static boolean getAllowCoreTimeout(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.allowCoreTimeout;
        }

        public static boolean getCacheEnabled(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.cacheEnabled;
        }

        public static String getPoolName(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.poolName;
        }

        public static BlockingQueue getWorkQueue(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.workQueue;
        }

        public static ThreadFactory getThreadFactory(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.threadFactory;
        }

        public static TimeUnit getTimeUnit(final ThreadPoolBuilder threadPoolBuilder) {
            return threadPoolBuilder.timeUnit;
        }

        /**
         * Normalizes in order: a negative core becomes 8, and a zero core swaps in a
         * SynchronousQueue so every task hands off to an idle or new thread. Max is then capped at
         * 100 and raised to at least the core, so because the cap comes first, core 150 with max
         * 200 ends as max 150.
         */
        public ThreadPool build() {
            if (this.threadFactory == null) {
                this.threadFactory = new NamedThreadFactory(this.poolName);
            }
            if (this.corePoolSize < 0) {
                this.corePoolSize = 8;
            }
            if (this.corePoolSize == 0) {
                this.workQueue = new SynchronousQueue<Runnable>();
            }
            if (this.workQueue == null) {
                this.workQueue = new LinkedBlockingQueue<Runnable>();
            }
            if (this.maxPoolSize > 100) {
                this.maxPoolSize = 100;
            }
            if (this.maxPoolSize < this.corePoolSize) {
                this.maxPoolSize = this.corePoolSize;
            }
            return new ThreadPool(this);
        }
    }
}
