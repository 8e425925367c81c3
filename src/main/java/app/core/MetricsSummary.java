/*
 * Declares a read-only summary view over ValueProvider2 items, narrowing the element type of
 * ItemCollection's getItems and adding aggregate, size, state and min/max ChunkInfo accessors.
 */
package app.core;

import java.util.List;

@ApiMarker
public abstract interface MetricsSummary extends ItemCollection {
    @Override
    public abstract List<ValueProvider2> getItems();

    public abstract double getAverage();

    public abstract int getSize2();

    public abstract boolean isEnabled();

    public abstract boolean isClosed();

    public abstract double getTotal();

    public abstract long getCount();

    public abstract double getMedian();

    public abstract ChunkInfo getMin();

    public abstract ChunkInfo getMax();

    public abstract long getVolume();
}
