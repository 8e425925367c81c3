package app.core;

/**
 * OpenTelemetry's Resource under the tree's name, written from its callers: the attributes that
 * describe what reports ({@code getResolver}) and their schema URL ({@code getHost}, may be null).
 * {@code ProxyEndpoint} is its value class; {@code BundleBuilder} builds one.
 */
@ApiMarker
public abstract class Resource2 {
    private static final Resource2 EMPTY = of(ImmutableMaps.emptyMap(), null);
    private static final Resource2 DEFAULT = of(ImmutableMaps.createEmptyMap()
            .put("service.name", "unknown_service:java")
            .put("telemetry.sdk.name", "opentelemetry")
            .put("telemetry.sdk.language", "java")
            .build(), null);

    public abstract @Nullable String getHost();

    public abstract TypedKeyMap getResolver();

    public static Resource2 empty() {
        return EMPTY;
    }

    public static Resource2 getDefault() {
        return DEFAULT;
    }

    public static Resource2 of(TypedKeyMap attributes, @Nullable String schemaUrl) {
        return new ProxyEndpoint(schemaUrl, attributes);
    }

    /** The other's attributes win; schema URLs that differ give none. */
    public Resource2 merge(@Nullable Resource2 other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        TypedKeyMap attributes = getResolver().toBuilder().setCondition(other.getResolver()).build();
        String schemaUrl;
        if (other.getHost() == null) {
            schemaUrl = getHost();
        } else if (getHost() == null || getHost().equals(other.getHost())) {
            schemaUrl = other.getHost();
        } else {
            schemaUrl = null;
        }
        return of(attributes, schemaUrl);
    }
}
