package com.bytedance.sdk.component.buffer;

import java.nio.charset.Charset;

/**
 * The charset the net client reads text in when an answer names none.
 */
public final class Util2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    private Util2() {
    }
}
