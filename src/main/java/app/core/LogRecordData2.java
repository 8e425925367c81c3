/*
 * Describes a finished log record as a read-only set of getters: its origin (resource,
 * instrumentation scope, span), its content (severity, body, attributes) and its timing, given in
 * epoch nanoseconds.
 */
package app.core;

import shaded.io.opentelemetry.api.logs.Severity;
import shaded.io.opentelemetry.sdk.logs.data.Body;

@ApiMarker
public interface LogRecordData2 {
    SignedToken getResource();

    /**
     * This is the only getter marked nullable, so callers must handle a missing span id.
     */
    @Nullable3
    String getSpanId();

    ConfigSpec getSpanContext();

    TypedKeyMap getAttributes();

    Body getBody();

    long getObservedTimestampEpochNanos();

    long getTimestampEpochNanos();

    Resource2 getInstrumentationScope();

    Severity getSeverity();

    int getDroppedAttributesCount();

}
