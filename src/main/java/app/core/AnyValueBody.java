package app.core;

import java.util.List;

import shaded.io.opentelemetry.api.common.AttributeType;

/**
 * OpenTelemetry's OTLP AnyValue marshalers for a bool, an int64, a double or an array value
 * (ConstantTable2's entries 2 to 5), as Attribute3 makes them from an attribute's value; a string
 * value is ByteArrayBody. An array value holds an ArrayValue message, whose one field
 * (TableHolder's) lists the elements, each an AnyValue of its own.
 */
public final class AnyValueBody extends IndexedItem {
    public final SessionInfo field;
    public final Object value;

    public AnyValueBody(SessionInfo field, Object value) {
        super(sizeOf(field, value));
        this.field = field;
        this.value = value;
    }

    public static int sizeOf(SessionInfo field, Object value) {
        if (value instanceof Boolean) {
            return ByteSizes.sizeOfBoolean(field, (Boolean) value);
        }
        if (value instanceof Long) {
            return ByteSizes.sizeOfInt64(field, (Long) value);
        }
        if (value instanceof Double) {
            return ByteSizes.sizeOfDouble(field, (Double) value);
        }
        if (value instanceof JsonWritable[]) {
            return ByteSizes.sizeOfMessageArray(field, (JsonWritable[]) value);
        }
        return ByteSizes.sizeOfMessage(field, (JsonWritable) value);
    }

    public static JsonWritable of(AttributeType type, Object value) {
        switch (type) {
            case STRING:
                return new ByteArrayBody(ByteSizes.encodeUtf8((String) value));
            case BOOLEAN:
                return new AnyValueBody(ConstantTable2.entry2, value);
            case LONG:
                return new AnyValueBody(ConstantTable2.entry3, value);
            case DOUBLE:
                return new AnyValueBody(ConstantTable2.entry4, value);
            case STRING_ARRAY:
                return ofArray(AttributeType.STRING, (List<?>) value);
            case BOOLEAN_ARRAY:
                return ofArray(AttributeType.BOOLEAN, (List<?>) value);
            case LONG_ARRAY:
                return ofArray(AttributeType.LONG, (List<?>) value);
            default:
                return ofArray(AttributeType.DOUBLE, (List<?>) value);
        }
    }

    private static JsonWritable ofArray(AttributeType elementType, List<?> values) {
        JsonWritable[] elements = new JsonWritable[values.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = of(elementType, values.get(i));
        }
        return new AnyValueBody(ConstantTable2.entry5, new AnyValueBody(TableHolder.table, elements));
    }

    @Override
    public void encode(MessageWriter writer) {
        if (value instanceof Boolean) {
            writer.writeBool(field, (Boolean) value);
        } else if (value instanceof Long) {
            writer.writeInt64(field, (Long) value);
        } else if (value instanceof Double) {
            writer.writeDouble(field, (Double) value);
        } else if (value instanceof JsonWritable[]) {
            writer.writeMessageArray(field, (JsonWritable[]) value);
        } else {
            writer.writeMessage(field, (JsonWritable) value);
        }
    }
}
