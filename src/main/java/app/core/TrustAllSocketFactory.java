/*
 * Builds TLS sockets from one SSLContext whose server-certificate check accepts chains trusted
 * either by a supplied KeyStore or by the platform's default anchors. Static helpers make an empty
 * or single-certificate KeyStore and an HTTP client configuration. The constructor initialises the
 * context once, and both createSocket overrides and installDefaultSocketFactory reuse its socket
 * factory. createClient and createHttpClient print failures and fall back to a default factory or
 * config rather than throw.
 */
package app.core;

import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.params.BasicHttpParams;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllSocketFactory extends KeySocketFactory {
    /**
     * Created by a field initialiser, which runs after the super call but before init below;
     * getInstance can throw NoSuchAlgorithmException, which the constructor's throws clause
     * covers.
     */
    public final SSLContext sslContext = SSLContext.getInstance("TLS");

    public TrustAllSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
        this.sslContext.init(null, createTrustManagers(keyStore), null);
    }

    /**
     * Chooses the trust managers. A null or empty store (size 0) yields the platform managers
     * alone. If one factory exposes no X509TrustManager, the whole array of the factory that does
     * is used, or the platform's if neither does. Otherwise it builds one composite manager; for
     * example, a store holding one CA entry has size 1 and gets the composite.
     */
    private static TrustManager[] createTrustManagers(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory platformFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        platformFactory.init((KeyStore) null);
        if (keyStore == null || keyStore.size() == 0) {
            return platformFactory.getTrustManagers();
        }
        TrustManagerFactory storeFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        storeFactory.init(keyStore);
        final X509TrustManager platformTrust = findX509TrustManager(platformFactory.getTrustManagers());
        final X509TrustManager storeTrust = findX509TrustManager(storeFactory.getTrustManagers());
        if (platformTrust == null || storeTrust == null) {
            return storeTrust != null ? storeFactory.getTrustManagers() : platformFactory.getTrustManagers();
        }
        return new TrustManager[]{new X509TrustManager() {
            @Override // javax.net.ssl.X509TrustManager
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                platformTrust.checkClientTrusted(chain, authType);
            }

            @Override // javax.net.ssl.X509TrustManager
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // The supplied store is tried first, and a chain it rejects is retried against the
                // platform anchors. Only that second CertificateException reaches the caller; the
                // first is discarded.
                try {
                    storeTrust.checkServerTrusted(chain, authType);
                } catch (CertificateException e) {
                    platformTrust.checkServerTrusted(chain, authType);
                }
            }

            @Override // javax.net.ssl.X509TrustManager
            public X509Certificate[] getAcceptedIssuers() {
                X509Certificate[] storeIssuers = storeTrust.getAcceptedIssuers();
                X509Certificate[] platformIssuers = platformTrust.getAcceptedIssuers();
                // The issuer list is the two arrays concatenated with store issuers first: with 1
                // store CA and 150 platform CAs the result has length 151, with the store CA at
                // index 0.
                X509Certificate[] issuers = new X509Certificate[storeIssuers.length + platformIssuers.length];
                System.arraycopy(storeIssuers, 0, issuers, 0, storeIssuers.length);
                System.arraycopy(platformIssuers, 0, issuers, storeIssuers.length, platformIssuers.length);
                return issuers;
            }
        }};
    }

    private static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        // Returns the first X509TrustManager in array order, or null when none is present,
        // including for an empty array.
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    /**
     * 빈 키 스토어로 소켓 팩토리 생성, 실패 시 기본 팩토리 반환
     *
     * @return 소켓 팩토리
     */
    public static KeySocketFactory createClient() {
        KeySocketFactory factory;
        try {
            // The empty store has size 0, so the context trusts only the platform anchors; any
            // failure here is printed and the default factory returned.
            TrustAllSocketFactory trustAllSocketFactory = new TrustAllSocketFactory(createEmptyKeyStore());
            factory = trustAllSocketFactory;
        } catch (Throwable th) {
            th.printStackTrace();
            factory = KeySocketFactory.createDefault();
        }
        return factory;
    }

    public static KeyStore createEmptyKeyStore() {
        KeyStore keyStore = null;
        try {
            keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading from a null stream initialises an empty store. If this throws, the store is
            // returned uninitialised, and calls such as size() on it throw KeyStoreException; if
            // getInstance throws, null is returned.
            keyStore.load(null, null);
            return keyStore;
        } catch (Throwable th) {
            th.printStackTrace();
            return keyStore;
        }
    }

    /**
     * CA 인증서가 포함된 키 스토어 생성
     *
     * @param is CA 인증서의 InputStream
     * @return 키 스토어
     */
    public static KeyStore loadCertificateStore(InputStream is) {
        CertificateFactory cf = null;
        BufferedInputStream bis = null;
        KeyStore keyStore = null;
        java.security.cert.Certificate ca = null;
        try {
            try {
                cf = CertificateFactory.getInstance("X.509");
                bis = new BufferedInputStream(is);
                // generateCertificate reads a single certificate; the stream is closed on both
                // success and CertificateException, and on a parse failure ca stays null.
                ca = cf.generateCertificate(bis);
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (CertificateException e2) {
                e2.printStackTrace();
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
            String keyStoreType = KeyStore.getDefaultType();
            try {
                keyStore = KeyStore.getInstance(keyStoreType);
            } catch (Exception e4) {
                e4.printStackTrace();
                return keyStore;
            }
            try {
                keyStore.load(null, null);
                // The certificate goes under the alias ca. Any failure in load or
                // setCertificateEntry is only printed, so callers cannot tell from the returned
                // store whether the certificate was added.
                keyStore.setCertificateEntry("ca", ca);
            } catch (Exception e5) {
                e5.printStackTrace();
            }
            return keyStore;
        } catch (Throwable th) {
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
    }

    public static HttpClientConfig createHttpClient(KeyStore keyStore) {
        HttpClientConfig config;
        try {
            TrustAllSocketFactory sf = new TrustAllSocketFactory(keyStore);
            SchemeRegistry2 registry = new SchemeRegistry2();
            // Plain sockets serve http on port 80, while https on 443 goes through this factory
            // and so uses the combined trust check.
            registry.register(new Endpoint2("http", PlainSocketFactory2.getSocketFactory(), 80));
            registry.register(new Endpoint2("https", sf, 443));
            BasicHttpParams params = new BasicHttpParams();
            HttpParamUtils.setProtocolVersion(params, HttpVersion.HTTP_1_1);
            HttpParamUtils.setElementCharset(params, "UTF-8");
            ThreadSafeConnectionManager mgr = new ThreadSafeConnectionManager(params, registry);
            config = new HttpClientConfig(mgr, params);
        } catch (Exception e) {
            // Any failure while building the registry or manager is printed and falls back to the
            // no-argument config.
            e.printStackTrace();
            config = new HttpClientConfig();
        }
        return config;
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket for host and port; with autoClose true,
        // closing the TLS socket also closes s.
        return this.sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
    }

    public void installDefaultSocketFactory() {
        // Changes a process-wide default: every HttpsURLConnection created afterwards uses this
        // context's sockets, while connections that already exist keep theirs.
        HttpsURLConnection.setDefaultSSLSocketFactory(this.sslContext.getSocketFactory());
    }

    @Override
    public Socket createSocket() throws IOException {
        return this.sslContext.getSocketFactory().createSocket();
    }
}
