package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.bratetec.allonecommon.PermissionCheckActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GpsTest {
    @Test
    public void getCurrentGEOLocationAnswersTheFirstFix() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) page.activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        page.execute("{\"callerId\":\"7\",\"extension\":\"Gps\",\"method\":\"getCurrentGEOLocation\",\"callback\":\"cb\",\"params\":[]}");
        Intent asked = shadowOf(page.activity).getNextStartedActivity();
        Robolectric.buildActivity(PermissionCheckActivity.class, asked).setup();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.5665);
        fix.setLongitude(126.978);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        JSONObject res = page.result();
        assertEquals(0, res.getInt("resultCode"));
        // The plugin's org.json.simple object reaches the page as its JSON text.
        JSONObject at = new JSONObject(res.getString("result"));
        assertEquals(37.5665, at.getDouble("lat"), 1e-9);
        assertEquals(126.978, at.getDouble("long"), 1e-9);
    }
}
