package shaded.io.opentelemetry.sdk.metrics.internal.debug;

import app.core.LabeledValue;

/** The source info handed out when FeatureFlags leaves stack capture off. */
enum NoSourceInfo implements LabeledValue {
    INSTANCE;

    @Override
    public String getLabel() {
        return "unknown source";
    }

    @Override
    public String getValue() {
        return "\tat unknown source";
    }
}
