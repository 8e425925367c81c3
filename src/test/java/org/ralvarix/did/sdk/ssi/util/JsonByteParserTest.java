package org.ralvarix.did.sdk.ssi.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Path edits on credential JSON held as bytes. */
public class JsonByteParserTest {

    @Test
    public void removeReachesAFieldOfAnArrayElement() {
        byte[] json = "[{\"a\":1},{\"a\":2,\"b\":3}]".getBytes(StandardCharsets.UTF_8);
        String path = "1" + kotlin.io.c_2.d("\u1009,CTTO2") + "b";

        byte[] out = JsonByteParserKt.jsonValueRemove(json, path);

        assertEquals("[{\"a\":1},{\"a\":2}]", new String(out, StandardCharsets.UTF_8));
    }
}
