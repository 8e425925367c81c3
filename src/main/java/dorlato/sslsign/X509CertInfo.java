/*
 * Wraps one DER-encoded X.509 certificate decoded by CertDecoder and exposes its fields. decode
 * stores the TBS structure and the given bytes, and the getters read from that structure, so a
 * default-constructed object needs setEncoded or decode first. Validity dates are cached on first
 * read. Extensions are found by OID through getExtensionValue and then decoded by type-specific
 * codecs. verify checks the signature against a raw RSA public key, and main prints the fields of
 * a certificate file.
 */
package dorlato.sslsign;

import dorlato.asn1.x509.CertDecoder;
import dorlato.asn1.x509.AuthorityKeyIdExt;
import dorlato.asn1.x509.Extension2;
import dorlato.asn1.x509.X500NameUtil;
import dorlato.asn1.x509.TbsCertificate;
import dorlato.asn1.x509.CertPoliciesExt;
import dorlato.asn1.x509.PolicyInfo;
import dorlato.asn1.types.OctetStringExt;
import dorlato.jce.provider.rsa.RSAPublicKeyDorlato;
import dorlato.util.BytesUtil;
import dorlato.util.HexUtil;
import dorlato.xcrypto.Signature;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class X509CertInfo {
    /**
     * Set only by a successful decode; getters dereference it directly.
     */
    TbsCertificate certStruct;
    CertDecoder parser;
    byte[] encoded;

    /**
     * Held for callers through the setters and getters; nothing else in the class reads them.
     */
    Object pathObject;
    byte[] pbePrivateKey;

    /**
     * Cached on first read by getNotAfter and getNotBefore; decode does not reset them.
     */
    Date notAfter;
    Date notBefore;

    public X509CertInfo() {
        parser = new CertDecoder("x509");
    }

    public X509CertInfo(byte[] encoded) throws CertInfoException {
        parser = new CertDecoder("x509");
        decode(encoded);
    }

    /**
     * encoded is assigned only after parsing succeeds. Any parser error becomes a
     * CertInfoException carrying the cause message and leaves the previous certStruct and bytes in
     * place.
     */
    public void decode(byte[] encoded) throws CertInfoException {
        try {
            parser.decode(encoded);
            this.certStruct = parser.getTbsCertificate();
            this.encoded = encoded;
        } catch(Exception e) {
            throw new CertInfoException("Certificate decoding fail: " + e.getMessage());
        }
    }

    public void setEncoded(byte[] encoded) throws CertInfoException {
        decode(encoded);
    }

    /**
     * Returns the bytes given to decode; only when none were stored does it ask the parser to
     * encode, and it caches that result.
     */
    public byte[] getEncoded() throws CertInfoException {
        try {
            if(encoded == null) {
                encoded = parser.encode();
            }
        } catch(Exception e) {
            throw new CertInfoException("Certificate encoding fail: " + e.getMessage());
        }
        return encoded;
    }

    public void setPathObject(Object pathObject) { this.pathObject = pathObject; }
    public Object getPathObject() { return this.pathObject; }

    public void setPBEPrivateKey(byte[] pbePrivateKey) { this.pbePrivateKey = pbePrivateKey; }
    public byte[] getPBEPrivateKey() { return this.pbePrivateKey; }

    public int getVersion() { return ((BigInteger)certStruct.getVersion().getValue()).intValue(); }
    public BigInteger getSerialNumber() { return (BigInteger)certStruct.getSerialNumber().getValue(); }
    public String getSigAlgOID() { return (String)certStruct.getSignatureAlgorithm().getAlgorithm().getValue(); }

    public String getIssuerDN() {
        return X500NameUtil.format(certStruct.getIssuer(), false);
    }

    /**
     * fullRDN is passed straight to X500NameUtil.format; the no-argument forms use false.
     */
    public String getIssuerDN(boolean fullRDN) {
        return X500NameUtil.format(certStruct.getIssuer(), fullRDN);
    }

    public String getSubjectDN() {
        return X500NameUtil.format(certStruct.getSubject(), false);
    }

    public String getSubjectDN(boolean fullRDN) {
        return X500NameUtil.format(certStruct.getSubject(), fullRDN);
    }

    public Date getNotBefore() {
        if(notBefore == null) {
            notBefore = (Date)certStruct.getValidity().getNotBefore().getValue();
        }
        return notBefore;
    }
    public Date getNotAfter() {
        if(notAfter == null) {
            notAfter = (Date)certStruct.getValidity().getNotAfter().getValue();
        }
        return notAfter;
    }

    /**
     * Re-encodes the TBS structure instead of slicing the stored bytes; verify uses the same
     * encoding as the signed data.
     */
    public byte[] getTBSCertificate() {
        return certStruct.encode();
    }
    public byte[] getSignature() { return (byte[])parser.getSignatureValue().getValue(); }
    public byte[] getPublicKey() {
        return (byte[])certStruct.getSubjectPublicKeyInfo().getSubjectPublicKey().getValue();
    }

    /**
     * Walks the extension list and returns the value bytes of the first extension whose OID
     * matches, or null when none does.
     */
    public byte[] getExtensionValue(String extOID) {
        Vector extensions = (Vector)certStruct.getExtensions().getValue();
        Enumeration elements = extensions.elements();
        while(elements.hasMoreElements()) {
            Extension2 ext = (Extension2)elements.nextElement();
            String oid = (String)ext.getExtnId().getValue();
            if(oid.equals(extOID))
                return (byte[])ext.getExtnValue().getValue();
        }
        return null;
    }

    /**
     * The extension value is itself an OCTET STRING and is decoded once more to get the bare key
     * identifier.
     */
    public byte[] getSubjectKeyID() {
        byte[] obj = getExtensionValue("2.5.29.14");
        if(obj != null) {
            OctetStringExt ext = new OctetStringExt("extValue");
            ext.decode(obj);
            obj = (byte[])ext.getValue();
        }
        return obj;
    }

    /**
     * Only the keyIdentifier field of the decoded extension is returned.
     */
    public byte[] getAuthorityKeyID() {
        byte[] obj = getExtensionValue("2.5.29.35");
        if(obj != null) {
            AuthorityKeyIdExt ext = new AuthorityKeyIdExt("aki");
            ext.decode(obj);
            obj = (byte[])ext.getKeyIdentifier().getValue();
        }
        return obj;
    }

    /**
     * Hex marker searched for inside the extension bytes.
     */
    private static final String VID_SPEC = "2A831A8C9A440A0101";

    // VID is taken from the subject alternative name extension, after the VID marker
    public byte[] getVID() {
        byte[] obj = getExtensionValue("2.5.29.17");

        byte[] retVal = null;

        if(obj != null) {
            // The result starts 10 bytes past where the marker begins, skipping the 9 marker bytes
            // and one more.
            retVal = BytesUtil.subBytes(obj, BytesUtil.indexOf(obj, HexUtil.fromString(VID_SPEC)) + 10);
        }
        return retVal;
    }

    /**
     * Joins the policy identifiers in order with ';', so two policies A and B give "A;B". A
     * decoding error is only logged, and whatever was gathered so far is returned, which may be
     * null.
     */
    public String getPolicyOID() {
        byte[] obj = getExtensionValue("2.5.29.32");

        String retVal = null;
        if(obj != null) {
            try {
                CertPoliciesExt codec = new CertPoliciesExt("cp");
                codec.decode(obj);
                Vector vcp = (Vector)codec.getValue();
                for(int i = 0; i < vcp.size(); i++) {
                    PolicyInfo pi = (PolicyInfo)vcp.elementAt(i);
                    String oid = (String)pi.getPolicyIdentifier().getValue();
                    if(retVal == null)
                        retVal = oid;
                    else
                        retVal = new StringBuilder(retVal).append(";").append(oid).toString();
                }
            } catch(Exception e) { e.printStackTrace(); }
        }

        return retVal;
    }

    /**
     * Only the two RSA OIDs below are accepted; any other raises CertInfoException before a key is
     * built. Both a thrown error and a false verify result become CertInfoException.
     */
    public void verify(byte[] pubKey) throws CertInfoException {
        byte[] sigBytes = getSignature();
        byte[] tbsCert = certStruct.encode();

        String algName;
        if(getSigAlgOID().equals("1.2.840.113549.1.1.5"))
            algName = "SHA1withRSA";
        else if(getSigAlgOID().equals("1.2.840.113549.1.1.4"))
            algName = "MD5withRSA";
        else
            throw new CertInfoException("invalid sign-alg : " + getSigAlgOID());

        Signature verifier = Signature.getInstance(algName);
        RSAPublicKeyDorlato key = new RSAPublicKeyDorlato(pubKey);
        boolean verified;
        try {
            verifier.initVerify(key);
            verifier.update(tbsCert);
            verified = verifier.verify(sigBytes);
        } catch(Exception e) {
            throw new CertInfoException("verification failure : " + e);
        }
        if(!verified)
            throw new CertInfoException("verification failure : signature mismatch");
    }

    public int checkValidity() {
        return checkValidity(new Date());
    }

    /**
     * Returns 1 when date is after notAfter, -1 when it is before notBefore, else 0. Date.after
     * and Date.before are strict, so a date equal to notAfter still gives 0.
     */
    public int checkValidity(Date date) {
        getNotAfter();
        getNotBefore();
        if(date.after(notAfter)) {
            return 1;
        }else if(date.before(notBefore)) {
            return -1;
        }else{
            return 0;
        }
    }

    /**
     * Reads the file using available() as its size and prints the decoded fields; any failure is
     * printed as a stack trace.
     */
    public static void main(String[] args) {
        if(args.length < 1) {
            System.err.println("Usage: java dorlato.security.cert.X509CertInfo [der_cert]");
            System.exit(0);
        }
        String path = args[0];
        try {
            FileInputStream fis = new FileInputStream(path);
            byte[] encoded = new byte[fis.available()];
            fis.read(encoded);
            fis.close();
            X509CertInfo certInfo = new X509CertInfo(encoded);
            System.out.println("[Certificate filename]: " + path);
            System.out.println("version: " + certInfo.getVersion());
            // intValue keeps only the low 32 bits of the serial.
            System.out.println("serialNumber: " + certInfo.getSerialNumber().intValue());
            System.out.println("signature alg oid: " + certInfo.getSigAlgOID());
            System.out.println("issuer: " + certInfo.getIssuerDN());
            System.out.println("notBefore: " + certInfo.getNotBefore());
            System.out.println("notAfter: " + certInfo.getNotAfter());
            System.out.println("subject: " + certInfo.getSubjectDN());
            System.out.println("Policy OID: " + certInfo.getPolicyOID());

            byte[] vid = certInfo.getVID();
            if(vid != null) System.out.println("VID: " + HexUtil.toString(vid));
            byte[] akid = certInfo.getAuthorityKeyID();
            if(akid != null) System.out.println("AuthorityKeyID: " + HexUtil.toString(akid));
            byte[] skid = certInfo.getSubjectKeyID();
            if(skid != null) System.out.println("SubjectKeyID: " + HexUtil.toString(skid));
        }catch(Exception e) {
            e.printStackTrace();
        }
    }
}
