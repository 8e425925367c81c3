package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.SensorManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class SensorTest {
    @After
    public void stopListening() {
        Sensor.Companion.disable();
    }

    @Test
    public void motionBankingCallsThePageOnAShake() throws Exception {
        PluginCall page = new PluginCall();
        SensorManager manager = page.activity.getSystemService(SensorManager.class);
        ShadowSensorManager sensors = shadowOf(manager);
        sensors.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));

        page.execute("{\"callerId\":\"7\",\"extension\":\"Sensor\",\"method\":\"settingMotionBanking\",\"callback\":\"cb\","
                + "\"params\":[{\"settingMotionBanking\":\"2\"}]}");
        assertEquals(0, page.result().getInt("resultCode"));
        assertTrue(sensors.hasListener(Sensor.Companion.getSensorEventListener()));

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {60f, 0f, 0f}).build());
        assertEquals("motionBankingCallback({\"result\":\"2\"})", page.script());
    }
}
