package com.sensetime.ssidmobile.sdk;

import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;

/**
 * 倒计时调度器类
 * <p>
 * 提供定时任务调度能力
 * 支持同时管理多个独立的倒计时任务，每个任务可以有不同的更新频率
 * </p>
 * <p>
 * <b>主要功能：</b>
 * <ul>
 *   <li>调度固定时长的倒计时任务</li>
 *   <li>支持周期性回调和完成回调</li>
 *   <li>多任务并发管理</li>
 *   <li>单例模式，全局共享</li>
 * </ul>
 * </p>
 *
 * @see CountdownTimer
 */
public class TaskScheduler {

    /**
     * Task map: key = task ID, value = CountdownTimer instance
     * 任务映射表：键为任务ID，值为CountdownTimer实例
     */
    private SparseArray tasks;

    /**
     * Completion callback interface
     * <p>
     * 定义倒计时完成后的回调接口
     * </p>
     */
    public interface CompletionCallback {
        /**
         * Called when countdown completes
         * 倒计时完成时调用
         */
        void onComplete();
    }

    /**
     * Private constructor for singleton pattern
     * <p>
     * 私有构造函数，用于单例模式
     * 初始化任务映射表
     * </p>
     */
    private TaskScheduler() {
        tasks = new SparseArray();
    }

    /**
     * Singleton pattern: static inner class
     * <p>
     * 使用静态内部类实现单例模式
     * 这种方式是线程安全的，并且支持延迟加载
     * </p>
     */
    public static abstract class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first initialized.
         */
        private static TaskScheduler instance = new TaskScheduler();

        /**
         * Get the singleton instance
         * @return TaskScheduler instance
         */
        public static TaskScheduler get() {
            return instance;
        }
    }

    /**
     * Get the singleton instance of TaskScheduler
     * <p>
     * 获取TaskScheduler的单例实例
     * 保证全局只有一个调度器实例
     * </p>
     *
     * @return TaskScheduler instance
     */
    public static TaskScheduler getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Cancel a specific timer task
     * <p>
     * 取消指定的定时器任务
     * </p>
     *
     * @param timer The timer to cancel
     */
    private void cancelTask(CountdownTimer timer) {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Cancel all currently scheduled tasks
     * <p>
     * 取消所有当前调度的任务
     * </p>
     */
    public void cancelAll() {
        // Cancel all active tasks
        for (int i = 0; i < tasks.size(); i++) {
            // keyAt walks the map by index, so every stored timer is reached however sparse the
            // IDs are.
            int k = tasks.keyAt(i);
            // Each timer is cancelled before the map is cleared. Clearing alone would leave their
            // handler messages queued, and those ticks would keep firing.
            cancelTask((CountdownTimer) tasks.get(k));
        }
        // Clear the task map
        tasks.clear();
    }

    /**
     * Cancel a specific task by ID
     * <p>
     * 根据任务ID取消指定的任务
     * </p>
     *
     * @param taskId Task ID to cancel
     */
    public void cancel(int taskId) {
        // An unknown ID yields null and is ignored. The cancelled timer stays in the map until a
        // later schedule with the same ID replaces it.
        cancelTask((CountdownTimer) tasks.get(taskId));
    }

    /**
     * Schedule a countdown task with periodic callbacks
     * <p>
     * 调度一个带周期性回调的倒计时任务
     * 如果相同ID的任务已存在，会先取消旧任务
     * </p>
     *
     * @param taskId        Task ID for identification
     * @param millisInFuture Total countdown duration in milliseconds
     * @param tickInterval  Interval between ticks in milliseconds
     * @param callback      Callback interface for tick and finish events
     */
    public void schedule(int taskId, long millisInFuture, long tickInterval, final TickCallback callback) {
        // A null callback schedules nothing and leaves any running task with this ID untouched.
        if (callback != null) {
            // Cancel existing task with same ID
            cancelTask((CountdownTimer) tasks.get(taskId));

            // Create and start new timer
            CountdownTimer timer = new ScheduledTask(this, millisInFuture, tickInterval, callback);
            // The timer starts before it is stored, so a zero or negative duration calls onFinish
            // synchronously while this ID is still absent from the map. Any older timer with this
            // ID was already cancelled above, so its pending ticks are dropped.
            timer.start();

            // Store in task map
            tasks.put(taskId, timer);
        }
    }

    /**
     * Schedule a countdown task with completion callback
     * <p>
     * 调度一个带完成回调的倒计时任务
     * 以100毫秒间隔滴答，仅在完成时回调
     * </p>
     *
     * @param taskId        Task ID for identification
     * @param duration      Total countdown duration in milliseconds
     * @param callback      Callback interface for completion event
     */
    public void scheduleWithCallback(
            int taskId, long duration,
            final CompletionCallback callback) {
        // A null completion callback schedules nothing. With the fixed 100 ms interval, a 1000 ms
        // duration gives about ten empty onTick calls before onComplete.
        if (callback != null) {
            // Schedule with 100ms tick interval
            schedule(taskId, duration, 100L, new TickCallback() {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Ticks are ignored
                }

                @Override
                public void onFinish() {
                    // Call completion callback
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
            });
        }
    }

    /**
     * Tick callback interface
     * <p>
     * 定义定时器每次滴答时的回调接口
     * 用于更新进度或执行周期性操作
     * </p>
     */
    public interface TickCallback {
        /**
         * Called on each tick with remaining time
         * <p>
         * 每次滴答时调用
         * </p>
         *
         * @param millisUntilFinished Remaining time in milliseconds
         */
        void onTick(long millisUntilFinished);

        /**
         * Called when countdown finishes
         * <p>
         * 倒计时完成时调用
         * </p>
         */
        void onFinish();
    }

    /**
     * Abstract countdown timer class
     * <p>
     * 抽象的倒计时定时器类
     * 提供倒计时功能的基础实现，支持取消和重启
     * 支持可配置的滴答间隔
     * </p>
     */
    public static abstract class CountdownTimer {
        /**
         * Elapsed-realtime millis at which the countdown should stop.
         */
        private long finishTime;

        /**
         * cancelled and finishTime are guarded by this timer's monitor, which TickHandler locks
         * too.
         */
        private boolean cancelled;
        private Handler handler;

        /**
         * Countdown duration in millis, as passed to the constructor.
         */
        private final long millisInFuture;

        /**
         * The interval in millis that the user receives callbacks
         */
        private final long tickInterval;

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *   to {@link #start()} until the countdown is done and {@link #onFinish()}
         *   is called.
         * @param countDownInterval The interval along the way to receive
         *   {@link #onTick(long)} callbacks.
         */
        public CountdownTimer(long millisInFuture, long countDownInterval) {
            cancelled = false;
            // The no-argument Handler binds to the Looper of the constructing thread, so ticks and
            // onFinish run on that thread. Constructing on a thread without a Looper throws.
            handler = new TickHandler(this);

            this.millisInFuture = millisInFuture;

            this.tickInterval = countDownInterval;
        }

        /**
         * These static accessors let TickHandler read timer state while it holds the timer's lock.
         */
        public static long getTickInterval(CountdownTimer timer) {
            return timer.tickInterval;
        }

        public static long getFinishTime(CountdownTimer timer) {
            return timer.finishTime;
        }

        public static boolean isCancelled(CountdownTimer timer) {
            return timer.cancelled;
        }

        /**
         * Cancel the countdown.
         */
        public final void cancel() {
            synchronized (this) {
                cancelled = true;
                // Message 1 is the only tick message, so removing it drops the pending tick. A
                // tick already dequeued re-checks cancelled under the same lock.
                handler.removeMessages(1);
            }
        }

        /**
         * Start the countdown.
         */
        public final CountdownTimer start() {
            synchronized (this) {
                // Clearing the flag lets a cancelled timer be started again.
                cancelled = false;
                // A zero or negative duration finishes at once on the calling thread, with no
                // onTick and no message sent.
                if (millisInFuture <= 0) {
                    onFinish();
                    return this;
                }

                // elapsedRealtime keeps counting through deep sleep and ignores wall-clock
                // changes. Starting at 5000 with 3000 gives finishTime 8000.
                finishTime = SystemClock.elapsedRealtime() + millisInFuture;
                // The first message goes out with no delay, so onTick fires almost at once with
                // nearly the full duration left.
                handler.sendMessage(handler.obtainMessage(1));
                return this;
            }
        }

        /**
         * Callback fired on regular interval.
         *
         * @param millisUntilFinished The amount of time until finished.
         */
        public abstract void onTick(long millisUntilFinished);

        /**
         * Callback fired when the time is up.
         */
        public abstract void onFinish();
    }
}
