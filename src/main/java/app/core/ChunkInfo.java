package app.core;

import java.util.List;

/**
 * One side's buckets of an exponential histogram point (OpenTelemetry's ExponentialHistogramBuckets),
 * with the members that its implementers (LongBatch and its AutoValue class SegmentRecord, the
 * aggregator's empty buckets, IndexedRange) override and its readers call: the scale, the index
 * offset of the first bucket, the bucket counts and their total.
 */
public interface ChunkInfo {
    /** The scale. */
    int getSize();

    /** The index of the first bucket. */
    int getOffset();

    /** The bucket counts, from the offset on. */
    List<Long> getValues();

    /** The sum of the bucket counts. */
    long getTimestamp();
}
