package app.core;

/**
 * OpenTelemetry's exemplar reservoir cell, which no file of the tree holds: written from its
 * callers (ItemPool, the pickers of WeightedSampler and WeightedChooser, PairCombiner2 and
 * ResultCombiner). A cell keeps the last measurement offered to it, with its attributes and the
 * clock's time, and hands it out once as an exemplar (a double one by process, a long one by
 * combine) whose attributes are those of the measurement less those of the metric point; then it
 * is empty again. The exemplar's span context is the invalid one: the tree has no look-up of a
 * span in a ContextWrapper2 (EventDispatch.fromContext is in no file), and no class implements
 * ContextWrapper2, so no context carries a span.
 */
public final class AudioBuffer {
    public final Clock2 clock;
    private long longValue;
    private double doubleValue;
    private TypedKeyMap attributes;
    private long recordTime;

    public AudioBuffer(Clock2 clock) {
        this.clock = clock;
    }

    public synchronized void recordLong(long value, TypedKeyMap attributes, ContextWrapper2 context) {
        this.longValue = value;
        offer(attributes);
    }

    public synchronized void recordDouble(double value, TypedKeyMap attributes, ContextWrapper2 context) {
        this.doubleValue = value;
        offer(attributes);
    }

    private void offer(TypedKeyMap attributes) {
        this.attributes = attributes;
        this.recordTime = clock.now();
    }

    /** The double exemplar kept, or null when nothing was offered since the last one. */
    public synchronized ValueProvider2 process(TypedKeyMap pointAttributes) {
        if (attributes == null) {
            return null;
        }
        final TypedKeyMap body = filtered(attributes, pointAttributes);
        final long time = recordTime;
        final double value = doubleValue;
        reset();
        return new ValueProvider2() {
            @Override
            public double getValue() {
                return value;
            }

            @Override
            public SignedToken getHeader() {
                return ConfigSpec2.defaultInstance;
            }

            @Override
            public TypedKeyMap getBody() {
                return body;
            }

            @Override
            public long getTimestamp() {
                return time;
            }
        };
    }

    /** The long exemplar kept, or null when nothing was offered since the last one. */
    public synchronized Attribute2 combine(TypedKeyMap pointAttributes) {
        if (attributes == null) {
            return null;
        }
        final TypedKeyMap body = filtered(attributes, pointAttributes);
        final long time = recordTime;
        final long value = longValue;
        reset();
        return new Attribute2() {
            @Override
            public long getValue() {
                return value;
            }

            @Override
            public SignedToken getHeader() {
                return ConfigSpec2.defaultInstance;
            }

            @Override
            public TypedKeyMap getBody() {
                return body;
            }

            @Override
            public long getTimestamp() {
                return time;
            }
        };
    }

    private void reset() {
        attributes = null;
        longValue = 0;
        doubleValue = 0;
        recordTime = 0;
    }

    private static TypedKeyMap filtered(TypedKeyMap original, TypedKeyMap pointAttributes) {
        if (pointAttributes.isEmpty()) {
            return original;
        }
        return original.toBuilder().removeIf(key -> pointAttributes.asMap().containsKey(key)).build();
    }
}
