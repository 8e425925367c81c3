package com.bytedance.sdk.openadsdk.jsbridge;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.bytedance.sdk.component.touch.AdWebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The page's request to block touches on the ad's web view, through the JS-bridge handler. The
 * request and result keys are hidden strings, handed back unchanged, so the page's JSON here carries
 * them as the handler reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class PreventTouchHandlerTest {

    private static final String PREVENT_KEY = "\u1049|n22cC223n22f2223}22cf223c22cf22c,223|";
    private static final String RESULT_KEY = "\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr";

    @Test
    public void aBlockingRequestStopsTouchesAndOneWithoutTheFlagLetsThemThrough() throws Exception {
        AdWebView view = new AdWebView(RuntimeEnvironment.getApplication());
        List<MotionEvent> reached = new ArrayList<>();
        view.setOnTouchListener((v, event) -> reached.add(event));
        PreventTouchHandler handler = new PreventTouchHandler(view);

        JSONObject result = (JSONObject) handler.execute("preventTouchEvent",
                new JSONObject().put(PREVENT_KEY, true), null);
        assertEquals(true, result.getBoolean(RESULT_KEY));
        view.dispatchTouchEvent(down());
        assertEquals(0, reached.size());

        result = (JSONObject) handler.execute("preventTouchEvent", new JSONObject(), null);
        assertEquals(true, result.getBoolean(RESULT_KEY));
        view.dispatchTouchEvent(down());
        assertEquals(1, reached.size());
    }

    private static MotionEvent down() {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0);
    }
}
