package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SmsTest {
    @Test
    public void flushSmsOpensTheMessageAppAndAnswersItsResult() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Sms\",\"method\":\"flushSMS\",\"callback\":\"cb\","
                + "\"params\":[\"0101\",\"hello\"]}");
        ShadowActivity.IntentForResult sent = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals("smsto:0101", sent.intent.getData().toString());
        assertEquals("hello", sent.intent.getStringExtra("sms_body"));

        shadowOf(page.activity).receiveResult(sent.intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals(1, page.result().getInt("resultCode"));
    }

    @Test
    public void theSentBroadcastAnswersWithTheAccountNumber() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Sms\",\"method\":\"flushSMS\",\"callback\":\"cb\","
                + "\"params\":[\"0101\",\"hello\",\"123-45\"]}");
        page.activity.getApplicationContext().sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null,
                Activity.RESULT_OK, null, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, page.result().getInt("resultCode"));
        assertEquals("123-45", page.result().getString("result"));
    }
}
