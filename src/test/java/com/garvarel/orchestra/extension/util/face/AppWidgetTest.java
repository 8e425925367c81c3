package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetTest {
    @Test
    public void saveThenRemoveWidgetToken() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"AppWidget\",\"method\":\"saveWidgetToken\",\"callback\":\"cb\","
                + "\"params\":[{\"token\":\"T-1\"}]}");
        assertEquals(0, page.result().getInt("resultCode"));
        assertEquals("T-1", prefs(page).getString("WIDGETTOKEN", null));

        page.execute("{\"callerId\":\"7\",\"extension\":\"AppWidget\",\"method\":\"removeWidgetToken\",\"callback\":\"cb\",\"params\":[]}");
        assertEquals("", prefs(page).getString("WIDGETTOKEN", null));
    }

    @Test
    public void checkKeyguardFollowsTheLockSetting() throws Exception {
        PluginCall page = new PluginCall();
        String req = "{\"callerId\":\"7\",\"extension\":\"AppWidget\",\"method\":\"checkKeyguard\",\"callback\":\"cb\",\"params\":[]}";
        page.execute(req);
        assertEquals(1, page.result().getInt("resultCode"));

        shadowOf(page.activity.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        page.execute(req);
        assertEquals(0, page.result().getInt("resultCode"));
    }

    private static android.content.SharedPreferences prefs(PluginCall page) {
        return page.activity.getSharedPreferences(page.activity.getPackageName(), Context.MODE_PRIVATE);
    }
}
