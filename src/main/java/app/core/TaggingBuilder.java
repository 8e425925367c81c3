package app.core;

import java.util.function.Consumer;

/**
 * OpenTelemetry's double instrument builder under the tree's name, written from its callers
 * ({@code RequestBuilder11.getSession}, {@code Chainable}, the builder of
 * {@code DoubleHistogramImpl2}): description ({@code withKey}) and unit ({@code withValue}), the
 * instrument ({@code build}), an observed one ({@code step}) and its observer ({@code spec}).
 */
public interface TaggingBuilder {
    TaggingBuilder withKey(String description);

    TaggingBuilder withValue(String unit);

    Accumulator build();

    ScopedResource step(Consumer<ValueListener> callback);

    ValueListener spec();
}
