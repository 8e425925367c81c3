package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.bratetec.nhallonebank.R;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.garvarel.orchestra.extension.util.view.AllOneWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A partner's web screen that the page opens with its options and the partner page closes. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppTest {

    @Test
    public void thePartnerScreenShowsItsPageAndAnswersWhenClosed() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"OpenApp\",\"method\":\"alloneCustomEmbeddedWeb\",\"callback\":\"cb\","
                + "\"params\":[{\"url\":\"https://partner.example/flower\",\"title\":\"꽃배달\",\"customScheme\":\"nhflower\"}]}");
        ShadowActivity.IntentForResult opened = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(AllOneWebView.class.getName(), opened.intent.getComponent().getClassName());

        AllOneWebView screen = Robolectric.buildActivity(AllOneWebView.class, opened.intent).setup().get();
        assertEquals("꽃배달", ((TextView) screen.findViewById(R.id.viewTitle)).getText().toString());
        assertEquals("https://partner.example/flower", shadowOf(screen.mWebView).getLastLoadedUrl());

        // the partner page closes its screen through the bridge
        OrchestraXManager.execute(screen.mWebView, screen, OrchestraXManager.Req.newInstance(
                "{\"callerId\":\"8\",\"extension\":\"OpenApp\",\"method\":\"closeCustomEmbeddedWeb\",\"callback\":\"cb2\",\"params\":[]}"));
        assertTrue(screen.isFinishing());

        shadowOf(page.activity).receiveResult(opened.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals(0, page.result().getInt("resultCode"));
    }
}
