package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.airbnb.lottie.LottieTask;
import com.garvarel.orchestra.core.extension.OrchestraXManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page shows and hides the main screen's loading animation through the SBProgress plugin. */
@RunWith(RobolectricTestRunner.class)
public class FinanceLoadingTest {

    private static Object call(Finance finance, String method) throws Exception {
        OrchestraXManager.Req req = OrchestraXManager.Req.newInstance(
                "{\"extension\":\"SBProgress\",\"method\":\"" + method + "\",\"callback\":\"cb\",\"callerId\":\"1\",\"params\":[]}");
        return OrchestraXManager.execute(finance.getWebView(), finance, req);
    }

    @Test
    public void thePageShowsAndHidesTheLoadingAnimation() throws Exception {
        LottieTask.EXECUTOR = Runnable::run; // the animation loads before the screen shows, not on a pool thread
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        call(finance, "showProgress");
        assertEquals(View.VISIBLE, finance.binding.loading.getVisibility());
        assertNotNull(finance.binding.loading.getComposition()); // the layout's animation, loaded to play

        call(finance, "hideProgress");
        assertEquals(View.GONE, finance.binding.loading.getVisibility());
        assertEquals(false, finance.binding.loading.isAnimating());
    }

    // A page that fails to load (no network) is reported to the screen, which stays up; no popup
    // is open, so there is no back-key target to drop.
    @Test
    public void aPageThatFailsToLoadLeavesTheMainScreenUp() {
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();
        WebView webView = finance.getWebView();

        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP,
                "net::ERR_NAME_NOT_RESOLVED", "https://bank.example/");

        assertFalse(finance.isFinishing());
    }
}
