package app.core;

import com.bytedance.sdk.component.bcc.dispatch.ivm;

/**
 * Running this does not run task itself. It asks target, through ivm.a, to run task after
 * delayMillis.
 */
public final class DelayedRunnable2 implements Runnable {
    public final ivm target;
    public final Runnable task;
    public final long delayMillis;

    public DelayedRunnable2(final ivm target, final Runnable task, final long delayMillis) {
        io.velrerel.appview.a_2.a();
        this.target = target;
        this.task = task;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        ivm.a(this.target, this.task, this.delayMillis);
    }
}
