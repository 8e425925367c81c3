package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.bratetec.nhallonebank.R;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.garvarel.orchestra.extension.util.face.ms.MSWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The partner's title web screen, opened by the page and closed by the partner page with its answer. */
@RunWith(RobolectricTestRunner.class)
public class MSNativeUITest {

    @Test
    public void theTitleScreensAnswerReachesThePage() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"MSNativeUI\",\"method\":\"showTitleWebView\",\"callback\":\"cb\","
                + "\"params\":[\"https://partner.example/health\",\"건강\"]}");
        ShadowActivity.IntentForResult opened = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(MSWebViewActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(1698, opened.requestCode);

        MSWebViewActivity screen = Robolectric.buildActivity(MSWebViewActivity.class, opened.intent).setup().get();
        assertEquals("건강", ((TextView) screen.findViewById(R.id.webTitle)).getText().toString());
        WebView partnerPage = (WebView) screen.findViewById(R.id.ms_webview);
        assertEquals("https://partner.example/health", shadowOf(partnerPage).getLastLoadedUrl());

        // the partner page in that screen closes it with its data
        OrchestraXManager.execute(partnerPage, screen, OrchestraXManager.Req.newInstance(
                "{\"callerId\":\"8\",\"extension\":\"MSNativeUI\",\"method\":\"closeTitleWebView\",\"callback\":\"cb2\",\"params\":[\"paid\"]}"));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        shadowOf(page.activity).receiveResult(opened.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals(0, page.result().getInt("resultCode"));
        assertEquals("paid", page.result().getString("result"));
    }
}
