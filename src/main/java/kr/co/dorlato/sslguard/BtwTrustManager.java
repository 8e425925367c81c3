/*
 * Checks server certificate chains against a pinning policy, then hands them to the platform's
 * default X.509 trust manager. The constructor builds that default manager from a
 * TrustManagerFactory and keeps it as the delegate for standard validation. checkServerTrusted
 * reads the result of Policy.check on the chain and the policy's trusted facets. A chain the
 * policy rejects is reported through BtwSSLGuard and refused; otherwise platform validation
 * decides. Client chains skip the policy.
 */
package kr.co.dorlato.sslguard;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kr.co.dorlato.sslguard.util.Log;

/**
 * Class BtwTrustManager is a TrustManager that validates server certificates against a policy.<br>
 * 정책 기반 인증서 검증용 TrustManager 구현 클래스
 */
public class BtwTrustManager implements X509TrustManager {
    /**
     * May be null, in which case server checks fall back to plain default validation.
     */
    private Policy policy;
    /**
     * Static, so every construction replaces the array shared by all instances.
     */
    private static TrustManager[] defaultTrustManagers;

    private X509TrustManager defaultX509TrustManager;

    /**
     * construct the TrustManager
     * @param policy a policy used for certificate validation
     */
    public BtwTrustManager(Policy policy) {
        try {
            this.policy = policy;
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            tmf.init((KeyStore) null);
            defaultTrustManagers = tmf.getTrustManagers();

            // If several X509TrustManagers are returned, the last one found becomes the delegate.
            for (int i=0;i<defaultTrustManagers.length;i++) {
                if (defaultTrustManagers[i] instanceof X509TrustManager) {
                    Log.l("Default TrustManager[" + i + "]: " + defaultTrustManagers[i].toString());
                    defaultX509TrustManager = (X509TrustManager) defaultTrustManagers[i];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] ca, String authType) throws CertificateException {
        //Default behavior
        Log.l("checkClientTrusted");
        defaultX509TrustManager.checkClientTrusted(ca, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] ca, String authType) throws CertificateException {
        Log.l("checkServerTrusted");
        Log.l("authType: " + authType);
        for (int i=0; i<ca.length;i++) {
            Log.l("chain[" + i + "]: " + ca[i].getSubjectDN().toString());
        }

        // With no policy the result is exactly the platform's verdict.
        if (policy == null) {
            Log.l("policy is null");
            defaultX509TrustManager.checkServerTrusted(ca, authType);
            return;
        }

        // A policy with no trusted facets rejects every chain that reaches here, reporting the
        // leaf certificate ca[0].
        if (policy == null || policy.getTrustedFacets() == null || policy.getTrustedFacets().size() <= 0) {
            Log.l( "policy 가 없음");
            Log.l( "보고하기 >> " + ca[0].getSubjectDN());
            BtwSSLGuard.getInstance().sendReport(ca[0]);
            throw new CertificateException("Certificatate verifation fail: " + ca[0].getSubjectDN());
        }

        // This method reads the result three ways: null means no facet applies, isChecked means
        // the policy matched, and otherwise x509Certificate, if set, is the certificate to report.
        ReportX509 temp = Policy.check(ca, policy.getTrustedFacets());

        if (temp != null) {
            if (temp.isChecked) {
                Log.l( "policy 통과");
                // Passing the policy is not enough; the default manager can still reject the chain
                // by throwing.
                defaultX509TrustManager.checkServerTrusted(ca, authType);
                return;
            } else {
                if (temp.x509Certificate != null) {
                    Log.l( "보고하기 >> " + temp.x509Certificate.getSubjectDN());
                    BtwSSLGuard.getInstance().sendReport(temp.x509Certificate);
                    // BtwWebViewClient looks for this exact message prefix, misspelling included,
                    // so changing the text changes how its failures are classified.
                    throw new CertificateException("Certificatate verifation fail: " + temp.x509Certificate.getSubjectDN());
                } else {
                    // A failed result without a certificate to report is left to default
                    // validation.
                    defaultX509TrustManager.checkServerTrusted(ca, authType);
                    return;
                }
            }
        } else {
            Log.l( "chain 에 policy 가 해당하지 않음");
            Log.l( "chain 이 ca 인증서에 해당하는지 검사가 필요");
            defaultX509TrustManager.checkServerTrusted(ca, authType);
            return;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        Log.l( "getAcceptedIssuers");
        return new X509Certificate[0];
    }
}
