package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kr.co.dorlato.sslguard.BtwSSLGuard;
import kr.co.dorlato.sslguard.PolicyServer;
import kr.co.dorlato.sslguard.TrustedFacet;
import okhttp3.tls.HeldCertificate;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen asks the policy server for the SSL policy and puts it in force. The policy
 * server is a local MockWebServer that stands as the HTTPS proxy for the host the app names, so
 * no request leaves this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class FinancePolicyTest {
    private static final String HOST = "mobilebank.example";

    private PolicyServer policyServer;

    @Before
    public void setUp() throws Exception {
        policyServer = new PolicyServer(HOST);
        MockWebServer server = policyServer.start(true);
        System.setProperty("https.proxyHost", server.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        policyServer.close();
    }

    @Test
    public void getPolicyToServerFetchesThePolicyAndApplyPolicyPinsTheServerCertificate() throws Exception {
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();
        CountDownLatch answered = new CountDownLatch(1);

        finance.getPolicyToServer(() -> {
            answered.countDown();
            return Unit.INSTANCE;
        });
        assertTrue("the policy server answers", answered.await(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        TrustedFacet facet = (TrustedFacet) BtwSSLGuard.getInstance().getPolicy().getTrustedFacets().get(0);
        assertEquals(HOST, facet.getDomain());
        assertTrue(shadowOf(finance.getBinding().webview).getWebViewClient() instanceof OfflineCacheWebClient);

        // The app's HTTPS connections now go through the policy: the pinned certificate passes.
        HttpsURLConnection con = (HttpsURLConnection) new URL("https://" + HOST + "/").openConnection();
        assertEquals(200, con.getResponseCode());
        assertNotNull(con.getServerCertificates());
        con.disconnect();
    }
}
