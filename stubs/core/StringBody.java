// Stand-in for the class that AutoValue generates for the shaded OpenTelemetry SDK's string log body
// (shaded.io.opentelemetry.sdk.logs.data.b); the generated class is not in the tree: the body's text.
package core;

import shaded.io.opentelemetry.sdk.logs.data.b;

public final class StringBody extends b {
    private final String value;

    public StringBody(String value) {
        this.value = value;
    }

    @Override
    public String a() {
        return value;
    }
}
