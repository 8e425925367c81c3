package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PFMDeviceTest {
    @Test
    public void getDeviceOSAnswersAndroid() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"PFMDevice\",\"method\":\"getDeviceOS\",\"callback\":\"cb\",\"params\":[]}");
        assertEquals("A", page.result().getJSONObject("result").getString("os"));
    }

    @Test
    public void getResolutionAnswersTheDisplaySize() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"PFMDevice\",\"method\":\"getResolution\",\"callback\":\"cb\",\"params\":[]}");
        Point size = new Point();
        page.activity.getWindowManager().getDefaultDisplay().getSize(size);
        JSONObject res = page.result().getJSONObject("result");
        assertEquals(size.x, res.getInt("width"));
        assertEquals(size.y, res.getInt("height"));
    }
}
