package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.io.StringDecoder;

/**
 * Body holding the serialized bytes of a resource's attributes, cached per resource.
 */
public final class SerializedPayload extends IndexedItem {

    public final byte[] data;
    public final String text;

    public static final ReferenceCleaningMap<Resource2, SerializedPayload> cache = new ReferenceCleaningMap.Impl<>();

    public SerializedPayload(byte[] data, String text) {
        super(data.length);
        this.data = data;
        this.text = text;
    }

    /**
     * Returns the cached payload for the resource, serializing and caching it on first use.
     */
    public static SerializedPayload load(Resource2 resource) {
        SerializedPayload cached = cache.get(resource);
        if (cached == null) {
            ArrayPayload payload = new ArrayPayload(Attribute3.fromAttributes(resource.getResolver()));
            // Presized to the computed body size, so when that size is exact the buffer never has
            // to grow.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.size2());

            try {
                if (false) {
                    throw (IOException) null;
                }
                payload.writeTo(stream);
            } catch (IOException e) {
                // Wrapped unchecked so load needs no throws clause; a failed write caches nothing.
                throw new UncheckedIOException(StringDecoder.decode("\u101epSddYSdd|Ydde>dd|cdd|Cdd|/dd|cdde[dd|Cddepdd|cdd|1dd|0dd>ddd|Ydde>dde>dd|1dde>dd>/dd>dddepdd|Tdd|cddeSdd>ddd|cddeSdd>ddd|/dd|cdd|<dd|Ydd|/ddecdd>ddd|Cdd>ddd|>ddeYdd|edd>ddd|cdd|0dd>dddp1ddeddd|Ydd|0ddYpdd|Ydd|/dd|Ydd|7dd|Yddepdde>ddecdd>0"), e);
            }

            // The text form is produced separately from the bytes, and both are kept together for
            // encode.
            String s = ByteSizes.serializeToString(payload);
            SerializedPayload created = new SerializedPayload(stream.toByteArray(), s);
            // Two concurrent first calls may each build a payload; the later put is the one left
            // cached.
            cache.put(resource, created);
            return created;
        } else {
            return cached;
        }
    }

    @Override
    public void encode(MessageWriter writer) {
        writer.writeNamedBytes(data, text);
    }

    /**
     * Body made of an array of attributes.
     */
    public static final class ArrayPayload extends IndexedItem {

        // The resource's attributes are field 1 (tag 10) under the name that ConstantTable.slot1
        // holds, the same SessionInfo that the attribute fields of the other messages use.
        public static int encode(Attribute3[] chunks) {
            return ByteSizes.sizeOfMessageArray(ConstantTable.slot1, chunks);
        }

        public final Attribute3[] chunks;

        public ArrayPayload(Attribute3[] chunks) {
            // The size must be computed before super runs, hence the static helper rather than
            // using the field.
            super(encode(chunks));
            this.chunks = chunks;
        }

        @Override
        public void encode(MessageWriter writer) {
            writer.writeMessageArray(ConstantTable.slot1, chunks);
        }

    }

}
