package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvarel.orchestra.extension.support.AllOneStartUtils;
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.GlobalVariables;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PFMSessionTest {
    @Test
    public void sessionSyncPostsWithTheSessionTokensAndAnswersTheBody() throws Exception {
        String[] seen = new String[2];
        CountDownLatch answered = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/servlet/", exchange -> {
            seen[0] = exchange.getRequestURI().getPath();
            seen[1] = exchange.getRequestHeaders().getFirst("TOKEN");
            byte[] body = "synced".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            answered.countDown();
        });
        server.start();
        try {
            PluginCall page = new PluginCall();
            AllOneStartUtils.INSTANCE.setMHost("http://localhost:" + server.getAddress().getPort());
            GlobalVariables.INSTANCE.setValue("TOKEN", "T1");
            page.execute("{\"callerId\":\"7\",\"extension\":\"PFMSession\",\"method\":\"sessionSync\",\"callback\":\"cb\","
                    + "\"params\":[\"pfmSync\"]}");

            assertTrue(answered.await(10, TimeUnit.SECONDS));
            String body = page.awaitResult().getString("result");
            assertEquals("/servlet/pfmSync.cmd", seen[0]);
            assertEquals("T1", seen[1]);
            assertEquals("synced", body.trim());
        } finally {
            server.stop(0);
        }
    }
}
