package app.core;

import java.util.List;

/**
 * OpenTelemetry's metric Advice: the bucket boundaries and attribute keys that an instrument's
 * builder advises. Written from its AutoValue class {@link FaceTrace} and its callers.
 */
public abstract class AuthConfig {

    /** The advised explicit bucket boundaries, or null. */
    @Nullable
    public abstract List<Double> scores();

    /** The advised attribute keys, or null. */
    @Nullable
    public abstract List<AttributeDescriptor<?>> items();

    public abstract static class Builder {

        public abstract Builder setScores(@Nullable List<Double> list);

        public abstract Builder setItems(@Nullable List<AttributeDescriptor<?>> list);

        public abstract AuthConfig build();
    }
}
