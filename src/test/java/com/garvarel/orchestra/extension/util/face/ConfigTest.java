package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void doNotDisturbStoresTheWindowAndOffClearsIt() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("doNotDisturb", "\"1\",\"Y\",\"22\",\"00\",\"07\",\"00\",\"Y\""));
        assertEquals("1;Y;22;00;Y;07;00", page.result().getString("result"));
        assertEquals("1;Y;22;00;Y;07;00", prefs(page).getString("RESERVED_DO_NOT_DISTURB", null));

        page.execute(request("doNotDisturbOFF", ""));
        assertEquals("", prefs(page).getString("RESERVED_DO_NOT_DISTURB", null));
    }

    @Test
    public void pushSettingTellsWhetherNotificationsAreOn() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        page.execute(request("pushSetting", ""));
        assertEquals("N", page.result().getString("result"));

        shadowOf(page.activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        page.execute(request("pushSetting", ""));
        assertEquals("Y", page.result().getString("result"));
    }

    @Test
    public void goAndroidSettingOpensTheSettingAndAnswersOnReturn() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("goAndroidSetting", "\"WIFI_SETTINGS\""));
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals("android.settings.WIFI_SETTINGS", started.intent.getAction());

        shadowOf(page.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("wifi", "on"));
        assertEquals("on", page.result().getJSONObject("result").getString("wifi"));
    }

    @Test
    public void goAndroidSettingWithoutANameFails() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("goAndroidSetting", "\"\""));
        assertEquals("NULL", page.result().getString("errorMessage"));
    }

    @Test
    public void nuguRequestActionAnswersThePageWithOk() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("nuguRequestAction", "\"play\""));
        assertNotNull("no script reached the page", page.script());
        assertEquals(0, page.result().getInt("resultCode"));
    }

    private static String request(String method, String params) {
        return "{\"callerId\":\"7\",\"extension\":\"Config\",\"method\":\"" + method + "\",\"callback\":\"cb\",\"params\":[" + params + "]}";
    }

    private static SharedPreferences prefs(PluginCall page) {
        return page.activity.getSharedPreferences(page.activity.getPackageName(), Context.MODE_PRIVATE);
    }
}
