package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PFMUserPreferenceTest {
    @Test
    public void setThenGetThenRemoveValues() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("setValue", "[{\"key\":\"budget\",\"value\":300},{\"key\":\"goal\",\"value\":\"car\"}]"));
        assertEquals(true, page.result().getBoolean("result"));

        page.execute(request("getValue", "[{\"type\":\"value\",\"params\":[\"budget\",\"goal\"]}]"));
        JSONObject values = page.result().getJSONObject("result");
        assertEquals("300", values.getString("budget"));
        assertEquals("car", values.getString("goal"));

        page.execute(request("remove", "[\"goal\"]"));
        assertEquals(true, page.result().getBoolean("result"));
        page.execute(request("getValue", "[{\"type\":\"all\"}]"));
        assertEquals("", page.result().getJSONObject("result").getString("goal"));
    }

    @Test
    public void getValueOfAnUnknownTypeFails() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("getValue", "[{\"type\":\"some\"}]"));
        assertEquals(1, page.result().getInt("resultCode"));
    }

    private static String request(String method, String param) {
        return "{\"callerId\":\"7\",\"extension\":\"PFMUserPreference\",\"method\":\"" + method + "\",\"callback\":\"cb\",\"params\":[" + param + "]}";
    }
}
