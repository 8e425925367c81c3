package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The text encodings that PeekingInputStream reads its bytes with.
 */
public final class TextEncodings {

    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
