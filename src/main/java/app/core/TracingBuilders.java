package app.core;

import android.webkit.TracingConfig;

public final class TracingBuilders {

    /**
     * Creates the TracingConfig.Builder.
     *
     * @return the builder for TracingConfig objects
     */
    public static TracingConfig.Builder createBuilder() {
        // Each call returns a fresh builder, so callers never share one.
        return new TracingConfig.Builder();
    }
}
