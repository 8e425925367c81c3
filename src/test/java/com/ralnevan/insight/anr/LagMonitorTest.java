package com.ralnevan.insight.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Printer;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The crash and ANR monitor's lag monitor on the main looper. Robolectric's looper runs messages
 * without printing its dispatch lines, so the test prints them around a blocking message as
 * Looper.loop does on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LagMonitorTest {
    @Test
    public void aBlockedMainThreadBecomesALongMessageEvent() throws Exception {
        LagMonitor monitor = new LagMonitor();
        monitor.start();
        Field logging = Looper.class.getDeclaredField("mLogging");
        logging.setAccessible(true);
        Printer looperLog = (Printer) logging.get(Looper.getMainLooper());

        looperLog.println(">>>>> Dispatching to Handler (android.os.Handler) {5f2} app.Pay$1@1c: 0");
        Thread.sleep(1200);
        looperLog.println("<<<<< Finished to Handler (android.os.Handler) {5f2} app.Pay$1@1c");

        JSONArray events = monitor.dumpEvents();
        JSONObject last = events.getJSONObject(events.length() - 1);
        // the message that held the main thread is closed as a long-message event (type 8) of its
        // length; the keys are the monitor's own hidden strings
        assertEquals(last.toString(), 8, last.getInt(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C")));
        long duration = last.getLong(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"));
        assertTrue(last.toString(), duration >= 1200 && duration < 5000);
        assertEquals(events.toString(), 2, events.length());
    }
}

