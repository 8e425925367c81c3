package app.core;

/**
 * OpenTelemetry's immutable long point, the AutoValue type whose generated class is SampleValue.
 * Written from SampleValue, which extends it and compares other points through it.
 */
public abstract class AutoEntry implements ValueList {
}
