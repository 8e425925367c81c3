package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SBAppManagerTest {
    @Test
    public void getAppVerInfoAnswersTheStoredVersions() throws Exception {
        PluginCall page = new PluginCall();
        UsePreference.INSTANCE.setValue(page.activity, "nh_smartbanking_app_thisVer", "1.2.0");
        page.execute(request("getAppVerInfo", ""));
        JSONObject versions = page.result().getJSONObject("result");
        assertEquals("1.2.0", versions.getString("thisVer"));
        assertEquals("", versions.getString("serverVer"));
    }

    @Test
    public void setSoftInputModePansOnlyForOut() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("setSoftInputMode", "\"out\""));
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN,
                page.activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);

        page.execute(request("setSoftInputMode", "\"in\""));
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
                page.activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
    }

    private static String request(String method, String params) {
        return "{\"callerId\":\"7\",\"extension\":\"SBAppManager\",\"method\":\"" + method + "\",\"callback\":\"cb\",\"params\":[" + params + "]}";
    }
}
