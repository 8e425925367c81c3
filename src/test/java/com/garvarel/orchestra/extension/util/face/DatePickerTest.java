package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    @Test
    public void pickDateAnswersTheChosenDay() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"DatePicker\",\"method\":\"pickDate\",\"callback\":\"cb\",\"params\":[]}");
        shadowOf(Looper.getMainLooper()).idle(); // the fragment manager shows the dialog fragment on the main looper
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2024, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject date = page.result().getJSONObject("result");
        assertEquals(2024, date.getInt("year"));
        assertEquals(2, date.getInt("month"));
        assertEquals(5, date.getInt("day"));
    }

    @Test
    public void pickTimeAnswersTheChosenTime() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"DatePicker\",\"method\":\"pickTime\",\"callback\":\"cb\",\"params\":[]}");
        shadowOf(Looper.getMainLooper()).idle(); // the fragment manager shows the dialog fragment on the main looper
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(21, 30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject time = page.result().getJSONObject("result");
        assertEquals(21, time.getInt("hour"));
        assertEquals(30, time.getInt("minute"));
    }
}
