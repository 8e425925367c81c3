package app.core;

/**
 * OpenTelemetry's EventData under the name that {@link SpanData} gives it ({@code SpanData3} named
 * it {@code EventEntry}): an event recorded on a span. No file of the tree reads its members yet.
 */
@ApiMarker
public interface SpanEvent {
}
