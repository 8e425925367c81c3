package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MOSMSTest {
    @Test
    public void sendCertSmsAnswersTheBodyWhenTheAppComesBack() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"MOSMS\",\"method\":\"sendCertSMS\",\"callback\":\"cb\","
                + "\"params\":[\"1588\",\"AB12\"]}");
        Intent sms = shadowOf(page.activity).getNextStartedActivityForResult().intent;
        String body = sms.getStringExtra("sms_body");
        assertEquals("smsto:1588", sms.getData().toString());
        assertTrue(body.matches("AB12[0-9a-f]{32}"));

        page.controller.pause().stop();
        page.controller.restart().start().resume();
        assertEquals(body, page.result().getString("result"));
    }
}
