package com.bytedance.sdk.component.http.client;

import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;

/** The ad SDK's HTTP request builder and the media type of a response. */
public class HttpRequest2Test {

    @Test
    public void aBuilderFromARequestLeavesThatRequestsHeaders() {
        HttpRequest2 sent = new HttpRequest2.Builder().setUrl("http://127.0.0.1/ad").addHeader("A", "1").build();

        sent.toBuilder().addHeader("A", "2").addHeader("B", "3").build();

        assertEquals(Collections.singletonMap("A", Collections.singletonList("1")), sent.getHeaders());
    }

    @Test
    public void theDeclaredCharsetIsUsed() {
        assertEquals(Charset.forName("EUC-KR"),
                MediaType2.parse("text/html; charset=EUC-KR").charset(StandardCharsets.UTF_8));
    }
}
