package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.Lifecycle;

import com.garvarel.orchestra.core.base.OrchestraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsToItsFirstScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BraneZoApplication);
        assertSame(app, BraneZoApplication.getInstance());

        ActivityController<Finance> controller = Robolectric.buildActivity(Finance.class).setup();
        Finance finance = controller.get();

        assertEquals(Lifecycle.State.RESUMED, finance.getLifecycle().getCurrentState());
        assertSame(finance, Finance.currentActivity());
        assertNotNull(finance.getWebView());
        assertSame(finance.getWebView(), finance.getWebView(OrchestraActivity.BASE_WEBVIEW_NAME));
    }

    @Test
    public void deepLinkToStartSchemaReachesFinance() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bank.example/open?page=main"));

        StartSchema schema = Robolectric.buildActivity(StartSchema.class, link).setup().get();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Finance.class.getName(), next.getComponent().getClassName());
        assertTrue(schema.isFinishing());
    }

    @Test
    public void leavingTheAppTellsTheBackgroundListener() {
        BraneZoApplication app = (BraneZoApplication) RuntimeEnvironment.getApplication();
        List<Boolean> background = new ArrayList<>();
        app.setAppBackGroundCheckListener(new BraneZoApplication.AppBackGroundCheckListener() {
            @Override
            public void onAppBackGroundCheckListener(boolean isBackground) {
                background.add(isBackground);
            }

            @Override
            public void onPushSettingBackGroundCheckListener(boolean isBackground) {
            }
        });

        ActivityController<Finance> controller = Robolectric.buildActivity(Finance.class).setup();
        controller.pause().stop();

        assertEquals(Arrays.asList(false, true), background);
    }

    @Test
    public void aLinkThatIsNotAWebPageGoesToItsApp() {
        Application app = RuntimeEnvironment.getApplication();
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        assertFalse(finance.shouldOverrideUrlLoading(finance.getWebView(), "https://bank.example/main"));
        assertNull(shadowOf(app).getNextStartedActivity());

        assertTrue(finance.shouldOverrideUrlLoading(finance.getWebView(), "tel:0212345678"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:0212345678", dial.getDataString());
    }

    @Test
    public void pageCallThroughTheBridgeReachesAPlugin() {
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();
        // The bridge's name and its keys are the code's own hidden literals, handed back unchanged;
        // OrchestraXManager reads the plain key names.
        JsBridge bridge = (JsBridge) shadowOf(finance.getWebView()).getJavascriptInterface("\u100f_-%%X*%%)%%%XD%%):%%XJ");
        bridge.execute("{\"\u101b<f++x>++C[++C<++x>++x}++Cf++x&++x]++x}\":\"MemoryStore\","
                + "\"\u101f;j--&x--&1--3;--&:--&n--&;\":\"set\",\"\u1020_B==UB==Uh==U)==U)==Uj==Uh==UB==U+\":\"cb\","
                + "\"extension\":\"MemoryStore\",\"method\":\"set\",\"callback\":\"cb\",\"callerId\":\"7\","
                + "\"params\":[\"user\",\"kim\"]}");
        shadowOf(Looper.getMainLooper()).idle();

        String script = shadowOf(finance.getWebView()).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("cb({\"resultCode\":0,"));
    }
}
