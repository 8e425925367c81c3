// Stand-in for the crash-and-ANR monitor SDK's scheduler type (its class is not in the tree): what
// takes the SDK's tasks now or after a delay; the SDK's worker (RuntimeExecutor) is one.
package com.ralnevan.insight.runtime;

public interface BridgeCallbackObserver {
    void post(Runnable task);

    void postDelayed(Runnable task, long delayMillis);
}
