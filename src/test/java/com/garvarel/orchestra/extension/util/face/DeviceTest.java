package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Test
    public void deviceInfoSetAnswersTheDeviceAndTheApp() throws Exception {
        PluginCall page = new PluginCall();
        // A device always has an ANDROID_ID; Robolectric's starts without one.
        Settings.Secure.putString(page.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        page.execute("{\"callerId\":\"7\",\"extension\":\"Device\",\"method\":\"deviceInfoSet\",\"callback\":\"cb\",\"params\":[]}");
        JSONObject res = page.result();
        assertEquals(0, res.getInt("resultCode"));
        JSONObject info = res.getJSONObject("result");
        assertEquals("Android", info.getString("osName"));
        assertEquals(Build.VERSION.SDK_INT, info.getInt("osVersion"));
        assertEquals(page.activity.getPackageName(), info.getString("packageName"));
    }
}
