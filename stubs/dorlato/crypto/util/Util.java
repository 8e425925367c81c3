// Stand-in for the dorlato certificate SDK's file helper, which the tree does not ship.
package dorlato.crypto.util;

import java.io.File;
import java.io.FileInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class Util {
    /** The DER certificate in the file; null when it can't be read. */
    public static X509Certificate loadCert(File file) {
        try (FileInputStream in = new FileInputStream(file)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            return null;
        }
    }
}
