package app.core;

import io.opentelemetry.api.internal.OtelEncodingUtils;

/** Base-16 encoding of trace ids and flags (OpenTelemetry's encoding utilities under the tree's name), handed on to the served ones. */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static void encode(byte value, char[] dest, int destOffset) {
        OtelEncodingUtils.byteToBase16(value, dest, destOffset);
    }

    public static byte decode(char first, char second) {
        return OtelEncodingUtils.byteFromBase16(first, second);
    }
}
