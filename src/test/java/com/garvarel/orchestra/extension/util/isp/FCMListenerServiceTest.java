package com.garvarel.orchestra.extension.util.isp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.garvarel.orchestra.extension.util.sqlite.PushDBHelper;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FCMListenerServiceTest {

    @Test
    public void aPushIsStoredAndShownAsANotificationThatOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a data message as Play services hands it to the app: the service base reads it and calls onMessageReceived
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "0:1")
                .putExtra("scd", "S01")
                .putExtra("IB_PUSH_TITLE", "Deposit")
                .putExtra("IB_PUSH_TEXT", "10,000 won\nreceived")
                .putExtra("al", "EXT_URL^https://bank.example/event");
        Robolectric.buildService(FCMListenerService.class).create().get().handleIntent(message);

        JSONArray stored = new PushDBHelper(app).select();
        assertEquals(1, stored.length());
        assertEquals("S01", stored.getJSONObject(0).getString("KIND"));
        assertEquals("Deposit", stored.getJSONObject(0).getString("TITLE"));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("Deposit", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(stored.getJSONObject(0).getInt("ID"), shadowOf(manager).getActiveNotifications()[0].getId());

        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("nhallone://push", open.getDataString());
        assertEquals("https://bank.example/event", open.getStringExtra("pushUrlAl"));
        assertTrue(open.getStringExtra("actionjs").startsWith("checkPushMenu({\"pushYn\":\"Y\",\"scd\":\"S01\""));

        Intent badge = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", badge.getAction());
        assertEquals(1, badge.getIntExtra("badge_count", -1));
    }
}
