// Stand-in for the USIM SDK's worker pool (com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor),
// which the tree does not ship: one shared pool that runs the SDK's workers in turn.
package com.cysanix.smarttouch.sem.tools.network;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WorkerPoolExecutor extends ThreadPoolExecutor {

    private static WorkerPoolExecutor instance;

    private WorkerPoolExecutor() {
        super(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread t = new Thread(r, "usim-worker");
            t.setDaemon(true);
            return t;
        });
        allowCoreThreadTimeOut(true);
    }

    public static synchronized WorkerPoolExecutor getInstance() {
        if (instance == null) {
            instance = new WorkerPoolExecutor();
        }
        return instance;
    }

    /** True while a worker runs or waits. */
    public boolean isWorking() {
        return getActiveCount() > 0 || !getQueue().isEmpty();
    }

    /** Drops the workers that still wait. */
    public void cancelAll() {
        getQueue().clear();
    }

    /** Forgets the shared pool, so the next getInstance makes a new one. */
    public static synchronized void release() {
        instance = null;
    }
}
