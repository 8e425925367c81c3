// Stand-in for the SSL-guard SDK's main class, which the tree does not ship. The real one fetches
// a pinning policy from the vendor's policy server and checks its signature with the vendor's
// signing certificate; neither the server nor the certificate can be had here, so this one never
// has a policy: each update answers false, from a worker thread as the SDK does, and connections
// keep the platform's own certificate checks.
package kr.co.dorlato.sslguard;

import android.content.Context;

import java.security.cert.X509Certificate;

import kr.co.dorlato.sslguard.impl.CallBackListener;
import kr.co.dorlato.sslguard.util.Log;

public class BtwSSLGuard {
    /** Steps taken, appended by the SDK's classes for its error reports. */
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

    public void setServerURL(String serverURL) {
        this.serverURL = serverURL;
    }

    public void upateToPolicy(Context context, boolean isHandlerPolicy, CallBackListener listener) {
        traceLog += ",U0";
        Log.l("policy server = " + serverURL);
        Thread worker = new Thread(() -> {
            if (listener != null) {
                listener.onCallBack(policy != null);
            }
        }, "BtwSSLGuard");
        worker.start();
    }

    public Policy getPolicy() {
        return policy;
    }

    /** Puts the policy in force for all HTTPS connections, when there is one. */
    public void setPolicy() {
        if (policy != null) {
            BtwWebViewClient.setPolicy(policy);
        }
    }

    /** A certificate that failed the policy. */
    public void sendReport(X509Certificate certificate) {
        Log.l("report " + certificate.getSubjectDN());
    }
}
