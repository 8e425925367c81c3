package app.core;

/**
 * The one implementation of {@link ValueHolder2} (OpenTelemetry's ImmutableEntryMetadata): the
 * metadata text as given, a null text read as empty; two are equal when their texts are.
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
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Text && value.equals(((Text) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
