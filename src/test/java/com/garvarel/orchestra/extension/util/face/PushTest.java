package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void aPushIsStoredNotifiedListedAndDeleted() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("pushTest", "\"Deposit\",\"10,000 won arrived\",\"S01\",\"EXT_URL^https://bank.example/p\""));
        assertEquals(0, page.awaitResult().getInt("resultCode"));
        Notification shown = shadowOf(page.activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Deposit", shadowOf(shown).getContentTitle().toString());

        page.execute(request("pushList", ""));
        JSONArray list = page.result().getJSONArray("result");
        assertEquals(1, list.length());
        JSONObject row = list.getJSONObject(0);
        assertEquals("Deposit", row.getString("TITLE"));
        assertEquals("10,000 won arrived", row.getString("MESSAGE"));

        page.execute(request("pushDelete", "{\"type\":\"1\"}"));
        page.awaitResult();
        page.execute(request("pushList", ""));
        assertEquals(0, page.result().getJSONArray("result").length());
    }

    @Test
    public void eachNotificationOpensItsOwnPush() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("pushTest", "\"Deposit\",\"10,000 won arrived\",\"S01\",\"EXT_URL^https://bank.example/p1\""));
        page.execute(request("pushTest", "\"Transfer\",\"5,000 won sent\",\"S02\",\"EXT_URL^https://bank.example/p2\""));
        List<Notification> shown = shadowOf(page.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, shown.size());
        for (Notification notification : shown) {
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            boolean deposit = "Deposit".equals(shadowOf(notification).getContentTitle().toString());
            assertEquals(deposit ? "https://bank.example/p1" : "https://bank.example/p2", opens.getStringExtra("pushUrlAl"));
        }
    }

    @Test
    public void checkPushRunsTheStoredCommandOnce() throws Exception {
        PluginCall page = new PluginCall();
        page.activity.getSharedPreferences(page.activity.getPackageName(), 0).edit()
                .putString("checkPushMenuStart", "checkPushMenu({\"pushYn\":\"Y\"})").commit();
        page.execute(request("checkPush", ""));
        assertEquals("checkPushMenu({\"pushYn\":\"Y\"})", page.script());

        page.execute(request("checkPush", ""));
        assertEquals("checkPushMenu({\"pushYn\":\"N\",\"scd\":\"\",\"title\":\"\",\"opt\":\"\",\"al\":\"\"})", page.script());
    }

    private static String request(String method, String params) {
        return "{\"callerId\":\"7\",\"extension\":\"Push\",\"method\":\"" + method + "\",\"callback\":\"cb\",\"params\":[" + params + "]}";
    }
}
