package app.core;

import java.util.List;

/**
 * OpenTelemetry's AggregatorHandle: the state of one attribute set's series, which records
 * measurements (offering each to its exemplar reservoir) and hands out its point. Written from its
 * subclasses (createResult, delay, timeout) and SeriesAggregator (fetch, sendWithDelay,
 * sendWithTimeout).
 */
public abstract class AbstractRequestLoader<T extends ItemCollection, U extends StateHolder> {
    private final Repository<U> reservoir;
    private volatile boolean valuesRecorded = false;

    protected AbstractRequestLoader(Repository<U> reservoir) {
        this.reservoir = reservoir;
    }

    /** The point of the values recorded since the last reset, or null when none were. */
    @Nullable3
    public final T fetch(long startEpochNanos, long epochNanos, TypedKeyMap attributes, boolean reset) {
        if (!valuesRecorded) {
            return null;
        }
        T result = createResult(startEpochNanos, epochNanos, attributes, reservoir.query(attributes), reset);
        if (reset) {
            valuesRecorded = false;
        }
        return result;
    }

    public abstract T createResult(long startEpochNanos, long epochNanos, TypedKeyMap attributes,
            List<U> exemplars, boolean reset);

    public final void sendWithTimeout(long value, TypedKeyMap attributes, ContextWrapper2 context) {
        reservoir.addLong(value, attributes, context);
        timeout(value);
        valuesRecorded = true;
    }

    public final void sendWithDelay(double value, TypedKeyMap attributes, ContextWrapper2 context) {
        reservoir.addDouble(value, attributes, context);
        delay(value);
        valuesRecorded = true;
    }

    public abstract void timeout(long value);

    public abstract void delay(double value);
}
