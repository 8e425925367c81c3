package com.bytedance.sdk.component.bcc.thread;

/**
 * The SDK's executor that its start keeps in MainHandlerHolder (setExecutor); nothing built calls it.
 */
public interface ThreadExecutor {
}
