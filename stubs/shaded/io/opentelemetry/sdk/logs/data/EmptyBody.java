// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names): the one empty log body.
package shaded.io.opentelemetry.sdk.logs.data;

public enum EmptyBody implements Body {
    c;

    @Override
    public String a() {
        return "";
    }

    @Override
    public Type getType() {
        return Type.c;
    }
}
