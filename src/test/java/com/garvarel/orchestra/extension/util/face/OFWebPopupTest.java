package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A partner page opened by the page as a web popup over the main web view, sent data and closed. */
@RunWith(RobolectricTestRunner.class)
public class OFWebPopupTest {

    @Test
    public void thePopupShowsThePartnerPageTakesDataAndCloses() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"OFWebPopup\",\"method\":\"openPopup\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"event\",\"url\":\"https://partner.example/event?fromDomain=shop\"}]}");
        WebView popup = page.activity.getWebView("event");
        assertNotNull(popup.getParent());
        assertEquals("https://partner.example/event?fromDomain=shop", shadowOf(popup).getLastLoadedUrl());
        assertTrue(popup.getSettings().getUserAgentString().endsWith("; shop; ORCHESTRA; AndroidWebKit"));

        page.execute("{\"callerId\":\"8\",\"extension\":\"OFWebPopup\",\"method\":\"sendData\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"event\",\"sendFunction\":\"onCoupon\",\"sendParameter\":\"{\\\"code\\\":\\\"A1\\\"}\"}]}");
        assertEquals("try{setTimeout(function(){onCoupon({\"code\":\"A1\"});},100);}catch(e){alert(e);}",
                shadowOf(popup).getLastEvaluatedJavascript());

        page.execute("{\"callerId\":\"8\",\"extension\":\"OFWebPopup\",\"method\":\"sendData\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"event\",\"sendFunction\":\"onCoupon\",\"sendParameter\":\"Kim's A1\"}]}");
        assertEquals("try{setTimeout(function(){onCoupon(\"Kim's A1\");},100);}catch(e){alert(e);}",
                shadowOf(popup).getLastEvaluatedJavascript());

        page.execute("{\"callerId\":\"9\",\"extension\":\"OFWebPopup\",\"method\":\"closePopup\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"event\"}]}");
        assertNull(popup.getParent());
        page.execute("{\"callerId\":\"10\",\"extension\":\"OFWebPopup\",\"method\":\"idlist\",\"callback\":\"cb\",\"params\":[{}]}");
        assertEquals("[]", page.result().getString("result"));
    }
}
