package com.ralnevan.insight.upload;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The crash and ANR monitor's report sender: an event report goes to the crash address (a setting,
 * here a server on this machine) and counts as sent only when the address answers 200.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty("insight.crashUrl");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void anEventReportIsSentOnlyWhenTheAddressTakesIt() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        AtomicInteger answer = new AtomicInteger(200);
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/crash", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                body.transferTo(bytes);
                received.set(bytes.toString(StandardCharsets.UTF_8.name()));
            }
            exchange.sendResponseHeaders(answer.get(), -1);
            exchange.close();
        });
        server.start();
        System.setProperty("insight.crashUrl", "http://localhost:" + server.getAddress().getPort() + "/crash");

        assertTrue(ReportSender.getInstance().reportEvent(new JSONObject().put("event", "dart_crash")));
        assertTrue(received.get(), received.get().contains("dart_crash"));

        answer.set(500);
        assertFalse(ReportSender.getInstance().reportEvent(new JSONObject().put("event", "second")));
    }
}
