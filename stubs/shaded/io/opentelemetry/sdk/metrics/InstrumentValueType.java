// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// whole or fractional measurements.
package shaded.io.opentelemetry.sdk.metrics;

public enum InstrumentValueType {
    c, d;

    /** The fractional kind under its plain name, as DoubleHistogramImpl names it. */
    public static final InstrumentValueType DOUBLE = d;
}
