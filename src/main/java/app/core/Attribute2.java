package app.core;

/**
 * OpenTelemetry's LongExemplarData: an exemplar with a long value, the long counterpart of
 * {@link ValueProvider2}. Written from its callers (Record2, SampleValue, ViewFactory2).
 */
@ApiMarker
public interface Attribute2 extends StateHolder {
    long getValue();
}
