package app.core;

/**
 * OpenTelemetry's SpanId under the tree's name, written from its callers: a span id is 16 hex
 * characters (8 bytes); the all-zero id is the invalid placeholder.
 */
public final class HexCodec {
    private static final String INVALID = "0000000000000000";

    private HexCodec() {
    }

    public static int getBlockSize() {
        return INVALID.length();
    }

    public static String getPlaceholder() {
        return INVALID;
    }

    public static boolean isValid(CharSequence spanId) {
        return spanId != null && spanId.length() == INVALID.length() && !INVALID.contentEquals(spanId)
                && ByteCodec.isHex(spanId);
    }
}
