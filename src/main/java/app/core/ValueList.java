package app.core;

import java.util.List;

/**
 * OpenTelemetry's LongPointData, the long counterpart of {@link ValueSeries}. Written from its
 * implementer MeasurementRecord and its callers.
 */
public interface ValueList extends ItemCollection {
    @Override
    List<Attribute2> getItems();

    long getValue();
}
