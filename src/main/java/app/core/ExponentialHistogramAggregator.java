/*
 * Builds exponential-histogram metric points: the outer aggregator hands most handle operations to
 * FlowUtils, and getFactory creates accumulators that record values. Each accumulator keeps
 * running sum, count, min, max and zero count, plus separate positive and negative bucket sets
 * that share one scale. All recording and snapshotting on an accumulator synchronizes on that
 * accumulator. buildPoint copies the current state into a point and, when asked, resets everything
 * to the starting scale. Sides that have no buckets yet are reported as cached empty bucket sets,
 * one per scale.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j5$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public final class ExponentialHistogramAggregator implements AggregatorHandle {
  public final Supplier<Repository<ValueProvider2>> reservoirSupplier;
  public final int maxBuckets;
  public final int startingScale;

  public ExponentialHistogramAggregator(
      Supplier<Repository<ValueProvider2>> reservoirSupplier, int maxBuckets, int startingScale) {
    this.reservoirSupplier = reservoirSupplier;
    this.maxBuckets = maxBuckets;
    this.startingScale = startingScale;
  }

  @Override
  public ItemCollection newEmptyHandle() {
    return FlowUtils.create(this);
  }

  @Override
  public ItemCollection newHandle(MediaClock version) {
    return FlowUtils.build(this, version);
  }

  @Override
  public ItemCollection merge(
      ItemCollection point1, ItemCollection point2) {
    return FlowUtils.resolve(this, point1, point2);
  }

  @Override
  public AbstractRequestLoader<MetricsSummary, ValueProvider2> getFactory() {
    // Each call builds a new accumulator with its own reservoir from the supplier, so accumulators
    // never share bucket state.
    return new ExponentialHistogramAccumulator(reservoirSupplier.get(), maxBuckets, startingScale);
  }

  @Override
  public void update(MediaClock version, ItemCollection point) {
    FlowUtils.apply(this, version, point);
  }

  @Override
  public MetricSnapshot collect(
      Resource2 resource,
      ConfigSpec instrumentationScopeInfo,
      InstrumentKey metricDescriptor,
      Collection timeSliders,
      AggregationTemporality aggregationTemporality) {
    // Description comes before name in this argument list, matching the order createSummary
    // expects.
    return MetricDataFactory.createSummary(
        resource,
        instrumentationScopeInfo,
        metricDescriptor.getDescription(),
        metricDescriptor.getName(),
        metricDescriptor.getDescriptor().getUnit(),
        MetricData2.create(aggregationTemporality, timeSliders));
  }

  @Override
  public void copyInto(ItemCollection previous, ItemCollection current) {
    FlowUtils.process(this, previous, current);
  }

  @Override
  public void reset(ItemCollection point1, ItemCollection point2) {
    FlowUtils.execute(this, point1, point2);
  }

  public static final class ExponentialHistogramAccumulator
      extends AbstractRequestLoader {
    public final int maxBuckets;
    public final int startingScale;
    /**
     * Current scale for both bucket sets; it only drops during recording and returns to
     * startingScale on reset.
     */
    public int scale;
    public double sum;
    public long zeroCount;
    public double min;
    public double max;
    public long count;
    @Nullable public LogBucketHistogram positiveBuckets;
    @Nullable public LogBucketHistogram negativeBuckets;

    public ExponentialHistogramAccumulator(
        Repository<ValueProvider2> reservoir, int maxBuckets, int startingScale) {
      super(reservoir);
      this.maxBuckets = maxBuckets;
      this.startingScale = startingScale;
      this.sum = 0;
      this.zeroCount = 0;
      // Sentinels chosen so the first finite value replaces both min and max; they carry no
      // meaning while count is zero.
      this.min = Double.MAX_VALUE;
      this.max = -Double.MAX_VALUE;
      this.count = 0;
      this.scale = startingScale;
    }

    @Override
    public ItemCollection createResult(
        long startEpochNanos,
        long epochNanos,
        TypedKeyMap attributesMap,
        List exemplars, boolean reset) {
      return buildPoint(
          startEpochNanos, epochNanos, attributesMap, exemplars, reset);
    }

    @Override
    public void delay(double value) {
      synchronized (this) {
        // NaN and infinities are dropped before any statistic changes, so sum, count and the
        // buckets stay consistent.
        if (!Doubles.isFinite(value)) {
          return;
        }
        sum += value;
        min = Math.min(min, value);
        max = Math.max(max, value);
        count++;
        // Compared as doubles, so -0.0 gives c = -1 and lands in the negative buckets, while 0.0
        // gives c = 0 and is counted as zero.
        int c = Double.compare(value, 0);
        if (c == 0) {
          zeroCount++;
        } else {
          LogBucketHistogram buckets;
          if (c > 0) {
            // A bucket set is created lazily at the current scale, so a side that never saw a
            // value stays null.
            if (positiveBuckets == null) {
              positiveBuckets = new LogBucketHistogram(scale, maxBuckets);
            }
            buckets = positiveBuckets;
          } else {
            if (negativeBuckets == null) {
              negativeBuckets = new LogBucketHistogram(scale, maxBuckets);
            }
            buckets = negativeBuckets;
          }
          // Recording could fail if the bucket range is too wide.
          if (!buckets.add(value)) {
            // On failure, scale down and retry recording.
            rescale(buckets.scaleFor(value));
            // The retry uses the same bucket object, whose scale has just been lowered by rescale.
            buckets.add(value);
          }
        }
      }
    }

    @Override
    public void timeout(long value) {
      // The long is widened to double, so values above 2^53 may lose precision before being
      // recorded.
      delay(value);
    }

    public MetricsSummary buildPoint(
        long startEpochNanos,
        long epochNanos,
        TypedKeyMap attributes,
        List<ValueProvider2> exemplars,
        boolean reset) {
      synchronized (this) {
        // The scale is read before any reset, so the point and both bucket snapshots report the
        // scale in effect when the values were recorded.
        int scjp = scale;
        MetricsSummary result =
            Schedule.create(
                scjp,
                sum,
                zeroCount,
                count > 0,
                min,
                count > 0,
                max,
                toBucketsSnapshot(positiveBuckets, scale, reset),
                toBucketsSnapshot(negativeBuckets, scale, reset),
                startEpochNanos,
                epochNanos,
                attributes,
                exemplars);
        // Bucket sets were already reset inside toBucketsSnapshot while the point was built, so
        // only the scalar state is restored here.
        if (reset) {
          this.sum = 0;
          this.zeroCount = 0;
          this.min = Double.MAX_VALUE;
          this.max = -Double.MAX_VALUE;
          this.count = 0;
          this.scale = startingScale;
        }
        return result;
      }
    }

    // Downscales both bucket sets and adopts the resulting scale.
    public void rescale(int newScale) {
      // Both sides are downscaled so they keep one shared scale; when both exist, the scale is
      // finally taken from the negative set.
      if (positiveBuckets != null) {
        positiveBuckets.downscale(newScale);
        scale = positiveBuckets.getSize();
      }
      if (negativeBuckets != null) {
        negativeBuckets.downscale(newScale);
        scale = negativeBuckets.getSize();
      }
    }

    public final ChunkInfo toBucketsSnapshot(
        @Nullable LogBucketHistogram buckets, int scale, boolean reset) {
      // With no buckets there is nothing to copy or reset, so a shared empty instance for this
      // scale is returned.
      if (buckets == null) {
        return ExponentialHistogramCache.cachedEmptyPoint(scale);
      }
      // The copy is taken before the reset so the returned snapshot keeps the recorded counts.
      LogBucketHistogram copy = buckets.copy();
      if (reset) {
        buckets.reset(startingScale);
      }
      return copy;
    }
  }

  @AutoValue
  public abstract static class ExponentialHistogramCache
      implements ChunkInfo {

    /**
     * Concurrent map, so accumulators on different threads can share cached empty points without
     * extra locking.
     */
    public static final Map<Integer, ChunkInfo> EMPTY_POINTS =
          new ConcurrentHashMap<>();

    public static ChunkInfo emptyPoint(Integer scale) {
      return new IndexedRange(
          scale,
          0,
          Collections.emptyList(),
          0L);
    }

    public static ChunkInfo cachedEmptyPoint(int scale) {
      // computeIfAbsent builds the empty point for a scale once; later calls with that scale get
      // the same instance.
      return (ChunkInfo) Map$_EL.computeIfAbsent(EMPTY_POINTS, scale, key -> emptyPoint((Integer) key));
    }
  }
}
