package app.core;

/**
 * OpenTelemetry's OTLP key-value marshaler: one attribute, its key as UTF-8 bytes and its value as
 * an AnyValue message (the two fields of PolicyConstants). Written from its callers, which make
 * one for each attribute of a map through fromAttributes.
 */
public final class Attribute3 extends IndexedItem {
    public static final Attribute3[] EMPTY = new Attribute3[0];

    public final byte[] key;
    public final JsonWritable value;

    public Attribute3(byte[] key, JsonWritable value) {
        super(ByteSizes.sizeOfBytes(PolicyConstants.lowSpec, key)
                + ByteSizes.sizeOfMessage(PolicyConstants.highSpec, value));
        this.key = key;
        this.value = value;
    }

    public static Attribute3[] fromAttributes(TypedKeyMap attributes) {
        if (attributes.isEmpty()) {
            return EMPTY;
        }
        Attribute3[] result = new Attribute3[attributes.size()];
        int[] index = {0};
        attributes.forEach((key, value) -> result[index[0]++] = new Attribute3(
                ByteSizes.encodeUtf8(key.getKey()), AnyValueBody.of(key.getType(), value)));
        return result;
    }

    @Override
    public void encode(MessageWriter writer) {
        writer.writeByteArrayField(PolicyConstants.lowSpec, key);
        writer.writeMessage(PolicyConstants.highSpec, value);
    }
}
