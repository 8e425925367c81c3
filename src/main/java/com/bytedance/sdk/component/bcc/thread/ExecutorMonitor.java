package com.bytedance.sdk.component.bcc.thread;

/**
 * Told by ThreadPool when one of its own threads submits a task to it; the ad SDK's start would put
 * one in MainHandlerHolder.
 */
public interface ExecutorMonitor {

    void onExecuteFromPoolThread(ThreadPool pool, BaseTask task);
}
