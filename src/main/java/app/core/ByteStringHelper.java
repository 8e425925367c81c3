package app.core;

import android.util.Base64;

/**
 * The Base64 coder that {@link MultibaseCodec} calls: its flags are those of
 * {@link android.util.Base64} ({@code NO_WRAP}, {@code URL_SAFE}, {@code NO_PADDING}).
 */
public final class ByteStringHelper {
    private ByteStringHelper() {
    }

    public static byte[] encode(byte[] bytes, int flags) {
        return Base64.encode(bytes, flags);
    }

    public static byte[] decode(int flags, String text) {
        return Base64.decode(text, flags);
    }
}
