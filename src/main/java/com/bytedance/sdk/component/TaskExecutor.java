package com.bytedance.sdk.component;

/** Runs the SDK's background work on the executor that the host hands the SDK. */
public interface TaskExecutor {

    void execute(Runnable task);
}
