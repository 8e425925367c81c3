package app.core;

import shaded.io.opentelemetry.api.trace.StatusCode;

/**
 * The outcome of an operation: a status code and a description.
 */
@ApiMarker
public interface TraceStatus {

    /** Returns the {@link StatusCode}. */
    StatusCode getStatusCode();

    /**
     * Returns the description.
     *
     * @return The description.
     */
    String getDescription();
}
