package app.core;

/**
 * The span context's default methods that R8 moved out of SignedToken, which no file of the tree
 * holds: written from ConfigSpec2, their one caller. A context is sampled when its flags are; its
 * trace id (getKeyId, 32 hex digits) and span id (getAlgorithm, 16) as bytes. Which of the two
 * byte getters takes which id is not told: the body is taken as the trace id, the headers as the
 * span id.
 */
public final class BodyCodec {
    private BodyCodec() {
    }

    public static boolean isValid(SignedToken token) {
        return token.getCertificate().isEnabled();
    }

    public static byte[] encodeBody(SignedToken token) {
        return ByteCodec.encodeUtf8(token.getKeyId(), UuidCodec.HEX_LENGTH);
    }

    public static byte[] encodeHeaders(SignedToken token) {
        return ByteCodec.encodeUtf8(token.getAlgorithm(), UuidCodec.HEX_LENGTH / 2);
    }
}
