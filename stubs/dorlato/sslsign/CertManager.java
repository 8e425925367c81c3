// Stand-in for the dorlato certificate SDK's manager, which the tree does not ship: keeps joint
// certificates as the SDK's own CertListLoader reads them (the app's "NPKI" file, a map of
// "<folder>/signCert.der" and "<folder>/signPri.key", or the files of an NPKI folder), opens the
// private key with its password (PKCS#8, seedCBCWithSHA1 as NPKI keys are written; Spongy Castle's
// SEED), changes its password, deletes it, checks the VID against an ID number, issues and renews
// through a CA (CA_IP:CA_PORT, one JSON line each way; CertAuthorityServer stands in for the CA)
// and moves a certificate through a relay (uploadP12Ext / downloadAndSaveFileExt; CertRelayServer
// stands in for it). SignManager signs with the key opened last.
package dorlato.sslsign;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import dorlato.crypto.util.CertListLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.ASN1OctetString;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.ASN1Set;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.DERBitString;
import org.spongycastle.asn1.DERPrintableString;
import org.spongycastle.asn1.DERSequence;
import org.spongycastle.asn1.DERSet;
import org.spongycastle.asn1.pkcs.Attribute;
import org.spongycastle.asn1.pkcs.EncryptedPrivateKeyInfo;
import org.spongycastle.asn1.pkcs.PBEParameter;
import org.spongycastle.asn1.pkcs.PrivateKeyInfo;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.crypto.BufferedBlockCipher;
import org.spongycastle.crypto.engines.SEEDEngine;
import org.spongycastle.crypto.modes.CBCBlockCipher;
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.spongycastle.crypto.params.KeyParameter;
import org.spongycastle.crypto.params.ParametersWithIV;

public class CertManager {
    public static boolean LOG = false;
    public static String CA_IP;
    public static int CA_PORT;

    /** The app-private file that CertListLoader reads as the internal store (store code 11). */
    static final String STORE = "NPKI";
    static final ASN1ObjectIdentifier SEED_CBC_WITH_SHA1 = new ASN1ObjectIdentifier("1.2.410.200004.1.15");
    static final ASN1ObjectIdentifier RANDOM_NUM = new ASN1ObjectIdentifier("1.2.410.200004.10.1.1.3");
    static final ASN1ObjectIdentifier IDENTIFY_DATA = new ASN1ObjectIdentifier("1.2.410.200004.10.1.1");

    private static CertManager instance;

    private CertListLoader.CertListInfo certListInfo;
    private Context context;
    private X509Certificate cert;
    private PrivateKey key;
    private byte[] random;
    private byte[] certBytes;
    private byte[] keyBytes;

    private String regNumber;
    private String refCode;
    private String authCode;
    private boolean initialIssue;
    private KeyPair pendingPair;
    private byte[] pendingRandom;
    private X509Certificate pendingCert;

    public static synchronized CertManager getInstance() {
        if (instance == null) {
            instance = new CertManager();
        }
        return instance;
    }

    public CertListLoader.CertListInfo getCertListInfo() {
        return certListInfo;
    }

    public void setCertListInfo(CertListLoader.CertListInfo info) {
        this.certListInfo = info;
    }

    // ---- the store ----

    @SuppressWarnings("unchecked")
    static HashMap<String, byte[]> readStore(Context context) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(context.openFileInput(STORE))) {
            return (HashMap<String, byte[]>) in.readObject();
        } catch (FileNotFoundException e) {
            return new HashMap<>();
        } catch (ClassNotFoundException e) {
            throw new IOException(e.toString());
        }
    }

    static void writeStore(Context context, HashMap<String, byte[]> map) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(STORE, Context.MODE_PRIVATE))) {
            out.writeObject(map);
        }
    }

    private static byte[] readFile(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return in.readAllBytes();
        }
    }

    /** {signCert.der, signPri.key} of the folder, from the internal store (11) or from disk. */
    private static byte[][] readPair(Context context, String basePath, int certStore) throws IOException {
        if (certStore == 11) {
            HashMap<String, byte[]> map = readStore(context);
            return new byte[][]{map.get(basePath + "/signCert.der"), map.get(basePath + "/signPri.key")};
        }
        return new byte[][]{readFile(new File(basePath, "signCert.der")), readFile(new File(basePath, "signPri.key"))};
    }

    private static void writePair(Context context, String basePath, int certStore, byte[] der, byte[] pri) throws IOException {
        if (certStore == 11) {
            HashMap<String, byte[]> map = readStore(context);
            map.put(basePath + "/signCert.der", der);
            map.put(basePath + "/signPri.key", pri);
            writeStore(context, map);
            return;
        }
        File dir = new File(basePath);
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, "signCert.der"))) {
            out.write(der);
        }
        try (OutputStream out = new FileOutputStream(new File(dir, "signPri.key"))) {
            out.write(pri);
        }
    }

    /** The internal store's folder for a certificate: /NPKI/<CA>/USER/<subject>. */
    static String folderOf(X509Certificate certificate) {
        String issuer = certificate.getIssuerDN().toString();
        String ca;
        if (issuer.contains("zenbevex")) ca = "zenbevex";
        else if (issuer.contains("SignKorea")) ca = "SignKorea";
        else if (issuer.contains("KICA")) ca = "KICA";
        else if (issuer.contains("CrossCert")) ca = "CrossCert";
        else if (issuer.contains("NCASign")) ca = "NCASign";
        else if (issuer.contains("TradeSign")) ca = "TradeSign";
        else if (issuer.contains("INIPASS")) ca = "INIPASS";
        else if (issuer.contains("NHCA")) ca = "NH";
        else ca = String.valueOf(CertListLoader.getNameAt(issuer, "O"));
        String subject = certificate.getSubjectX500Principal().getName().replace("/", "_");
        return "/NPKI/" + ca + "/USER/" + subject;
    }

    // ---- the private key: PKCS#8, seedCBCWithSHA1 ----

    private static byte[] seed(boolean encrypt, byte[] password, byte[] salt, int iterations, byte[] data) throws Exception {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        byte[] dk = sha1.digest(concat(password, salt));
        for (int i = 1; i < iterations; i++) {
            dk = sha1.digest(dk);
        }
        byte[] iv = Arrays.copyOf(sha1.digest(Arrays.copyOfRange(dk, 16, 20)), 16);
        BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SEEDEngine()));
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(Arrays.copyOf(dk, 16)), iv));
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        int n = cipher.processBytes(data, 0, data.length, out, 0);
        n += cipher.doFinal(out, n);
        Arrays.fill(dk, (byte) 0);
        return Arrays.copyOf(out, n);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /** The key's PrivateKeyInfo; null when the password does not open it. */
    static PrivateKeyInfo decryptKey(byte[] encrypted, byte[] password) {
        try {
            EncryptedPrivateKeyInfo info = EncryptedPrivateKeyInfo.getInstance(encrypted);
            AlgorithmIdentifier alg = info.getEncryptionAlgorithm();
            if (!SEED_CBC_WITH_SHA1.equals(alg.getAlgorithm())) {
                throw new SecurityException("unsupported key encryption " + alg.getAlgorithm());
            }
            PBEParameter pbe = PBEParameter.getInstance(alg.getParameters());
            byte[] plain = seed(false, password, pbe.getSalt(), pbe.getIterationCount().intValue(), info.getEncryptedData());
            return PrivateKeyInfo.getInstance(plain);
        } catch (SecurityException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    /** The key with its random number R as an attribute, encrypted under the password. */
    static byte[] encryptKey(PrivateKey privateKey, byte[] randomNum, byte[] password) throws Exception {
        PrivateKeyInfo plain = PrivateKeyInfo.getInstance(privateKey.getEncoded());
        ASN1Set attributes = randomNum == null ? null
                : new DERSet(new Attribute(RANDOM_NUM, new DERSet(new DERBitString(randomNum))));
        byte[] data = new PrivateKeyInfo(plain.getPrivateKeyAlgorithm(), plain.parsePrivateKey(), attributes).getEncoded();
        byte[] salt = new byte[8];
        new SecureRandom().nextBytes(salt);
        byte[] sealed = seed(true, password, salt, 2048, data);
        Arrays.fill(data, (byte) 0);
        return new EncryptedPrivateKeyInfo(new AlgorithmIdentifier(SEED_CBC_WITH_SHA1, new PBEParameter(salt, 2048)), sealed).getEncoded();
    }

    private static byte[] randomOf(PrivateKeyInfo info) {
        if (info.getAttributes() == null) {
            return null;
        }
        for (ASN1Encodable e : info.getAttributes()) {
            Attribute attribute = Attribute.getInstance(e);
            if (RANDOM_NUM.equals(attribute.getAttrType())) {
                return DERBitString.getInstance(attribute.getAttrValues().getObjectAt(0)).getBytes();
            }
        }
        return null;
    }

    static X509Certificate parseCert(byte[] der) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    /** Opens the pair with the password; false when the password does not open the key or the key is not the certificate's. */
    private boolean open(byte[] der, byte[] pri, byte[] password) {
        if (der == null || pri == null || password == null) {
            return false;
        }
        try {
            PrivateKeyInfo info = decryptKey(pri, password);
            if (info == null) {
                return false;
            }
            X509Certificate certificate = parseCert(der);
            PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(
                    new PrivateKeyInfo(info.getPrivateKeyAlgorithm(), info.parsePrivateKey()).getEncoded()));
            if (!((RSAKey) certificate.getPublicKey()).getModulus().equals(((RSAKey) privateKey).getModulus())) {
                return false;
            }
            cert = certificate;
            key = privateKey;
            random = randomOf(info);
            certBytes = der;
            keyBytes = pri;
            return true;
        } catch (SecurityException e) {
            throw e;
        } catch (Exception e) {
            if (LOG) e.printStackTrace();
            return false;
        }
    }

    X509Certificate signingCert() {
        return cert;
    }

    PrivateKey signingKey() {
        return key;
    }

    public boolean loadKeyManagerExt(Context context, String basePath, byte[] password, int certStore) {
        this.context = context;
        try {
            byte[][] pair = readPair(context, basePath, certStore);
            return open(pair[0], pair[1], password);
        } catch (IOException e) {
            if (LOG) e.printStackTrace();
            return false;
        }
    }

    public boolean loadKeyManagerByByte(byte[] der, byte[] pri, byte[] pin) {
        return open(der, pri, pin);
    }

    public boolean checkPasswordExt(Context context, byte[] password) {
        return certListInfo != null && loadKeyManagerExt(context, certListInfo.szBasePath, password, certListInfo.szCertStore);
    }

    // ---- password kept for device authentication (the "KeyStore" forms) ----

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("dorlato_certmanager", Context.MODE_PRIVATE);
    }

    private static Cipher deviceCipher(int mode, String deviceAuth, byte[] nonce) throws Exception {
        byte[] k = MessageDigest.getInstance("SHA-256").digest(deviceAuth.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, nonce));
        return cipher;
    }

    /** Opens the key with the password and keeps the password sealed under the device-auth value. */
    public boolean loadKeyManagerKeyStoreEnc(Context context, String basePath, byte[] password, int certStore, String deviceAuth) {
        if (!loadKeyManagerExt(context, basePath, password, certStore)) {
            return false;
        }
        try {
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            byte[] sealed = concat(nonce, deviceCipher(Cipher.ENCRYPT_MODE, deviceAuth, nonce).doFinal(password));
            prefs(context).edit().putString(basePath, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply();
            return true;
        } catch (Exception e) {
            if (LOG) e.printStackTrace();
            return false;
        }
    }

    /** Opens the key with the password kept by loadKeyManagerKeyStoreEnc; false for another device-auth value. */
    public boolean loadKeyManagerKeyStoreDec(Context context, String basePath, int certStore, String deviceAuth) {
        String kept = prefs(context).getString(basePath, null);
        if (kept == null) {
            return false;
        }
        byte[] sealed = Base64.decode(kept, Base64.NO_WRAP);
        byte[] password = null;
        try {
            password = deviceCipher(Cipher.DECRYPT_MODE, deviceAuth, Arrays.copyOf(sealed, 12))
                    .doFinal(Arrays.copyOfRange(sealed, 12, sealed.length));
            return loadKeyManagerExt(context, basePath, password, certStore);
        } catch (Exception e) {
            return false;
        } finally {
            if (password != null) Arrays.fill(password, (byte) 0);
        }
    }

    /** Whether a password is kept for the selected certificate. */
    public boolean isSaveKeyStore() {
        return context != null && certListInfo != null && prefs(context).contains(certListInfo.szBasePath);
    }

    // ---- password, delete, VID ----

    public boolean changePasswordExt(Context context, byte[] newPassword, byte[] oldPassword) {
        if (!checkPasswordExt(context, oldPassword) || newPassword == null || newPassword.length == 0) {
            return false;
        }
        try {
            byte[] pri = encryptKey(key, random, newPassword);
            writePair(context, certListInfo.szBasePath, certListInfo.szCertStore, certBytes, pri);
            keyBytes = pri;
            prefs(context).edit().remove(certListInfo.szBasePath).apply();
            return true;
        } catch (Exception e) {
            if (LOG) e.printStackTrace();
            return false;
        }
    }

    public boolean deleteCertificateExt(Context context) {
        if (certListInfo == null) {
            return false;
        }
        String base = certListInfo.szBasePath;
        prefs(context).edit().remove(base).apply();
        try {
            if (certListInfo.szCertStore == 11) {
                HashMap<String, byte[]> map = readStore(context);
                boolean removed = false;
                for (Iterator<String> i = map.keySet().iterator(); i.hasNext(); ) {
                    if (i.next().startsWith(base + "/")) {
                        i.remove();
                        removed = true;
                    }
                }
                writeStore(context, map);
                return removed;
            }
            File dir = new File(base);
            File[] files = dir.listFiles();
            if (files == null) {
                return false;
            }
            for (File f : files) {
                f.delete();
            }
            return dir.delete();
        } catch (IOException e) {
            return false;
        }
    }

    /** h(h(IDN, R)): SHA-256 twice over DER SEQUENCE { PrintableString idn, BIT STRING r }. */
    static byte[] vid(byte[] idn, byte[] randomNum) throws Exception {
        byte[] content = new DERSequence(new ASN1Encodable[]{
                new DERPrintableString(new String(idn, StandardCharsets.US_ASCII)), new DERBitString(randomNum)}).getEncoded();
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        return sha.digest(sha.digest(content));
    }

    /** The virtual ID in the certificate's subject alternative name (identifyData), or null. */
    static byte[] certVid(X509Certificate certificate) throws Exception {
        byte[] ext = certificate.getExtensionValue("2.5.29.17");
        if (ext == null) {
            return null;
        }
        ASN1Primitive names = ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(ext).getOctets());
        return findVid(names, false);
    }

    private static byte[] findVid(ASN1Primitive p, boolean inIdentifyData) {
        if (p instanceof ASN1TaggedObject) {
            return findVid(((ASN1TaggedObject) p).getObject(), inIdentifyData);
        }
        if (p instanceof ASN1OctetString && inIdentifyData) {
            return ((ASN1OctetString) p).getOctets();
        }
        if (p instanceof ASN1Sequence) {
            boolean inside = inIdentifyData;
            for (ASN1Encodable e : (ASN1Sequence) p) {
                if (IDENTIFY_DATA.equals(e)) {
                    inside = true;
                    continue;
                }
                byte[] found = findVid(e.toASN1Primitive(), inside);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the selected key with the password and checks that the ID number gives the certificate's VID. */
    public boolean checkVIDExt(Context context, byte[] idn, byte[] password) {
        if (idn == null || !checkPasswordExt(context, password) || random == null) {
            return false;
        }
        try {
            byte[] expected = certVid(cert);
            return expected != null && MessageDigest.isEqual(expected, vid(idn, random));
        } catch (Exception e) {
            return false;
        }
    }

    public byte[] getCert(Context context) throws IOException {
        return readPair(context, certListInfo.szBasePath, certListInfo.szCertStore)[0];
    }

    public byte[] getKey(Context context) throws IOException {
        return readPair(context, certListInfo.szBasePath, certListInfo.szCertStore)[1];
    }

    // ---- issue and renew through the CA ----

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public void setIssueInfo(String refCode, String authCode) {
        this.refCode = refCode;
        this.authCode = authCode;
    }

    public void setInitialIssue(boolean initialIssue) {
        this.initialIssue = initialIssue;
    }

    private JSONObject askCA(JSONObject request) throws IOException {
        if (CA_IP == null) {
            throw new IOException("no CA address");
        }
        try (Socket socket = new Socket(CA_IP, CA_PORT)) {
            socket.setSoTimeout(30000);
            socket.getOutputStream().write((request.toString() + "\n").getBytes(StandardCharsets.UTF_8));
            socket.getOutputStream().flush();
            StringBuilder line = new StringBuilder();
            InputStream in = socket.getInputStream();
            for (int c; (c = in.read()) != -1 && c != '\n'; ) {
                line.append((char) c);
            }
            JSONObject answer = new JSONObject(new String(line.toString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            if (!"0000".equals(answer.optString("result"))) {
                throw new SecurityException(answer.optString("message", "CA refused"));
            }
            return answer;
        } catch (org.json.JSONException e) {
            throw new IOException(e.toString());
        }
    }

    private JSONObject newKeyRequest(String type) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        pendingPair = generator.generateKeyPair();
        byte[] publicKey = pendingPair.getPublic().getEncoded();
        Signature pop = Signature.getInstance("SHA256withRSA");
        pop.initSign(pendingPair.getPrivate());
        pop.update(publicKey);
        return new JSONObject()
                .put("type", type)
                .put("publicKey", Base64.encodeToString(publicKey, Base64.NO_WRAP))
                .put("pop", Base64.encodeToString(pop.sign(), Base64.NO_WRAP));
    }

    /** Asks the CA for a certificate on a new key, with the reference and authorisation codes; confirmToCA stores it. */
    public void issueCert(Context context) throws Exception {
        pendingRandom = new byte[20];
        new SecureRandom().nextBytes(pendingRandom);
        JSONObject request = newKeyRequest("issue")
                .put("refCode", refCode).put("authCode", authCode).put("initial", initialIssue)
                .put("idn", regNumber).put("random", Base64.encodeToString(pendingRandom, Base64.NO_WRAP));
        pendingCert = parseCert(Base64.decode(askCA(request).getString("cert"), Base64.NO_WRAP));
    }

    /** Asks the CA to renew the opened certificate on a new key, signed with the old one; confirmToCA stores it. */
    public void updateCert(Context context) throws Exception {
        if (key == null) {
            throw new SecurityException("no certificate opened");
        }
        JSONObject request = newKeyRequest("update");
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key);
        signature.update(pendingPair.getPublic().getEncoded());
        request.put("cert", Base64.encodeToString(cert.getEncoded(), Base64.NO_WRAP))
                .put("signature", Base64.encodeToString(signature.sign(), Base64.NO_WRAP));
        pendingRandom = random;
        pendingCert = parseCert(Base64.decode(askCA(request).getString("cert"), Base64.NO_WRAP));
    }

    /** Confirms the new certificate to the CA and stores it with its key under the password (internal store). */
    public void confirmToCA(Context context, byte[] password) throws Exception {
        if (pendingCert == null) {
            throw new SecurityException("no certificate issued");
        }
        askCA(new JSONObject().put("type", "confirm").put("serial", pendingCert.getSerialNumber().toString(16)));
        String folder = folderOf(pendingCert);
        writePair(context, folder, 11, pendingCert.getEncoded(), encryptKey(pendingPair.getPrivate(), pendingRandom, password));
        pendingCert = null;
        pendingPair = null;
    }

    // ---- moving a certificate through the relay ----

    /** Sends the opened certificate and its (still password-sealed) key to the relay under the code. */
    public boolean uploadP12Ext(Context context, String url, String code, byte[] password) throws IOException {
        if (certBytes == null || !open(certBytes, keyBytes, password)) {
            throw new SecurityException("certificate not opened");
        }
        String body = "code=" + URLEncoder.encode(String.valueOf(code), "UTF-8")
                + "&cert=" + URLEncoder.encode(Base64.encodeToString(certBytes, Base64.NO_WRAP), "UTF-8")
                + "&key=" + URLEncoder.encode(Base64.encodeToString(keyBytes, Base64.NO_WRAP), "UTF-8");
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return c.getResponseCode() == 200;
    }

    /** Fetches a certificate from the relay, opens it with the password and stores it; the count stored. */
    public int downloadAndSaveFileExt(Context context, String url, byte[] password) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (c.getResponseCode() != 200) {
            throw new IOException("download failed: " + c.getResponseCode());
        }
        JSONObject got;
        try (InputStream in = c.getInputStream()) {
            got = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            throw new IOException(e.toString());
        }
        byte[] der = Base64.decode(got.optString("cert"), Base64.NO_WRAP);
        byte[] pri = Base64.decode(got.optString("key"), Base64.NO_WRAP);
        if (!open(der, pri, password)) {
            throw new IllegalArgumentException("wrong password");
        }
        try {
            writePair(context, folderOf(cert), 11, der, pri);
        } catch (IOException e) {
            throw new SecurityException(e.toString());
        }
        return 1;
    }
}
