package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import android.webkit.WebView;

import com.garvarel.orchestra.extension.support.AllOneStartUtils;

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
        page.execute("{\"callerId\":\"8\",\"extension\":\"OFWebPopup\",\"method\":\"openPopup\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"coupon\",\"url\":\"https://partner.example/coupon\"}]}");
        page.execute("{\"callerId\":\"8\",\"extension\":\"OFWebPopup\",\"method\":\"closePopup\",\"callback\":\"cb\",\"params\":[{\"id\":\"coupon\","
                + "\"callbackTargetID\":\"event\",\"callbackFunction\":\"onClosed\",\"callbackParameter\":\"Kim's A1\"}]}");
        assertEquals("try{setTimeout(function(){onClosed(\"Kim's A1\");},100);}catch(e){alert(e);}",
                shadowOf(popup).getLastEvaluatedJavascript());

        page.execute("{\"callerId\":\"9\",\"extension\":\"OFWebPopup\",\"method\":\"closePopup\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"event\"}]}");
        assertNull(popup.getParent());
        page.execute("{\"callerId\":\"10\",\"extension\":\"OFWebPopup\",\"method\":\"idlist\",\"callback\":\"cb\",\"params\":[{}]}");
        assertEquals("[]", page.result().getString("result"));
    }

    @Test
    public void theStoredCookieGoesOnlyToPopupsOfTheAppsHost() throws Exception {
        PluginCall page = new PluginCall();
        page.activity.getSharedPreferences(page.activity.getPackageName(), android.content.Context.MODE_PRIVATE).edit()
                .putString("cookie", "JSESSIONID=a1b2").commit();
        AllOneStartUtils.INSTANCE.setHost("https://bank.example");
        page.execute("{\"callerId\":\"7\",\"extension\":\"OFWebPopup\",\"method\":\"openPopup\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"event\",\"url\":\"https://partner.example/event\"}]}");
        page.execute("{\"callerId\":\"8\",\"extension\":\"OFWebPopup\",\"method\":\"openPopup\",\"callback\":\"cb\","
                + "\"params\":[{\"id\":\"notice\",\"url\":\"https://bank.example/notice\"}]}");
        assertNull(CookieManager.getInstance().getCookie("https://partner.example/event"));
        assertEquals("JSESSIONID=a1b2", CookieManager.getInstance().getCookie("https://bank.example/notice"));
    }
}
