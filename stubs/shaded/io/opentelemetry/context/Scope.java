// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// the scope that a made-current context or span holds until it is closed.
package shaded.io.opentelemetry.context;

public interface Scope extends AutoCloseable {
    @Override
    void close();
}
