/*
 * Sets the start time of a DeletionRequest builder from a desugared Instant, converting it to
 * java.time.Instant first, and returns the builder for chaining.
 */
package app.core;

import android.adservices.measurement.DeletionRequest;

import j$.time.Instant;
import j$.time.TimeConversions;

public final class DeletionRequestHelper {
    public static DeletionRequest.Builder applyStart(DeletionRequest.Builder builder, Instant instant) {
        return builder.setStart(TimeConversions.convert(instant));
    }
}
