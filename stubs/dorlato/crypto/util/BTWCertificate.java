// Stand-in for the dorlato certificate SDK's certificate object, which the tree does not ship: an
// X.509 certificate read through the platform's CertificateFactory, with the VID and the policy
// OID taken by the tree's own X509CertInfo.
package dorlato.crypto.util;

import dorlato.sslsign.X509CertInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

public class BTWCertificate {
    public X509Certificate x509Certificate;

    public BTWCertificate() {
    }

    public BTWCertificate(X509Certificate certificate) {
        this.x509Certificate = certificate;
    }

    public void load(InputStream in) throws CertificateException {
        x509Certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
    }

    public void load(String path) throws CertificateException, IOException {
        try (FileInputStream in = new FileInputStream(path)) {
            load(in);
        }
    }

    private X509CertInfo info() {
        try {
            return new X509CertInfo(x509Certificate.getEncoded());
        } catch (Exception e) {
            return null;
        }
    }

    /** The VID part of the subject alternative name; null when the certificate carries none. */
    public byte[] getVid() {
        X509CertInfo info = x509Certificate == null ? null : info();
        return info == null ? null : info.getVID();
    }

    /** The policy OIDs, separated by ";"; null when the certificate has no policy extension. */
    public String getCertPolicy() {
        X509CertInfo info = x509Certificate == null ? null : info();
        return info == null ? null : info.getPolicyOID();
    }

    public BigInteger getSerialNumber() {
        return x509Certificate == null ? null : x509Certificate.getSerialNumber();
    }

    /** "CN=..., OU=..., C=KR", the form CertListLoader.getNameAt reads. */
    public String getSubjectDN() {
        return x509Certificate.getSubjectDN().toString();
    }

    public String getIssuerDN() {
        return x509Certificate.getIssuerDN().toString();
    }

    public Date getNotBefore() {
        return x509Certificate.getNotBefore();
    }

    public Date getNotAfter() {
        return x509Certificate.getNotAfter();
    }

    public String getSigAlgName() {
        return x509Certificate.getSigAlgName();
    }

    public int getVersion() {
        return x509Certificate.getVersion();
    }
}
