package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TossTest {
    @Test
    public void pollingSendsEachFixAsItComes() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) page.activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        page.execute("{\"callerId\":\"7\",\"extension\":\"Toss\",\"method\":\"startPollingGeolocationInfo\",\"callback\":\"cb\",\"params\":[1000]}");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(35.1796);
        fix.setLongitude(129.0756);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        JSONObject res = page.result();
        assertEquals(0, res.getInt("resultCode"));
        JSONObject at = new JSONObject(res.getString("result"));
        assertEquals(35.1796, at.getDouble("latitude"), 1e-9);
        assertEquals(129.0756, at.getDouble("longitude"), 1e-9);
    }

    @Test
    public void pollingWithoutLocationPermissionIsDenied() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Toss\",\"method\":\"startPollingGeolocationInfo\",\"callback\":\"cb\",\"params\":[1000]}");
        assertEquals(1, page.result().getInt("resultCode"));
        assertEquals("denied", page.result().getString("errorMessage"));
    }
}
