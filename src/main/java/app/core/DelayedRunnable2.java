package app.core;

import com.bytedance.sdk.component.bcc.dispatch.HandlerDispatcher;

/**
 * Running this does not run task itself. It asks target, through its postDelayed, to run task
 * after delayMillis.
 */
public final class DelayedRunnable2 implements Runnable {
    public final HandlerDispatcher target;
    public final Runnable task;
    public final long delayMillis;

    public DelayedRunnable2(final HandlerDispatcher target, final Runnable task, final long delayMillis) {
        io.velrerel.appview.a_2.a();
        this.target = target;
        this.task = task;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        this.target.postDelayed(this.task, this.delayMillis);
    }
}
