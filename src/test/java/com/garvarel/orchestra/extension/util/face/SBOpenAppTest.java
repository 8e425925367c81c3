package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SBOpenAppTest {
    @Test
    public void isLaunchTellsInstalledAppsFromOthers() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBOpenApp\",\"method\":\"isLaunch\",\"callback\":\"cb\","
                + "\"params\":[\"" + page.activity.getPackageName() + "\"]}");
        assertEquals(true, page.result().getBoolean("result"));

        page.execute("{\"callerId\":\"7\",\"extension\":\"SBOpenApp\",\"method\":\"isLaunch\",\"callback\":\"cb\","
                + "\"params\":[\"com.example.absent\"]}");
        assertEquals(1, page.result().getInt("resultCode"));
    }

    @Test
    public void openWebBrowserStartsTheBrowser() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBOpenApp\",\"method\":\"openWebBrowser\",\"callback\":\"cb\","
                + "\"params\":[\"https://bank.example/notice\"]}");
        Intent view = shadowOf(page.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://bank.example/notice", view.getDataString());
        assertEquals(0, page.result().getInt("resultCode"));
    }
}
