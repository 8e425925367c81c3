package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.bratetec.mobileid.nhca.ui.activity.NHMainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The page's MobileId plugin, called through the bridge as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class MobileIdPluginTest {
    private static String call(String method, String params) {
        return "{\"callerId\":\"7\",\"extension\":\"MobileId\",\"method\":\"" + method
                + "\",\"callback\":\"cb\",\"params\":[" + params + "]}";
    }

    @Test
    public void openMobileIdOpensTheWalletScreenWithThePagesRequest() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("openMobileId", "{\"custType\":\"1\",\"vcType\":\"1\"}"));
        ShadowActivity.IntentForResult opened = shadowOf(page.activity).getNextStartedActivityForResult();
        assertNotNull(opened);
        assertEquals(NHMainActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals("1", new JSONObject(opened.intent.getStringExtra("data")).getString("vcType"));
    }

    @Test
    public void checkMobileIdStateReportsTheWalletFrameworksRefusal() throws Exception {
        // the device check passes, but this machine's wallet framework gives no connection answer:
        // the wallet must be updated first
        PluginCall page = new PluginCall();
        page.execute(call("checkMobileIdState", ""));
        JSONObject res = page.awaitResult();
        assertEquals(0, res.getInt("resultCode"));
        Object result = res.get("result");
        JSONObject state = result instanceof JSONObject ? (JSONObject) result : new JSONObject((String) result);
        assertEquals(true, state.getBoolean("stateDevice"));
        assertEquals(false, state.has("stateWallet"));
        assertEquals(page.activity.getString(com.bratetec.mobileid.nhca.R.string.FAIL_SHOULD_UPDATE_WALLET_MESSAGE),
                state.getJSONObject("error").getString("errorMessage"));
    }
}
