package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommTest {
    private HttpServer server;
    private String url;
    private final String[] received = new String[2];

    /** A local server that echoes the request it got as JSON. */
    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            received[0] = exchange.getRequestMethod();
            received[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = ("{\"method\":" + JSONObject.quote(received[0]) + ",\"body\":" + JSONObject.quote(received[1]) + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://localhost:" + server.getAddress().getPort() + "/api";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getHttpAnswersTheJsonBody() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Comm\",\"method\":\"getHttp\",\"callback\":\"cb\",\"params\":[\"" + url + "\"]}");
        assertEquals("GET", page.awaitResult().getJSONObject("result").getString("method"));
    }

    @Test
    public void nativeAjaxPostsTheEncodedForm() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Comm\",\"method\":\"nativeAJAX\",\"callback\":\"cb\","
                + "\"params\":[\"" + url + "\",\"{\\\"name\\\":\\\"kim lee\\\"}\"]}");
        JSONObject echo = page.awaitResult().getJSONObject("result");
        assertEquals("POST", echo.getString("method"));
        assertEquals("name=kim%2Blee&", echo.getString("body"));
    }

    @Test
    public void toastShowShowsTheMessage() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Comm\",\"method\":\"toastShow\",\"callback\":\"cb\",\"params\":[\"Saved\",\"\",1]}");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(0, page.result().getInt("resultCode"));
    }

    @Test
    public void downloadFileRefusesANameOutsideDownloads() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Comm\",\"method\":\"downloadFile\",\"callback\":\"cb\","
                + "\"params\":[\"" + url + "\",\"../x.pdf\"]}");
        assertEquals("Invalid file name", page.result().getString("errorMessage"));
    }

    @Test
    public void downloadFileSavesTheBodyInDownloads() throws Exception {
        // as on a device, the public folders lie in external storage, where FileProvider's root is
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Comm\",\"method\":\"downloadFile\",\"callback\":\"cb\","
                + "\"params\":[\"" + url + "\",\"statement.pdf\"]}");
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "statement.pdf");
        assertEquals(saved.getPath(), page.awaitResult().getString("result"));
        assertEquals("GET", new JSONObject(new String(java.nio.file.Files.readAllBytes(saved.toPath()))).getString("method"));
    }
}
