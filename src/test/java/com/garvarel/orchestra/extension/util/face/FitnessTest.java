package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FitnessTest {
    static final String GET_STEPS = "{\"callerId\":\"7\",\"extension\":\"Fitness\",\"method\":\"getStepCount\",\"callback\":\"cb\",\"params\":[\"20261201\",\"20261216\"]}";

    @Test
    public void getStepCountWithoutThePermissionAnswersErrorCode10() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(GET_STEPS);
        JSONObject res = page.result();
        assertEquals(1, res.getInt("resultCode"));
        assertEquals("10", new JSONObject(res.getString("errorMessage")).getString("errorCode"));
    }

    @Test
    public void getStepCountAsksGoogleSignInAndAnswersBackWhenItIsCancelled() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        page.execute(GET_STEPS);
        Intent signIn = shadowOf(page.activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", signIn.getAction());

        shadowOf(page.activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        JSONObject res = page.result();
        assertEquals(1, res.getInt("resultCode"));
        assertEquals("back", res.getString("errorMessage"));
    }
}
