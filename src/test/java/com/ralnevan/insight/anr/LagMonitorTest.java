package com.ralnevan.insight.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Printer;

import com.ralnevan.insight.util.StackTraceUtils;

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

    @Test
    public void aCauseABitLongerThanTheLimitKeepsEachFrameOnce() {
        StackTraceElement[] frames = new StackTraceElement[150];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new StackTraceElement("app.Pay", "step" + i, "Pay.java", i + 1);
        }
        Exception cause = new Exception("cause");
        cause.setStackTrace(frames);
        Exception top = new Exception("top", cause);

        // a cause of 150 frames, a little over the cause limit of 128, is kept whole: each frame
        // once in the collected frames and in the printed trace
        int collected = 0;
        for (StackTraceElement frame : StackTraceUtils.getStackTraceOf(top)) {
            collected += "app.Pay".equals(frame.getClassName()) ? 1 : 0;
        }
        assertEquals(frames.length, collected);
        String text = StackTraceUtils.throwableToString(top);
        for (StackTraceElement frame : frames) {
            int at = text.indexOf(frame.toString());
            assertTrue(frame.toString(), at >= 0 && at == text.lastIndexOf(frame.toString()));
        }
    }

    @Test
    public void aCauseChainThatLoopsIsWrittenOnce() throws Exception {
        Exception first = new Exception("first");
        Exception second = new Exception("second", first);
        first.initCause(second);

        // the chain leads back to the first throwable, where the write to the descriptor stops
        Thread writer = new Thread(() -> StackTraceUtils.writeNativeStack(first, 1));
        writer.setDaemon(true);
        writer.start();
        writer.join(10000);
        assertFalse(writer.isAlive());
    }
}

