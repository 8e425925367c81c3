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

    public static void bytesToHex(byte[] bytes, char[] dest, int length) {
        OtelEncodingUtils.bytesToBase16(bytes, dest, length);
    }

    public static void longToHex(long value, char[] dest, int destOffset) {
        OtelEncodingUtils.longToBase16String(value, dest, destOffset);
    }

    public static boolean isHex(CharSequence value) {
        return OtelEncodingUtils.isValidBase16String(value);
    }

    public static byte[] encodeUtf8(CharSequence value, int length) {
        return OtelEncodingUtils.bytesFromBase16(value, length);
    }

    public static long parseLong(CharSequence chars, int offset) {
        return OtelEncodingUtils.longFromBase16String(chars, offset);
    }
}
