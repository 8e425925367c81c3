/*
 * Records double measurements for a histogram-style instrument by handing each one, with its
 * attributes and a context, to a NumericVisitor, and supplies a builder that creates such
 * instruments. Values enter through add or recordWithDefaultContext, which read the current
 * context from TaskRunner11 and then call accumulate. Negative values stop there with a warning,
 * and any other value goes on to the visitor.
 */
package app.core;

import kotlin.io.c_2;

import java.util.List;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

public final class DoubleHistogramImpl2 extends ValueWrapper implements Accumulator {

    public static final Logger logger = Logger.getLogger(DoubleHistogramImpl2.class.getName());
    /**
     * Each instance wraps the shared class-level logger in its own LogReporter.
     */
    public final LogReporter rateLimitedLogger;
    public final NumericVisitor visitor;

    public DoubleHistogramImpl2(InstrumentDescriptor descriptor, NumericVisitor visitor) {
        super(descriptor);
        rateLimitedLogger = new LogReporter(logger);
        this.visitor = visitor;
    }

    @Override
    public void accumulate(double value, TypedKeyMap attributes, ContextWrapper2 context) {
        // Negative values are rejected with a warning instead of being recorded
        if (value < 0) {
            // The message joins two strings returned by c_2.d around the name taken from
            // getValue().
            rateLimitedLogger.log(Level.WARNING, new StringBuilder(c_2.d("\u1007vCwwvCwwytwwxAwwy5wwxvwwyAwwx*wwxCww*wwwyCwwy:wwy5ww*wwwytwwy5wwy(wwx,ww*wwwy,wwy5wwyCwwx*wwyAwwy:wwxCwwyAww*5ww*wwwv,wwy5wwxCwwxvwwx*wwxAwwy3wwyAwwy5wwxvww*w")).append((getValue().getName())).append(c_2.d("\u1005G5++K+++C}++C~++x5++K+++xK++C7++C5++CY++xK++CG++C7++CG++K+++C~++K+++C{++C7++Cx++C~++xG++Cq++xC++C7++K+++xC++C~++C)++x7++C7++K{")).toString());
            // Returning here means the visitor never sees the value. For example, -1.5 is warned
            // about and dropped, while 0.0, -0.0 and NaN all fail the check and reach the visitor.
            return;
        }
        this.visitor.visitDouble(value, attributes, context);
    }

    @Override
    public void add(double value) {
        // Uses an empty attribute map, so add(2.0) reaches the visitor with no attributes and the
        // current context.
        recordWithDefaultContext(value, ImmutableMaps.emptyMap());
    }

    @Override
    public void recordWithDefaultContext(double value, TypedKeyMap attributes) {
        ContextWrapper2 context = TaskRunner11.current();
        accumulate(value, attributes, context);
    }

    public static final class Builder extends AbstractBuilder implements Chainable {
        public Builder(CacheRecordBase accumulatorManager,
                        HandlerRegistry2 valueProviderRegistry,
                        String name, String description, String unit,
                        AuthConfig.Builder activation) {
            // Passes the fixed type constants InstrumentType.c and InstrumentValueType.d to the
            // shared builder.
            super(accumulatorManager, valueProviderRegistry, InstrumentType.c, InstrumentValueType.d, name, description, unit, activation);
        }

        public static DoubleHistogramImpl2 create(InstrumentDescriptor descriptor,
                                                   NumericVisitor visitor) {
            return new DoubleHistogramImpl2(descriptor, visitor);
        }

        @Override
        public TaggingBuilder withKey(String key) {
            return (TaggingBuilder) super.withKey(key);
        }

        @Override
        public TaggingBuilder withValue(String value) {
            return (TaggingBuilder) super.withValue(value);
        }

        @Override
        public Accumulator build() {
            return buildHistogram();
        }

        @Override
        public Chainable withArguments(List<AttributeDescriptor<?>> descriptors) {
            // Stores the descriptors on the visitor held by the superclass and returns this
            // builder so calls can be chained.
            this.visitor.setArguments(descriptors);
            return this;
        }

        @Override
        public ScopedResource step(Consumer<ValueListener> valueRecorder) {
            // Both step and spec use InstrumentType.f, not the c given to the constructor.
            return stepWithType(InstrumentType.f, valueRecorder);
        }

        @Override
        public ValueListener spec() {
            return specWithType(InstrumentType.f);
        }

        @Override
        public AbstractBuilder copy() {
            // Returns this same builder rather than a new one, so changing the result also changes
            // the original.
            return self();
        }

        public DoubleHistogramImpl2 buildHistogram() {
            // Passes a new FunctionPairAdapter to finish and casts the result; build delegates
            // here.
            return (DoubleHistogramImpl2) finish(new FunctionPairAdapter());
        }

        public Builder self() {
            return this;
        }
    }
}
