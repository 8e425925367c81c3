package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import com.bratetec.nhallonebank.R;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.garvarel.orchestra.extension.util.view.AllOneWebView;
import com.garvarel.orchestra.extension.util.view.FinancePostWebView;
import com.garvarel.orchestra.extension.util.view.FinanceWhiteListWebView;
import com.garvarel.orchestra.extension.util.view.OperaPostWebView;
import com.garvarel.orchestra.extension.util.view.OperaWebView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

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

    @Test
    public void passingTheCallbackWithNoPopupOpenFails() throws Exception {
        // no partner screen is open
        OperaWebView.Companion.setSelf(null);
        OperaPostWebView.Companion.setSelf(null);
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"OpenApp\",\"method\":\"passedCallbackid\",\"callback\":\"cb\",\"params\":[\"paid\"]}");
        assertEquals(1, page.result().getInt("resultCode"));
        assertEquals("EMPTY_POPUPWEB", page.result().getString("errorMessage"));
    }

    @Test
    public void aCommonScreenResultWithABarePercentSignStillAnswersThePage() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"OpenApp\",\"method\":\"openFinanceCommonEmbeddedWeb\",\"callback\":\"cb\","
                + "\"params\":[\"https://partner.example/common\",{},\"공통\",0,1,0,\"\"]}");
        ShadowActivity.IntentForResult opened = shadowOf(page.activity).getNextStartedActivityForResult();

        // the screen hands back what its page passed, here a rate written with a bare %
        shadowOf(page.activity).receiveResult(opened.intent, Activity.RESULT_OK, new Intent().putExtra("data", "navigate?rate=50%"));
        assertTrue(page.script(), page.script().startsWith("cb('{\"resultCode\":0,\"host\":\"navigate\""));
        assertTrue(page.script(), page.script().contains("\"data\":\"rate=50%\""));
    }

    @Test
    public void theFinanceScreenNeverLoadsAPageWhoseCertificateFails() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"OpenApp\",\"method\":\"openAllOneFinanceEmbeddedWeb\",\"callback\":\"cb\","
                + "\"params\":[\"https://bank.example/finance\",\"\",\"금융\",0,0,0,\"\"]}");
        ShadowActivity.IntentForResult opened = shadowOf(page.activity).getNextStartedActivityForResult();
        FinancePostWebView screen = Robolectric.buildActivity(FinancePostWebView.class, opened.intent).setup().get();

        // the page's certificate has expired; the user answers the dialog with its first button
        List<String> answers = new ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.add("proceed");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        SslError error = new SslError(SslError.SSL_EXPIRED,
                new SslCertificate("bank.example", "bank.example", new Date(0), new Date(0)), "https://bank.example/finance");
        shadowOf(screen.getMWebView()).getWebViewClient().onReceivedSslError(screen.getMWebView(), handler, error);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("cancel"), answers);
    }

    @Test
    public void aPostParameterListEndingInASeparatorOpensThePostScreen() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"OpenApp\",\"method\":\"openPostCustomEmbeddedWeb\",\"callback\":\"cb\","
                + "\"params\":[\"https://partner.example/asset\",\"userId=kim&\",\"자산\",0,0,0,\"\"]}");
        ShadowActivity.IntentForResult opened = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(OperaPostWebView.class.getName(), opened.intent.getComponent().getClassName());

        OperaPostWebView screen = Robolectric.buildActivity(OperaPostWebView.class, opened.intent).setup().get();
        assertEquals("자산", ((TextView) screen.findViewById(R.id.viewTitle)).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theWhiteListScreenSendsASiteThatOnlyNamesAListedOneToTheBrowser() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"OpenApp\",\"method\":\"openFinanceWhiteListEmbeddedWeb\",\"callback\":\"cb\","
                + "\"params\":[\"https://bank.example/fund\",\"\",\"펀드\",0,0,0,\"\",\"[\\\"bank.example\\\"]\"]}");
        ShadowActivity.IntentForResult opened = shadowOf(page.activity).getNextStartedActivityForResult();
        FinanceWhiteListWebView screen = Robolectric.buildActivity(FinanceWhiteListWebView.class, opened.intent).setup().get();
        WebView web = screen.getMWebView();

        // a link on the listed site stays in the screen
        assertTrue(screen.onShouldOverrideUrlLoading(web, "https://bank.example/fund/detail"));
        assertEquals("https://bank.example/fund/detail", shadowOf(web).getLastLoadedUrl());

        // a news site whose link only names the listed site in its query goes to the browser
        assertTrue(screen.onShouldOverrideUrlLoading(web, "https://news.example/read?from=bank.example"));
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://news.example/read?from=bank.example", browser.getDataString());
        assertEquals("https://bank.example/fund/detail", shadowOf(web).getLastLoadedUrl());
    }
}
