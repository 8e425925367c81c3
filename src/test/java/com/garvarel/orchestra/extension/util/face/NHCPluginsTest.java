package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The mobile-ID page's plugins (NHC*), each called through the bridge with one JSON object, as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class NHCPluginsTest {
    private static String call(String extension, String method, String params) {
        return "{\"callerId\":\"7\",\"extension\":\"" + extension + "\",\"method\":\"" + method
                + "\",\"callback\":\"cb\",\"params\":[" + params + "]}";
    }

    @Test
    public void appDataStoreKeepsAValueThatGetDataParsesBack() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("NHCAppDataStore", "setData", "{\"key\":\"profile\",\"value\":\"{\\\"name\\\":\\\"kim\\\"}\"}"));
        assertEquals(0, page.result().getInt("resultCode"));

        page.execute(call("NHCAppDataStore", "getData", "{\"key\":\"profile\"}"));
        assertEquals("kim", page.result().getJSONObject("result").getJSONObject("profile").getString("name"));

        page.execute(call("NHCAppDataStore", "removeData", "{\"key\":\"profile\"}"));
        page.execute(call("NHCAppDataStore", "getData", "{\"key\":\"profile\"}"));
        assertEquals(0, page.result().getJSONObject("result").length());
    }

    @Test
    public void memoryDataStoreSetsGetsAndRemoves() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("NHCMemoryDataStore", "setData", "{\"key\":\"step\",\"value\":\"2\"}"));
        page.execute(call("NHCMemoryDataStore", "getData", "{\"key\":\"step\"}"));
        assertEquals("2", page.result().getJSONObject("result").getString("step"));

        page.execute(call("NHCMemoryDataStore", "removeData", "{\"key\":\"step\"}"));
        page.execute(call("NHCMemoryDataStore", "getData", "{\"key\":\"step\"}"));
        assertTrue(page.result().getJSONObject("result").isNull("step"));
    }

    @Test
    public void deviceSetClipPutsTheTextOnTheClipboard() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("NHCDevice", "setClip", "{\"text\":\"110-123-456789\"}"));
        assertEquals(0, page.result().getInt("resultCode"));
        ClipboardManager clipboard = (ClipboardManager) page.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("110-123-456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void externalServiceShortensTheLinkAtTheSetService() throws Exception {
        String[] asked = new String[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/short", exchange -> {
            asked[0] = exchange.getRequestURI().getQuery();
            byte[] body = "https://s.example/Ab3\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            PluginCall page = new PluginCall();
            page.execute(call("NHCExternalService", "createShortUrl", "{\"url\":\"https://bank.example/event?id=7\"}"));
            assertEquals(1, page.result().getInt("resultCode"));

            System.setProperty("native.shortUrlService", "http://localhost:" + server.getAddress().getPort() + "/short");
            page = new PluginCall();
            page.execute(call("NHCExternalService", "createShortUrl", "{\"url\":\"https://bank.example/event?id=7\"}"));
            JSONObject res = page.awaitResult();
            assertEquals(0, res.getInt("resultCode"));
            assertEquals("https://s.example/Ab3", res.getString("result"));
            assertEquals("url=https://bank.example/event?id=7", asked[0]);
        } finally {
            System.clearProperty("native.shortUrlService");
            server.stop(0);
        }
    }

    @Test
    public void smsSendMessageOpensTheMessageAppWithNumberAndText() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("NHCSms", "sendMessage", "{\"phoneNumber\":\"0101\",\"message\":\"hello\"}"));
        ShadowActivity.IntentForResult sent = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals("smsto:0101", sent.intent.getData().toString());
        assertEquals("hello", sent.intent.getStringExtra("sms_body"));
    }

    @Test
    public void webOpenPageOpensTheLinkInTheBrowser() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("NHCWeb", "openPage", "{\"url\":\"https://bank.example/notice\"}"));
        assertEquals(0, page.result().getInt("resultCode"));
        android.content.Intent opened = shadowOf(page.activity).getNextStartedActivity();
        assertEquals("https://bank.example/notice", opened.getDataString());
        assertTrue(opened.hasCategory(android.content.Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void windowSetSoftInputModeAnswersOk() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("NHCWindow", "setSoftInputMode", "{\"mode\":\"adjustResize\"}"));
        assertEquals(0, page.result().getInt("resultCode"));
    }

    @Test
    public void contactsPickCancelledAnswersFail() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        page.execute(call("NHCContacts", "pickContact", ""));
        org.robolectric.Robolectric.buildActivity(com.bratetec.allonecommon.PermissionCheckActivity.class,
                shadowOf(page.activity).getNextStartedActivity()).setup();
        ShadowActivity.IntentForResult picker = shadowOf(page.activity).getNextStartedActivityForResult();
        shadowOf(page.activity).receiveResult(picker.intent, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(1, page.result().getInt("resultCode"));
    }
}
