package com.bytedance.sdk.component.bcc.thread;

import com.bytedance.sdk.component.ivm.task.PriorityTask;

/**
 * The thread pool's named task under the name its callers use: PriorityTask (a named Runnable
 * ordered by its priority) is the class.
 */
public abstract class BaseTask extends PriorityTask {

    public BaseTask(String name) {
        super(name);
    }
}
