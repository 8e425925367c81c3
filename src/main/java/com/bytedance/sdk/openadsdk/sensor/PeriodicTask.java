/*
 * Runs a watchdog on a one-thread scheduled executor: start schedules a check every durationMs,
 * and each check measures the time since the timestamp last given to setLastTimestamp. Once that
 * gap exceeds timeoutMillis, the check shuts its executor down and, when a reporter is set,
 * reports code 0 with a fixed message. Callers keep the watchdog alive by updating the timestamp;
 * stop or another start ends the schedule.
 */
package com.bytedance.sdk.openadsdk.sensor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.io.c_2;

/**
 * 周期性任务管理器，用于定期检查和事件上报
 */
public class PeriodicTask {

    private ScheduledExecutorService executor;
    /**
     * Starts at 0, so unless setLastTimestamp runs before start, the first check at delay 0 sees
     * the whole epoch time as the gap and times out.
     */
    private long lastTimestamp = 0;
    private int timeoutMillis;
    private EventReporter reporter;
    private PeriodicCallback callback;

    public static PeriodicCallback getCallback(PeriodicTask task) {
        return task.callback;
    }

    public static EventReporter getReporter(PeriodicTask task) {
        return task.reporter;
    }

    public static int getTimeoutMillis(PeriodicTask task) {
        return task.timeoutMillis;
    }

    public static long getLastTimestamp(PeriodicTask task) {
        return task.lastTimestamp;
    }

    public static ScheduledExecutorService getExecutor(PeriodicTask task) {
        return task.executor;
    }

    public PeriodicTask(EventReporter reporter, int timeoutMillis) {
        this.reporter = reporter;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * 判断定时任务是否已经关闭
     *
     * @return 如果任务线程池未创建或已关闭则返回true
     */
    public boolean isShutdown() {
        return executor == null || executor.isShutdown();
    }

    /**
     * 如果任务正在自动运行时，停止任务
     */
    public void stop() {
        if (executor != null) {
            executor.shutdown();
        }
    }

    /**
     * 开始周期性任务检测
     */
    public void start(int durationMs) {
        // Stopping first keeps a repeated start from leaving two schedules running.
        stop();
        executor = Executors.newScheduledThreadPool(1);
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                System.currentTimeMillis();
                PeriodicTask.getLastTimestamp(PeriodicTask.this);

                // Strictly greater: with timeout 5000 and last timestamp 10000, a check at 15000
                // passes and one at 15001 fires.
                if (System.currentTimeMillis() - PeriodicTask.getLastTimestamp(PeriodicTask.this) > PeriodicTask.getTimeoutMillis(PeriodicTask.this)) {
                    // Shutting down cancels later runs, so one start reports at most one timeout.
                    PeriodicTask.getExecutor(PeriodicTask.this).shutdown();

                    // 超时事件上报
                    if (PeriodicTask.getReporter(PeriodicTask.this) != null) {
                        PeriodicTask.getReporter(PeriodicTask.this).report(0, c_2.d("\u101epSddpCddeYddepdd|1dd|7dd|Cddepdd|cdd|Sdd>ddd|pdd|Yddepdd|Ydd|Sddepdd|cdd|1dd|0dd>ddd|1dd||dd>dddeSddepddeYdd|Sdd|<"));
                    }

                    if (PeriodicTask.getCallback(PeriodicTask.this) != null) {
                        PeriodicTask.getCallback(PeriodicTask.this);
                    }

                }
            }
        }, 0L, durationMs, TimeUnit.MILLISECONDS);
    }

    /**
     * 设置上次活动时间戳
     *
     * @param timestamp 时间戳（毫秒）
     */
    public void setLastTimestamp(long timestamp) {
        this.lastTimestamp = timestamp;
    }

    public interface PeriodicCallback {
    }
}
