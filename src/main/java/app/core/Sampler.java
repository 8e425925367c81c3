package app.core;

import shaded.io.opentelemetry.sdk.trace.samplers.SamplingDecision;

/**
 * OpenTelemetry's SamplingResult under the name that its callers use (R8's {@code Nn0} in
 * {@code TraceSampler}): what a {@link SpanFactory} decides for a span, the attributes that it
 * adds and the trace state that the span carries.
 */
public interface Sampler {
    SamplingDecision b();

    TypedKeyMap getAttributes();

    ReadOnlyStringMap a(ReadOnlyStringMap parentTraceState);
}
