// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// the value type of an attribute key.
package shaded.io.opentelemetry.api.common;

public enum AttributeType {
    STRING, BOOLEAN, LONG, DOUBLE, STRING_ARRAY, BOOLEAN_ARRAY, LONG_ARRAY, DOUBLE_ARRAY
}
