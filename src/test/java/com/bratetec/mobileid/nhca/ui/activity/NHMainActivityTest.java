package com.bratetec.mobileid.nhca.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowDialog;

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

    @Test
    public void theWalletsAnswerToARequestGoesBackToThePage() throws Exception {
        MobileIdServers.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHMainActivity.class)
                .putExtra("data", "{\"custType\":\"C7\",\"vcType\":\"V3\"}");
        NHMainActivity screen = Robolectric.buildActivity(NHMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = screen.findViewById(R.id.webView);

        // What the wallet's steps send for the page's request "listCb" comes back as the callback's script.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> screen.getCommonViewModel().setFlowSendWebActionData("listCb", "{\"status\":\"ok\"}", cont));
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(String.valueOf(script), script != null && script.contains("listCb") && script.contains("{\"status\":\"ok\"}"));
    }

    /** Another app's request (A2A, Base64): its M200 message, with the verifier's profile, goes to the app-to-app screen, whose result goes back. */
    @Test
    public void anotherAppsRequestOpensTheAppToAppScreen() throws Exception {
        MobileIdServers.start();
        String m200 = "{\"type\":\"mip\",\"version\":\"1.0.0\",\"cmd\":\"200\",\"trxcode\":\"T1\",\"host\":\""
                + MobileIdServers.oacx.url() + "\",\"profile\":\"cHJvZmlsZQ\"}";
        NHMainActivity screen = Robolectric.buildActivity(NHMainActivity.class, a2a(m200)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(NHAppToAppMainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("C5", opened.getStringExtra("custNo"));
        assertTrue(opened.getStringExtra("M200message"), opened.getStringExtra("M200message").contains("\"trxcode\":\"T1\""));

        // What that screen ends with goes back to the app that asked: the wallet is connected to no CA here.
        com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK.getInstance().init(RuntimeEnvironment.getApplication());
        shadowOf(screen).receiveResult(opened, android.app.Activity.RESULT_OK, new Intent().putExtra("answer", "A1"));
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(screen.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("A1", shadowOf(screen).getResultIntent().getStringExtra("answer"));
    }

    /** Without the profile the wallet asks for it (M310); a profile that does not come ends in the request's error alert. */
    @Test
    public void aRequestWhoseProfileTheVerifierRefusesGetsTheErrorAlert() throws Exception {
        MobileIdServers.start();
        String m200 = "{\"type\":\"mip\",\"version\":\"1.0.0\",\"cmd\":\"200\",\"trxcode\":\"T2\",\"host\":\""
                + MobileIdServers.oacx.url() + "\"}";
        NHMainActivity screen = Robolectric.buildActivity(NHMainActivity.class, a2a(m200)).setup().get();
        for (int i = 0; i < 200 && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private static Intent a2a(String m200) throws Exception {
        java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder();
        String data = new org.json.JSONObject().put("type", "A2A").put("custNo", "C5")
                .put("M200message", base64.encodeToString(m200.getBytes(java.nio.charset.StandardCharsets.UTF_8)))
                .toString();
        return new Intent(RuntimeEnvironment.getApplication(), NHMainActivity.class)
                .putExtra("data", base64.encodeToString(data.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }
}
