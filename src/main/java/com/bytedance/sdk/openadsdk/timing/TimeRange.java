/*
 * Holds a start and end value set once in the constructor and read through getters. Nothing checks
 * their order.
 */
package com.bytedance.sdk.openadsdk.timing;

import io.velrerel.appview.a_2;

public class TimeRange {
    private long start;
    private long end;

    public TimeRange(long start, long end) {
        a_2.a();
        this.start = start;
        this.end = end;
    }

    public long getEnd() {
        a_2.a();
        return this.end;
    }

    public long getStart() {
        a_2.a();
        return this.start;
    }
}
