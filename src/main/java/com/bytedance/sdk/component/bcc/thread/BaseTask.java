package com.bytedance.sdk.component.bcc.thread;

import com.bytedance.sdk.component.ivm.task.PriorityTask;

/**
 * The thread pool's named task under the name its callers use: PriorityTask (a named Runnable
 * ordered by its priority) is the class. ThreadPool wraps a plain Runnable in one (its target) and
 * stamps each task when it is submitted, started and finished.
 */
public abstract class BaseTask extends PriorityTask {

    private Runnable target;

    private long submitTimestamp;

    private long beforeTimestamp;

    private long afterTimestamp;

    public BaseTask(String name) {
        super(name);
    }

    public BaseTask(String name, int priority) {
        super(name);
        setPriority(priority);
    }

    public BaseTask(String name, Runnable target) {
        super(name);
        this.target = target;
    }

    public Runnable getTarget() {
        return target;
    }

    public long getSubmitTimestamp() {
        return submitTimestamp;
    }

    public void setSubmitTimestamp(long submitTimestamp) {
        this.submitTimestamp = submitTimestamp;
    }

    public long getBeforeTimestamp() {
        return beforeTimestamp;
    }

    public void setBeforeTimestamp(long beforeTimestamp) {
        this.beforeTimestamp = beforeTimestamp;
    }

    public long getAfterTimestamp() {
        return afterTimestamp;
    }

    public void setAfterTimestamp(long afterTimestamp) {
        this.afterTimestamp = afterTimestamp;
    }
}
