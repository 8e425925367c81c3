package com.bratetec.mobileid.nhca.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.bratetec.mobileid.nhca.APIServers;
import com.bratetec.mobileid.nhca.MobileIdServers;
import com.bratetec.mobileid.nhca.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet's main screen opens the wallet page of the mobile-ID domain for what the plugin asked. */
@RunWith(RobolectricTestRunner.class)
public class NHMainActivityTest {

    @Test
    public void theWalletPageOpensAtTheDomainWithTheRequestsValues() throws Exception {
        MobileIdServers.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHMainActivity.class)
                .putExtra("data", "{\"custType\":\"C7\",\"vcType\":\"V3\",\"eventId\":\"E9\"}");
        NHMainActivity screen = Robolectric.buildActivity(NHMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = screen.findViewById(R.id.webView);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(APIServers.CAS.getServerUrl()));
        assertTrue(url, url.contains("C7") && url.contains("V3") && url.endsWith("E9"));

        // A page that the wallet's state sends it to replaces it.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> screen.getCommonViewModel().setWebUrl("http://127.0.0.1/next", cont));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/next", shadowOf(page).getLastLoadedUrl());
    }
}
