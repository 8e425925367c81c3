package kr.co.dorlato.sslguard;

import android.content.Context;

import dorlato.util.Base64;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;

import kr.co.dorlato.sslguard.impl.CallBackListener;
import kr.co.dorlato.sslguard.util.BtwSSLSocket;
import kr.co.dorlato.sslguard.util.Log;

/**
 * The SSL-guard client: fetches the certificate pinning policy from the policy server (the URL
 * set by setServerURL), keeps it when its signature checks out against the policy server's own
 * certificate, and puts it in force for the app's HTTPS connections (setPolicy). A certificate
 * that fails the policy is reported to the policy server (sendReport).
 */
public class BtwSSLGuard {
    /** Steps taken, appended by the SSL-guard classes; sent along with a report. */
    public static String traceLog = "";

    private static BtwSSLGuard instance;

    private String serverURL;
    private Policy policy;

    public static synchronized BtwSSLGuard getInstance() {
        if (instance == null) {
            instance = new BtwSSLGuard();
        }
        return instance;
    }

    /** The policy server's URL: the policy is fetched from it and reports go to it. */
    public void setServerURL(String serverURL) {
        this.serverURL = serverURL;
    }

    /**
     * Fetches the policy on a worker thread, and tells the listener there: true when a policy came
     * and its signature is good. A policy fetched before stays when an update fails. Every caller
     * passes isHandlerPolicy false; neither it nor the context is read here.
     */
    public void upateToPolicy(Context context, boolean isHandlerPolicy, final CallBackListener listener) {
        traceLog += ",U0";
        final String url = serverURL;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Policy fetched = fetchPolicy(url);
                if (fetched != null) {
                    policy = fetched;
                }
                if (listener != null) {
                    listener.onCallBack(fetched != null);
                }
            }
        }, "BtwSSLGuard").start();
    }

    // The policy as the server sends it: {"trustedFacets":[...],"signature":"..."}, signed with the
    // key of the certificate that the server shows for the connection.
    private static Policy fetchPolicy(String url) {
        HttpsURLConnection con = null;
        try {
            Log.l("policy server = " + url);
            con = (HttpsURLConnection) new URL(url).openConnection();
            con.setConnectTimeout(10000);
            con.setReadTimeout(10000);
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"));
            X509Certificate serverGuardCert = (X509Certificate) con.getServerCertificates()[0];
            StringBuilder body = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                body.append(line);
            }
            in.close();
            traceLog += ",U1";
            return new Policy().newPolicy(body.toString(), serverGuardCert);
        } catch (Exception e) {
            Log.l(e.getLocalizedMessage());
            traceLog += ",U9";
            return null;
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
    }

    public Policy getPolicy() {
        return policy;
    }

    /** Puts the policy in force for all HTTPS connections, when there is one. */
    public void setPolicy() {
        BtwWebViewClient.setPolicy(policy);
    }

    /** Reports a certificate that failed the policy to the policy server, on a worker thread. */
    public void sendReport(final X509Certificate certificate) {
        final String url = serverURL;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String body = "cert=" + URLEncoder.encode(Base64.encode(certificate.getEncoded()), "UTF-8")
                            + "&trace=" + URLEncoder.encode(traceLog, "UTF-8");
                    BtwSSLSocket.report(new URL(url), body);
                } catch (Exception e) {
                    Log.l(e.getLocalizedMessage());
                }
            }
        }, "BtwSSLGuard-report").start();
    }
}
