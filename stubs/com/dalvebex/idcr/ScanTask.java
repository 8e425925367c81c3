// Stand-in for the ID-card reader SDK's scan task (com.dalvebex.idcr, not in the tree): the work
// that ParallelScanner hands to its worker pool; when it runs it calls its callable with the
// scanner's model queue and config that the scanner set on it.
package com.dalvebex.idcr;

import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ScanResult;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

public class ScanTask<T extends ScanResult> implements Callable<T> {

    public interface ScanCallable<T> {
        T call(LinkedBlockingQueue linkedBlockingQueue, ParallelScanner.Config config) throws Exception;
    }

    private final ScanCallable<T> callable;
    private ParallelScanner.Config config;
    private LinkedBlockingQueue<LoadResult> modelQueue;

    public ScanTask(ScanCallable<T> callable) {
        this.callable = callable;
    }

    public void setConfig(ParallelScanner.Config config) {
        this.config = config;
    }

    public void setModelQueue(LinkedBlockingQueue<LoadResult> modelQueue) {
        this.modelQueue = modelQueue;
    }

    @Override
    public T call() throws Exception {
        return callable.call(modelQueue, config);
    }
}
