package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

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
}
