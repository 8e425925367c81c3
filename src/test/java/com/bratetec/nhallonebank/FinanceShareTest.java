package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The Share plugin opens the share sheet from the main screen, which answers the page when it closes. */
@RunWith(RobolectricTestRunner.class)
public class FinanceShareTest {

    @Test
    public void closingTheShareSheetAnswersThePage() throws Exception {
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();
        String json = "{\"extension\":\"Share\",\"method\":\"remittanceShare\",\"callback\":\"cb\",\"callerId\":\"7\","
                + "\"params\":[{\"title\":\"Sent\",\"content\":\"10,000 won\"}]}";
        OrchestraXManager.Req req = OrchestraXManager.Req.newInstance(json);
        req.params[0] = JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("params").get(0);

        OrchestraXManager.execute(finance.getWebView(), finance, req);

        ShadowActivity.IntentForResult chooser = shadowOf(finance).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals(Finance.getRequiredRedmitShare(), chooser.requestCode);

        shadowOf(finance).receiveResult(chooser.intent, Activity.RESULT_OK, null);

        String script = shadowOf(finance.getWebView()).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("cb("));
        JSONObject result = new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
        assertEquals(0, result.getInt("resultCode"));
        assertEquals("7", result.getString("callerId"));
    }
}
