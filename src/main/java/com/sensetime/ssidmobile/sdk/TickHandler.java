/*
 * Runs a CountdownTimer's clock by reposting message 1 to itself: each message checks the
 * cancelled flag, measures time left against the finish time, then calls onFinish or calls onTick
 * and schedules the next message. The timer's start posts the first message and cancel removes
 * pending ones under the same lock.
 */
package com.sensetime.ssidmobile.sdk;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 滴答处理器类
 * <p>
 * 继承自Handler，用于处理CountdownTimer的滴答消息
 * 负责在处理器所在线程中执行定时器回调
 * </p>
 * <p>
 * <b>工作原理：</b>
 * <ul>
 *   <li>接收定时器的滴答消息</li>
 *   <li>计算剩余时间</li>
 *   <li>调用onTick或onFinish回调</li>
 *   <li>补偿执行时间，保证滴答节奏准确</li>
 * </ul>
 * </p>
 * <p>
 * <b>线程安全：</b>
 * <ul>
 *   <li>使用synchronized同步定时器状态</li>
 *   <li>检查取消状态，避免已取消的定时器继续执行</li>
 * </ul>
 * </p>
 *
 * @see TaskScheduler.CountdownTimer
 */
class TickHandler extends Handler {

    /**
     * 关联的定时器实例
     */
    final TaskScheduler.CountdownTimer timer;

    /**
     * 构造函数
     * <p>
     * 为指定的定时器创建处理器
     * </p>
     *
     * @param timer 定时器实例
     */
    public TickHandler(TaskScheduler.CountdownTimer timer) {
        // The no-argument Handler constructor binds messages to the constructing thread's Looper,
        // so the timer must be built on a Looper thread.
        super();
        this.timer = timer;
    }

    /**
     * 处理定时器消息
     * <p>
     * 每次滴答时调用，计算剩余时间并触发回调
     * 包含补偿机制以保证滴答节奏的准确性
     * </p>
     *
     * @param msg 消息对象
     */
    @Override
    public void handleMessage(Message msg) {

        // Holding the timer's lock stops cancel from landing between the cancelled check and the
        // repost.
        synchronized (timer) {
            if (TaskScheduler.CountdownTimer.isCancelled(timer)) {
                return;
            }

            final long millisLeft = TaskScheduler.CountdownTimer.getFinishTime(timer)
                    - SystemClock.elapsedRealtime();

            if (millisLeft <= 0) {
                timer.onFinish();
            } else {
                final long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);

                long delay;

                if (millisLeft < TaskScheduler.CountdownTimer.getTickInterval(timer)) {
                    // Under one interval left, the next message targets the finish time minus
                    // onTick's run time: 40 ms left, onTick takes 5 ms, delay 35.
                    delay = millisLeft - (SystemClock.elapsedRealtime() - lastTickStart);

                    if (delay < 0) delay = 0;
                } else {
                    // Otherwise aim one interval past the tick start, adding whole intervals if
                    // onTick overran: interval 100, onTick 250 ms gives -150, -50, then 50.
                    delay = lastTickStart +
                            TaskScheduler.CountdownTimer.getTickInterval(timer) - SystemClock.elapsedRealtime();

                    while (delay < 0) delay += TaskScheduler.CountdownTimer.getTickInterval(timer);
                }

                sendMessageDelayed(obtainMessage(1), delay);
            }
        }
    }
}
