package com.bytedance.sdk.openadsdk.core.nativead;

/**
 * One touch on an ad's view as the click reports carry it (its body is not in the tree; written
 * from its makers and its reader, {@code BannerLayoutConfig.encodeSparseArray}): the touch's kind
 * (0 down, 1 up, 2 move, 4 cancel, -1 other), the touch's size and pressure, and the wall-clock
 * time, in the order the makers pass them and under the names the reader reads.
 */
public class TouchSample {
    public final int x;
    public final double y;
    public final double pressure;
    public final long timestamp;

    public TouchSample(int x, double y, double pressure, long timestamp) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
        this.timestamp = timestamp;
    }
}
