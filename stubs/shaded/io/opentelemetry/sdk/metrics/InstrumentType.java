// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// the instrument kinds, under the names that the tree's metric classes use.
package shaded.io.opentelemetry.sdk.metrics;

public enum InstrumentType {
    c, d, e, f, g, h;

    /** The histogram kind under its plain name, as DoubleHistogramImpl names it. */
    public static final InstrumentType HISTOGRAM = e;
}
