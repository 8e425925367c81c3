/*
 * Makes a BtwTrustManager-based SSLContext the process-wide default socket factory for
 * HttpsURLConnection. It then pre-checks WebView requests whose URL matches configured suffix or
 * substring patterns by opening a connection, which runs the certificate check. A certificate
 * failure replaces the response with an error asset or an error message; success or any other
 * failure returns null, so the WebView loads the URL itself. Patterns and the error message are
 * static and shared by all instances. A policy should be installed before requests arrive, or the
 * pre-check uses the platform's default factory.
 */
package kr.co.dorlato.sslguard;

import android.content.res.AssetManager;
import android.text.TextUtils;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.security.cert.CertificateException;

import kr.co.dorlato.sslguard.util.Log;

/**
 * Class BtwWebViewClient is a custom WebViewClient that checks server certificates of matching urls.
 */
public class BtwWebViewClient extends WebViewClient {

    /**
     * Raw lists whose elements are cast to String during matching, so only Strings should be
     * added.
     */
    private static ArrayList endsWithPatterns = new ArrayList();
    private static ArrayList containsPatterns = new ArrayList();

    /**
     * Fallback body served as text/plain when a certificate failure occurs and no error page asset
     * can be opened.
     */
    private static String errorMessage = "{\"result\":\"E911\",\"resultMessage\":\"네트워크 오류가 발생하였습니다.(SSL)\"}";
    private String errorPagePath;
    private AssetManager assetManager;

    /**
     * default constructor without a policy
     */
    public BtwWebViewClient() {
        // Leaves the default HTTPS socket factory untouched; only appends a trace marker.
        BtwSSLGuard.traceLog += ",W0";
        Log.l("Default");
    }

    /**
     * constructor
     * @param policy a policy used for certificate validation
     */
    public BtwWebViewClient(Policy policy) {
        // A null policy leaves whatever socket factory is already installed.
        if (policy == null) {
            return;
        }

        Log.l("policy = " + policy.getSignature());

        TrustManager[] trustAllCerts = new TrustManager[] {new BtwTrustManager(policy)};

        try {
            // Both contexts share one BtwTrustManager. The second setDefaultSSLSocketFactory call
            // replaces the first, so the "SSL" context's factory is what stays installed for
            // HttpsURLConnections created afterwards.
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext
                    .getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // connects to matching urls first so that certificate failures return an error page instead
    private WebResourceResponse interceptSslRequest(String url) {
        Log.l("SSL_WEBVIEWS_START : "+url);
        boolean ssl_webviews = false;
        for (int i=0;i<endsWithPatterns.size();i++) {
            String pattern = (String)endsWithPatterns.get(i);
            if (url.endsWith(pattern)) {
                ssl_webviews = true;
                break;
            }
        }

        if (!ssl_webviews) {
            for (int i=0;i<containsPatterns.size();i++) {
                String pattern = (String)containsPatterns.get(i);
                if (url.contains(pattern)) {
                    ssl_webviews = true;
                    break;
                }
            }
        }

        Log.l("SSL_WEBVIEWS : "+ssl_webviews);

        if (ssl_webviews) {
            try {
                Log.l("SSL_WEBVIEW_CHECK_START");
                // For an http URL the cast below throws ClassCastException, which is not treated
                // as a certificate failure, so the request continues.
                URL u = new URL(url);
                Log.d("SSL_WEBVIEWS_URL");
                HttpsURLConnection con = (HttpsURLConnection) u.openConnection();
                Log.d("SSL_WEBVIEWS_OPENCONNECTION");
                Log.d("SSL_WEBVIEWS_HTTPSURLCONNECTION");
                // Connecting performs the TLS handshake through the installed trust manager; the
                // connection is closed at once, since only the check matters.
                con.connect();
                con.disconnect();
                Log.d("SSL_WEBVIEWS_CONNECT");
                return null;
            } catch (Exception e) {
                Log.d("SSL_WEBVIEWS_ERR");
                e.printStackTrace();
                Log.l("SSL_WEBVIEWS_EXCEPTION ERRMSG S>>>>", e.getLocalizedMessage());
                boolean isSslException = false;
                String msg = e.getLocalizedMessage();

                // The prefix matches the message BtwTrustManager throws. The CertificateException
                // tested here is the imported javax.security.cert type.
                if ((msg != null && msg.startsWith("Certificatate verifation fail")) || e instanceof CertificateException) {
                    isSslException = true;
                }

                // Any handshake failure counts as a certificate failure, whether or not the policy
                // caused it.
                if (e instanceof javax.net.ssl.SSLHandshakeException) {
                    isSslException = true;
                }

                if (isSslException) {
                    //웹페이지 오류 반환
                    if (assetManager != null) {
                        // The asset is used only when both the asset manager and a non-empty path
                        // are set; if opening it throws IOException, the text message below is
                        // served instead.
                        if (!TextUtils.isEmpty(errorPagePath)) {
                            try {
                                return new WebResourceResponse("text/html", "UTF-8", this.assetManager.open(errorPagePath) );
                            } catch (IOException e1) {
                                if (Log.LOG) e1.printStackTrace();
                            }
                        }
                    }
                    ByteArrayInputStream bais = new ByteArrayInputStream(errorMessage.getBytes());
                    return new WebResourceResponse("text/plain", "UTF-8", bais);
                } else {
                    //연결계속
                    Log.l("SSL_WEBVIEWS_EXCEPTION ERRMSG E<<<<");
                    // Non-certificate errors such as timeouts let the WebView load the page
                    // normally.
                    return null;
                }
            }
        }
        Log.l("SSL_WEBVIEWS_END : "+url);
        return null;
    }
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Every URL-based interception goes through the pattern check.
        return interceptSslRequest(url);
    }

    /**
     * Patterns only accumulate; duplicates are kept and nothing removes them.
     */
    public static void add_contains(String s) {
        containsPatterns.add(s);
    }

    public static void add_endsWith(String s) {
        endsWithPatterns.add(s);
    }

    /**
     * Appends four suffixes to any existing ones; calling it twice duplicates them.
     */
    public static void setDefault() {
        endsWithPatterns.add(".view");
        endsWithPatterns.add(".frag");
        endsWithPatterns.add(".cmd");
        endsWithPatterns.add(".jsp");
    }

    /**
     * Replaces the fallback body for every instance.
     */
    public static void setErrorMsg(String msg) {
        errorMessage = msg;
    }

    /**
     * set a policy used for certificate validation
     * @param policy a policy used for certificate validation
     */
    public static void setPolicy(Policy policy) {
        // Installs the policy exactly as the constructor does, but without needing an instance.
        // The ",W1.1" marker is appended only when the policy is non-null.
        Log.l("setPolicy");
        BtwSSLGuard.traceLog += ",W1";
        if (policy == null) {
            return;
        }

        TrustManager[] trustAllCerts = new TrustManager[] {new BtwTrustManager(policy)};

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext
                    .getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
        BtwSSLGuard.traceLog += ",W1.1";
    }

    /**
     * set a policy used for certificate validation
     * @param policy a policy used for certificate validation
     */
    public void setPolicy2(Policy policy) {
        // Same installation as setPolicy, with different trace markers; it reads no instance
        // state.
        Log.l("setPolicy");
        BtwSSLGuard.traceLog += ",W11";
        if (policy == null) {
            return;
        }

        TrustManager[] trustAllCerts = new TrustManager[] {new BtwTrustManager(policy)};

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext
                    .getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
        BtwSSLGuard.traceLog += ",W11.1";
    }

    /**
     * SSL 검증 실패시 보여줄 에러 페이지
     * @param assetManager
     * @param errorpage
     */
    public void setSslErrorPage(AssetManager assetManager, String errorpage) {
        // Kept per instance, unlike the patterns; both values must be set for the asset page to be
        // used.
        this.errorPagePath = errorpage;
        this.assetManager = assetManager;
    }
}
