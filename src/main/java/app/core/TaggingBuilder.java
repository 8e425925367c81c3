package app.core;

/**
 * OpenTelemetry's double histogram builder: description and unit, then the histogram. Its
 * implementer is {@link DoubleHistogramImpl2.Builder}.
 */
public interface TaggingBuilder {
    TaggingBuilder withKey(String description);

    TaggingBuilder withValue(String unit);

    Accumulator build();
}
