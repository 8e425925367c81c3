package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppCardTest {
    @Test
    public void executeJavascriptPassesTheScriptToThePage() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"AppCard\",\"method\":\"executeJavascript\",\"callback\":\"cb\","
                + "\"params\":[\"refreshCard();\"]}");
        assertEquals("refreshCard();", page.script());
    }
}
