package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SBSMSTest {
    @Test
    public void sendSmsOpensTheMessageAppForEveryNumber() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBSMS\",\"method\":\"sendSms\",\"callback\":\"cb\","
                + "\"params\":[\"{\\\"message\\\":\\\"hello\\\",\\\"phonenum\\\":\\\"[\\\\\\\"0101\\\\\\\",\\\\\\\"0102\\\\\\\"]\\\"}\"]}");
        Intent sms = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:0101;0102", sms.getData().toString());
        assertEquals("hello", sms.getStringExtra("sms_body"));
    }

    @Test
    public void sendSmsWithoutNumbersFails() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBSMS\",\"method\":\"sendSms\",\"callback\":\"cb\","
                + "\"params\":[\"{\\\"message\\\":\\\"hello\\\"}\"]}");
        assertEquals(1, page.result().getInt("resultCode"));
    }
}
