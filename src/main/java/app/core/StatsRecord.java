package app.core;

import java.util.List;

/**
 * The exponential histogram point that AutoValue generates for {@link Schedule}, which no file of
 * the tree holds: written from Schedule.create, in its argument order, and the getters that
 * MetricsSummary declares (as PackedRecord reads them: scale, count, sum, min and max with their
 * flags, zero count, positive and negative buckets, exemplars).
 */
public final class StatsRecord extends Schedule {
    private final long startEpochNanos;
    private final long epochNanos;
    private final TypedKeyMap attributes;
    private final int scale;
    private final double sum;
    private final long count;
    private final long zeroCount;
    private final boolean hasMin;
    private final double min;
    private final boolean hasMax;
    private final double max;
    private final ChunkInfo positiveBuckets;
    private final ChunkInfo negativeBuckets;
    private final List<ValueProvider2> exemplars;

    public StatsRecord(long startEpochNanos, long epochNanos, TypedKeyMap attributes, int scale, double sum,
            long count, long zeroCount, boolean hasMin, double min, boolean hasMax, double max,
            ChunkInfo positiveBuckets, ChunkInfo negativeBuckets, List<ValueProvider2> exemplars) {
        if (attributes == null || positiveBuckets == null || negativeBuckets == null || exemplars == null) {
            throw new NullPointerException();
        }
        this.startEpochNanos = startEpochNanos;
        this.epochNanos = epochNanos;
        this.attributes = attributes;
        this.scale = scale;
        this.sum = sum;
        this.count = count;
        this.zeroCount = zeroCount;
        this.hasMin = hasMin;
        this.min = min;
        this.hasMax = hasMax;
        this.max = max;
        this.positiveBuckets = positiveBuckets;
        this.negativeBuckets = negativeBuckets;
        this.exemplars = exemplars;
    }

    @Override
    public long getSize() {
        return startEpochNanos;
    }

    @Override
    public long getCreatedAt() {
        return epochNanos;
    }

    @Override
    public TypedKeyMap getAttributes() {
        return attributes;
    }

    @Override
    public int getSize2() {
        return scale;
    }

    @Override
    public double getAverage() {
        return sum;
    }

    @Override
    public long getCount() {
        return count;
    }

    @Override
    public long getVolume() {
        return zeroCount;
    }

    @Override
    public boolean isEnabled() {
        return hasMin;
    }

    @Override
    public double getTotal() {
        return min;
    }

    @Override
    public boolean isClosed() {
        return hasMax;
    }

    @Override
    public double getMedian() {
        return max;
    }

    @Override
    public ChunkInfo getMin() {
        return positiveBuckets;
    }

    @Override
    public ChunkInfo getMax() {
        return negativeBuckets;
    }

    @Override
    public List<ValueProvider2> getItems() {
        return exemplars;
    }
}
