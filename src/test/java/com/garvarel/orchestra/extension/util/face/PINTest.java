package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;

import com.bratetec.nhallonebank.R;
import com.garvarel.orchestra.extension.util.pattern.PatternActivity;
import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The PIN plugin as the page calls it: the PIN's SRP registration and the pattern screen. */
@RunWith(RobolectricTestRunner.class)
public class PINTest {
    private final PluginCall page = new PluginCall();

    private void send(String method, Object... params) throws Exception {
        page.execute(new JSONObject().put("callerId", "7").put("extension", "PIN").put("method", method)
                .put("callback", "cb").put("params", new JSONArray(params)).toString());
    }

    @Test
    public void pinRegistrationStartsTheSrpExchange() throws Exception {
        send("srpInitForReg", Base64.encodeToString("123456".getBytes(), Base64.NO_WRAP));
        JSONObject answer = page.awaitResult();
        assertEquals(answer.toString(), 0, answer.getInt("resultCode"));
        JSONObject init = answer.getJSONObject("result");
        assertEquals("2048", init.getString("group"));
        assertFalse(init.getString("a").isEmpty());
    }

    private static void touch(PatternLockView view, int action, int dot) {
        float cell = view.getWidth() / 3f;
        float x = cell * (dot % 3 + 0.5f), y = cell * (dot / 3 + 0.5f);
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void draw(PatternLockView view, int... dots) {
        touch(view, MotionEvent.ACTION_DOWN, dots[0]);
        for (int i = 1; i < dots.length; i++) {
            touch(view, MotionEvent.ACTION_MOVE, dots[i]);
        }
        touch(view, MotionEvent.ACTION_UP, dots[dots.length - 1]);
    }

    @Test
    public void patternRegistrationTakesTheSamePatternTwice() throws Exception {
        send("showPatternReg", 4, "sub", "title", "again");
        Intent started = shadowOf(page.activity).getNextStartedActivityForResult().intent;
        assertEquals(PatternActivity.class.getName(), started.getComponent().getClassName());

        PatternActivity screen = Robolectric.buildActivity(PatternActivity.class, started).setup().get();
        PatternLockView view = screen.findViewById(R.id.patter_lock_view);
        view.layout(0, 0, 300, 300);

        draw(view, 0, 1, 2, 5);
        draw(view, 0, 1, 2, 5);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertArrayEquals("0125".getBytes(), shadowOf(screen).getResultIntent().getByteArrayExtra("spinit"));
    }
}
