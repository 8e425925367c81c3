package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Base64;
import android.view.MotionEvent;

import com.bratetec.nhallonebank.R;
import com.garvarel.orchestra.extension.support.AllOneStartUtils;
import com.garvarel.orchestra.extension.util.pattern.PatternActivity;
import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.co.dorlato.srp.SRPServer;

/** The PIN plugin as the page calls it: the PIN's SRP registration and the pattern screen. */
@RunWith(RobolectricTestRunner.class)
public class PINTest {
    private final PluginCall page = new PluginCall();

    private void send(String method, Object... params) throws Exception {
        call("PIN", method, params);
    }

    private void call(String extension, String method, Object... params) throws Exception {
        page.webView.evaluateJavascript("", null); // so that awaitResult waits for this call's answer
        page.execute(new JSONObject().put("callerId", "7").put("extension", extension).put("method", method)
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

    @Test
    public void pinRegisteredWithTheSrpServerLogsIn() throws Exception {
        // an earlier page (a screen's start sets the host, so it comes first)
        PluginCall earlier = new PluginCall();
        SRPServer server = new SRPServer(0).start();
        try {
            Settings.Secure.putString(page.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
            String host = "http://127.0.0.1:" + server.port();
            AllOneStartUtils.INSTANCE.setHost(host);
            String pin = Base64.encodeToString("123456".getBytes(), Base64.NO_WRAP);
            // the earlier page's device check registers the device's DI (FDS answers from its second
            // call, and its handler answers that page again on each later check)
            String fds = new JSONObject().put("callerId", "7").put("extension", "FDS").put("method", "getFDSData")
                    .put("callback", "cb").put("params", new JSONArray()).toString();
            earlier.execute(fds);
            earlier.execute(fds);
            earlier.awaitResult();
            // the page's session: the web view's cookie, and the copy that the page keeps in the app's store
            android.webkit.CookieManager.getInstance().setCookie(host, "JSESSIONID=s1");
            call("DataStore", "setData", new JSONObject().put("cookie", "JSESSIONID=s1"));
            send("registerPIN", pin, "user01");
            JSONObject registered = page.awaitResult();
            assertEquals(registered.toString(), 0, registered.getInt("resultCode"));

            send("authByPIN", Base64.encodeToString("654321".getBytes(), Base64.NO_WRAP));
            assertEquals(1, page.awaitResult().getInt("resultCode"));
            // a web view that holds no cookie for the host still logs in, with the app's stored copy
            android.webkit.CookieManager.getInstance().removeAllCookies(null);
            send("authByPIN", pin);
            JSONObject login = page.awaitResult();
            assertEquals(login.toString(), 0, login.getInt("resultCode"));
        } finally {
            server.stop();
        }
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
