package app.core;

/**
 * Stand-in: OpenTelemetry's DoubleHistogramBuilder (description, unit, then the histogram), as
 * its implementer DoubleHistogramImpl2.Builder overrides it; the builders Chainable and
 * RequestBuilder11 extend or hand it out.
 */
public interface TaggingBuilder {
    TaggingBuilder withKey(String description);

    TaggingBuilder withValue(String unit);

    Accumulator build();
}
