package com.bytedance.sdk.component.params.store;

import com.bytedance.sdk.component.net.metrics.Metrics;

/**
 * The timing store each HttpRequest2 carries: the response marks the start and end of reading its
 * body, and TransferStats copies the times from here.
 */
public class paramStore extends Metrics {
    private long responseStart;
    private long responseEnd;

    public void onResponseStart() {
        this.responseStart = System.currentTimeMillis();
    }

    public void onResponseEnd() {
        this.responseEnd = System.currentTimeMillis();
    }

    /**
     * The time from the start to the end of reading the response; 0 until both are marked.
     */
    @Override
    public long getReceiveTime() {
        if (this.responseStart == 0L || this.responseEnd < this.responseStart) {
            return 0L;
        }
        return this.responseEnd - this.responseStart;
    }
}
