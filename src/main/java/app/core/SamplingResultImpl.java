package app.core;

import shaded.io.opentelemetry.sdk.trace.samplers.SamplingDecision;

/** The value class that AutoValue generates for {@link TraceSampler}: a decision and its attributes. */
final class SamplingResultImpl extends TraceSampler {
    private final SamplingDecision decision;
    private final TypedKeyMap attributes;

    SamplingResultImpl(SamplingDecision decision, TypedKeyMap attributes) {
        if (decision == null) {
            throw new NullPointerException("Null decision");
        }
        if (attributes == null) {
            throw new NullPointerException("Null attributes");
        }
        this.decision = decision;
        this.attributes = attributes;
    }

    @Override
    public SamplingDecision b() {
        return decision;
    }

    @Override
    public TypedKeyMap getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return "TraceSampler{decision=" + decision + ", attributes=" + attributes + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TraceSampler)) {
            return false;
        }
        TraceSampler that = (TraceSampler) o;
        return decision.equals(that.b()) && attributes.equals(that.getAttributes());
    }

    @Override
    public int hashCode() {
        return ((1000003 ^ decision.hashCode()) * 1000003) ^ attributes.hashCode();
    }
}
