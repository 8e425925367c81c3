/*
 * Describes a typed attribute by its string key and its OpenTelemetry attribute type.
 */
package app.core;

import shaded.io.opentelemetry.api.common.AttributeType;

@ApiMarker
public interface AttributeDescriptor<T>
{
    String getKey();
    
    AttributeType getType();
}
