// Stand-in for a certificate authority's issuing server (the joint-certificate CA that
// CertManager reaches at CA_IP:CA_PORT), which cannot be reached from here: one JSON line in, one
// out, over TCP on this machine. "issue" gives a certificate on the sent public key when the
// reference and authorisation codes are the ones it was started with (the bank hands them to the
// user), with the VID h(h(IDN, R)) from the sent ID number and random number; "update" renews a
// certificate that it issued, on a request signed with that certificate's key; "confirm" accepts a
// certificate that it issued and has not seen confirmed. Each answer's "result" is "0000" on success.
// Run: java -cp target/classes:<libs> dorlato.sslsign.CertAuthorityServer <port> <refCode> <authCode>
package dorlato.sslsign;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.DERNull;
import org.spongycastle.asn1.DEROctetString;
import org.spongycastle.asn1.DERSequence;
import org.spongycastle.asn1.DERTaggedObject;
import org.spongycastle.asn1.DERUTF8String;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.asn1.x509.CertificatePolicies;
import org.spongycastle.asn1.x509.Extension;
import org.spongycastle.asn1.x509.GeneralName;
import org.spongycastle.asn1.x509.GeneralNames;
import org.spongycastle.asn1.x509.PolicyInformation;
import org.spongycastle.cert.jcajce.JcaX509CertificateConverter;
import org.spongycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;

public class CertAuthorityServer {
    static final X500Name CA_NAME = new X500Name("C=KR,O=zenbevex,OU=AccreditedCA,CN=zenbevexCA Class 2");
    static final ASN1ObjectIdentifier SHA256 = new ASN1ObjectIdentifier("2.16.840.1.101.3.4.2.1");
    static final ASN1ObjectIdentifier PERSONAL_POLICY = new ASN1ObjectIdentifier("1.2.410.200005.1.1.1");

    private final String refCode;
    private final String authCode;
    private final KeyPair caKeys;
    private final ServerSocket socket;
    private final Map<BigInteger, Boolean> issued = new ConcurrentHashMap<>();
    private long nextSerial = System.currentTimeMillis();

    public CertAuthorityServer(int port, String refCode, String authCode) throws Exception {
        this.refCode = refCode;
        this.authCode = authCode;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        caKeys = generator.generateKeyPair();
        socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
    }

    public CertAuthorityServer start() {
        Thread t = new Thread(() -> {
            while (!socket.isClosed()) {
                try (Socket s = socket.accept()) {
                    String line = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    JSONObject answer;
                    try {
                        answer = answer(new JSONObject(line));
                    } catch (Exception e) {
                        answer = new JSONObject().put("result", "9999").put("message", e.toString());
                    }
                    OutputStream out = s.getOutputStream();
                    out.write((answer + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (Exception e) {
                    // the socket was closed
                }
            }
        }, "CertAuthorityServer");
        t.setDaemon(true);
        t.start();
        return this;
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() throws Exception {
        socket.close();
    }

    private static JSONObject fail(String code, String message) throws Exception {
        return new JSONObject().put("result", code).put("message", message);
    }

    private static boolean verify(PublicKey key, byte[] data, String signature) throws Exception {
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initVerify(key);
        s.update(data);
        return s.verify(Base64.getDecoder().decode(signature));
    }

    JSONObject answer(JSONObject request) throws Exception {
        String type = request.getString("type");
        if ("confirm".equals(type)) {
            BigInteger serial = new BigInteger(request.getString("serial"), 16);
            if (!Boolean.FALSE.equals(issued.get(serial))) {
                return fail("1002", "unknown or already confirmed certificate");
            }
            issued.put(serial, true);
            return new JSONObject().put("result", "0000");
        }
        byte[] publicKey = Base64.getDecoder().decode(request.getString("publicKey"));
        PublicKey subjectKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey));
        if (!verify(subjectKey, publicKey, request.getString("pop"))) {
            return fail("1003", "proof of possession failed");
        }
        X500Name subject;
        Extension identify;
        if ("issue".equals(type)) {
            if (!refCode.equals(request.optString("refCode")) || !authCode.equals(request.optString("authCode"))) {
                return fail("1001", "wrong reference or authorisation code");
            }
            String idn = request.getString("idn");
            byte[] vid = CertManager.vid(idn.getBytes(StandardCharsets.US_ASCII), Base64.getDecoder().decode(request.getString("random")));
            ASN1Encodable identifyData = new DERSequence(new ASN1Encodable[]{new DERUTF8String(idn),
                    new DERSequence(new DERSequence(new DERSequence(new ASN1Encodable[]{
                            new AlgorithmIdentifier(SHA256, DERNull.INSTANCE), new DEROctetString(vid)})))});
            identify = new Extension(Extension.subjectAlternativeName, false, new DEROctetString(new GeneralNames(
                    new GeneralName(GeneralName.otherName, new DERSequence(new ASN1Encodable[]{
                            CertManager.IDENTIFY_DATA, new DERTaggedObject(true, 0, identifyData)})))));
            subject = new X500Name("C=KR,O=zenbevex,OU=NH,OU=personal4IB,CN=" + idn + "()" + Long.toHexString(nextSerial));
        } else if ("update".equals(type)) {
            X509Certificate old = CertManager.parseCert(Base64.getDecoder().decode(request.getString("cert")));
            try {
                old.verify(caKeys.getPublic());
            } catch (Exception e) {
                return fail("1004", "not issued here");
            }
            if (!verify(old.getPublicKey(), publicKey, request.getString("signature"))) {
                return fail("1005", "not signed with the certificate's key");
            }
            subject = X500Name.getInstance(old.getSubjectX500Principal().getEncoded());
            byte[] san = old.getExtensionValue(Extension.subjectAlternativeName.getId());
            identify = san == null ? null : new Extension(Extension.subjectAlternativeName, false,
                    DEROctetString.getInstance(san).getOctets());
        } else {
            return fail("1000", "unknown request " + type);
        }
        BigInteger serial = BigInteger.valueOf(nextSerial++);
        Date now = new Date();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(CA_NAME, serial, now,
                new Date(now.getTime() + 365L * 24 * 3600 * 1000), subject, subjectKey);
        builder.addExtension(Extension.certificatePolicies, false, new CertificatePolicies(new PolicyInformation(PERSONAL_POLICY)));
        if (identify != null) {
            builder.addExtension(identify);
        }
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
        issued.put(serial, false);
        return new JSONObject().put("result", "0000").put("cert", Base64.getEncoder().encodeToString(cert.getEncoded()));
    }

    public static void main(String[] args) throws Exception {
        CertAuthorityServer server = new CertAuthorityServer(Integer.parseInt(args[0]), args[1], args[2]).start();
        System.out.println("CA on 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }
}
