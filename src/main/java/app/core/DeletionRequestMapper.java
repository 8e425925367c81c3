/*
 * Sets a builder's end time from a desugared Instant by converting it to the platform Instant type
 * first.
 */
package app.core;

import android.adservices.measurement.DeletionRequest;

import j$.time.Instant;
import j$.time.TimeConversions;

public final class DeletionRequestMapper {
    public static DeletionRequest.Builder withEnd(DeletionRequest.Builder builder, Instant instant) {
        return builder.setEnd(TimeConversions.convert(instant));
    }
}
