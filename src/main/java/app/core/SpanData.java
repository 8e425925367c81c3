/*
 * Read-only view of a recorded span: its name, its own and its parent's span context, status,
 * start and end times in epoch nanoseconds, attributes, events and links, plus a count of each of
 * those that were dropped.
 */
package app.core;

import java.util.List;

import shaded.io.opentelemetry.api.trace.SpanKind;

/** Interface for reading out data from recorded spans. */
@ApiMarker
public interface SpanData {
    String getName();

    @Deprecated
    Endpoint getLegacyInfo();

    ConfigSpec getResource();

    Resource2 getInstrumentationScope();

    SignedToken getSpanContext();

    SignedToken getParentSpanContext();

    StorageEntry getStatus();

    long getStartEpochNanos();

    long getEndEpochNanos();

    TypedKeyMap getAttributes();

    List<SpanEvent> getEvents();

    List<AttributedItem> getLinks();

    int getDroppedAttributesCount();

    int getDroppedEventsCount();

    int getDroppedLinksCount();

    SpanKind getKind();

    boolean isSampled();

    String getTraceId();

    String getSpanId();

    String getSchemaUrl();
}
