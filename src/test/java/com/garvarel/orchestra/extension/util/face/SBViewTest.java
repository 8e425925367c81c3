package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bratetec.nhallonebank.OfflineCacheWebClient;
import com.garvarel.orchestra.extension.support.AllOneStartUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SBViewTest {
    @Test
    public void navigateFromGnbRunsTheScriptOnTheNextPage() throws Exception {
        PluginCall page = new PluginCall();
        AllOneStartUtils.INSTANCE.setMHost("https://bank.example");
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBView\",\"method\":\"navigateFromGNB\",\"callback\":\"cb\","
                + "\"params\":[\"openMenu('pfm');\"]}");
        assertEquals("https://bank.example/service/html/bridge4pfm.html", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(0, page.result().getInt("resultCode"));

        page.webView.getWebViewClient().onPageFinished(page.webView, "https://bank.example/service/html/bridge4pfm.html");
        assertTrue(page.script().startsWith("cb("));

        page.webView.getWebViewClient().onPageFinished(page.webView, "https://bank.example/pfm/main.html");
        assertEquals("openMenu('pfm');", page.script());
        assertTrue(page.webView.getWebViewClient() instanceof OfflineCacheWebClient);
    }
}
