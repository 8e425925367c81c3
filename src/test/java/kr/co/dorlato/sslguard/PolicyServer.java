package kr.co.dorlato.sslguard;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.ByteString;

import org.spongycastle.cert.jcajce.JcaX509ExtensionUtils;

/**
 * A local policy server for the tests: a MockWebServer on this machine with a certificate chain
 * of its own (a test root that this JVM is made to trust, and a server certificate for the host),
 * answering each request with a policy that pins its server certificate, signed with that
 * certificate's key. As a tunnelling proxy it stands in for the host that the app names.
 */
public class PolicyServer implements Closeable {
    public final String host;
    public final HeldCertificate root;
    public final HeldCertificate leaf;
    private final MockWebServer server = new MockWebServer();
    private PrivateKey signer;

    public PolicyServer(String host) throws Exception {
        this.host = host;
        root = new HeldCertificate.Builder().certificateAuthority(0).commonName("Policy Test Root").rsa2048().build();
        leaf = newLeaf(0x1234abL);
        signer = leaf.keyPair().getPrivate();
        trustRoot();
    }

    /** A server certificate for the host from the same root. */
    public HeldCertificate newLeaf(long serial) {
        return new HeldCertificate.Builder().commonName(host).addSubjectAlternativeName(host)
                .serialNumber(serial).signedBy(root).rsa2048().build();
    }

    /** Signs the policies with another key than the server certificate's. */
    public void signWith(PrivateKey key) {
        signer = key;
    }

    /** The policy, as Policy itself writes it: one facet for the host that pins the server certificate. */
    public String policyJson() throws Exception {
        CertInfo pin = new CertInfo(leaf.certificate());
        // RFC 5280's key identifier of the issuer: the SHA-1 of its public key bits.
        pin.setIssuerKeyIdentifier(ByteString.of(new JcaX509ExtensionUtils()
                .createSubjectKeyIdentifier(root.certificate().getPublicKey()).getKeyIdentifier()).hex().toUpperCase());
        TrustedFacet facet = new TrustedFacet();
        facet.setDomain(host);
        facet.add(pin);
        Policy policy = new Policy();
        policy.addTrustedFacet(facet);
        policy.setPrivateKey(signer);
        policy.sign();
        return policy.toJSON();
    }

    public MockWebServer start(final boolean tunnelProxy) throws IOException {
        server.useHttps(serverCertificates(leaf).sslSocketFactory(), tunnelProxy);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("CONNECT".equals(request.getMethod())) {
                    return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
                }
                try {
                    return new MockResponse().setBody(policyJson());
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }

            // What the server does with the connection before it reads a request: as a proxy it
            // first answers CONNECT and then speaks TLS.
            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(tunnelProxy ? SocketPolicy.UPGRADE_TO_SSL_AT_END : SocketPolicy.KEEP_OPEN);
            }
        });
        server.start();
        return server;
    }

    /** The chain a server shows: its certificate, then the root. */
    public HandshakeCertificates serverCertificates(HeldCertificate serverCertificate) {
        return new HandshakeCertificates.Builder().heldCertificate(serverCertificate, root.certificate()).build();
    }

    // The platform's trust (what BtwTrustManager falls back on) and HttpsURLConnection's take the root.
    private void trustRoot() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("root", root.certificate());
        File file = File.createTempFile("policy-test-root", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, "test".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(root.certificate()).build().sslSocketFactory());
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("javax.net.ssl.trustStoreType");
    }
}
