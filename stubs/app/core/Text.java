package app.core;

/**
 * Stand-in: OpenTelemetry's ImmutableEntryMetadata, the baggage entry metadata (ValueHolder2) that
 * LoaderFactory2 makes: EMPTY for none, of(text) for a value (null gives EMPTY); two are equal when
 * their texts are.
 */
public final class Text implements ValueHolder2 {
    public static final Text EMPTY = new Text("");

    private final String value;

    private Text(String value) {
        this.value = value;
    }

    public static Text of(String value) {
        return value == null ? EMPTY : new Text(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Text && ((Text) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
