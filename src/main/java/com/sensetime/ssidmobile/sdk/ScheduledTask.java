package com.sensetime.ssidmobile.sdk;

/**
 * 调度任务实现类
 * <p>
 * 继承自CountdownTimer，持有TickCallback回调接口
 * 将TaskScheduler的TickCallback适配到CountdownTimer的回调机制
 * </p>
 * <p>
 * <b>功能说明：</b>
 * <ul>
 *   <li>继承CountdownTimer的倒计时功能</li>
 *   <li>将onTick事件转发给TickCallback</li>
 *   <li>将onFinish事件转发给TickCallback</li>
 * </ul>
 * </p>
 * <p>
 * <b>作用：</b>
 * <ul>
 *   <li>连接TaskScheduler和CountdownTimer</li>
 * </ul>
 * </p>
 *
 * @see TaskScheduler
 * @see TaskScheduler.CountdownTimer
 */
class ScheduledTask extends TaskScheduler.CountdownTimer {

    /**
     * 关联的TaskScheduler实例
     */
    final TaskScheduler scheduler;

    /**
     * 用户提供的回调接口
     */
    final TaskScheduler.TickCallback callback;

    /**
     * 构造函数
     * <p>
     * 创建一个调度任务，指定倒计时时长、滴答间隔和回调
     * </p>
     *
     * @param scheduler      TaskScheduler实例
     * @param duration       倒计时时长（毫秒）
     * @param interval       滴答间隔（毫秒）
     * @param callback       回调接口
     */
    public ScheduledTask(
            TaskScheduler scheduler,
            long duration, long interval, TaskScheduler.TickCallback callback) {
        // The superclass constructor creates the TickHandler, so this object must be built on a
        // thread with a Looper.
        super(duration, interval);
        this.scheduler = scheduler;
        this.callback = callback;
    }

    /**
     * 滴答事件处理方法
     * <p>
     * 当滴答发生时调用，将事件转发给用户回调
     * </p>
     *
     * @param millisUntilFinished 剩余时间（毫秒）
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // callback can be null only when this class is constructed directly. TaskScheduler always
        // passes a non-null one.
        if (callback != null) {
            callback.onTick(millisUntilFinished);
        }
    }

    /**
     * 完成事件处理方法
     * <p>
     * 当倒计时完成时调用，将事件转发给用户回调
     * </p>
     */
    @Override
    public void onFinish() {
        // This runs on the handler thread with the timer's lock held, or from start() when the
        // duration is not positive.
        if (callback != null) {
            callback.onFinish();
        }
    }
}
