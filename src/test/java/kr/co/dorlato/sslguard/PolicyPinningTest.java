package kr.co.dorlato.sslguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;

import java.security.cert.CertificateException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The policy's error paths: a server certificate that it does not pin, a policy whose signature fails. */
@RunWith(RobolectricTestRunner.class)
public class PolicyPinningTest {
    private PolicyServer policyServer;
    private MockWebServer other;

    @After
    public void tearDown() throws Exception {
        if (other != null) other.shutdown();
        policyServer.close();
    }

    private boolean update(MockWebServer server) throws InterruptedException {
        BtwSSLGuard guard = BtwSSLGuard.getInstance();
        guard.setServerURL(server.url("/policy").toString());
        boolean[] result = new boolean[1];
        CountDownLatch answered = new CountDownLatch(1);
        guard.upateToPolicy(RuntimeEnvironment.getApplication(), false, r -> {
            result[0] = r;
            answered.countDown();
        });
        assertTrue("the policy server answers", answered.await(20, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void aServerCertificateThatThePolicyDoesNotPinIsRefused() throws Exception {
        policyServer = new PolicyServer("localhost");
        assertTrue(update(policyServer.start(false)));
        BtwSSLGuard.getInstance().setPolicy();

        // Same host, same root, but not the pinned certificate.
        HeldCertificate unpinned = policyServer.newLeaf(0x5678L);
        other = new MockWebServer();
        other.useHttps(policyServer.serverCertificates(unpinned).sslSocketFactory(), false);
        other.enqueue(new MockResponse().setBody("page"));
        other.start();

        HttpsURLConnection con = (HttpsURLConnection) other.url("/main.jsp").url().openConnection();
        try {
            con.getResponseCode();
            fail("the connection went through");
        } catch (SSLException e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof CertificateException)) cause = cause.getCause();
            assertTrue(String.valueOf(e), cause != null && cause.getMessage().startsWith("Certificatate verifation fail"));
        }
        assertEquals(0, other.getRequestCount());
    }

    @Test
    public void aPolicyWhoseSignatureFailsIsNotTaken() throws Exception {
        policyServer = new PolicyServer("localhost");
        policyServer.signWith(policyServer.root.keyPair().getPrivate());
        assertFalse(update(policyServer.start(false)));
    }
}
