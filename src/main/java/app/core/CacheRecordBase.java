package app.core;

/**
 * OpenTelemetry's MeterProviderSharedState under the tree's name, written from its callers: the
 * clock ({@code getKey}), the resource ({@code getValue}), the start time ({@code getTimestamp})
 * and the exemplar filter ({@code getOwner}) that a meter provider's instruments share.
 * {@link CacheRecord} is its value class.
 */
public abstract class CacheRecordBase {
    public abstract Clock2 getKey();

    public abstract ValueVisitor getOwner();

    public abstract Resource2 getValue();

    public abstract long getTimestamp();
}
