// Stand-in for the dorlato certificate SDK's signer, which the tree does not ship: a PKCS#7
// SignedData (SHA256withRSA, content and certificate included; Spongy Castle's CMS) with the key
// that CertManager opened last.
package dorlato.sslsign;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import org.json.JSONArray;
import org.spongycastle.cert.jcajce.JcaX509CertificateHolder;
import org.spongycastle.cms.CMSProcessableByteArray;
import org.spongycastle.cms.CMSSignedDataGenerator;
import org.spongycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;
import org.spongycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

public class SignManager {
    private static byte[] p7Data;

    /** Signs the data; getP7Data gives the result. */
    public static void p7sign(byte[] data) throws Exception {
        CertManager manager = CertManager.getInstance();
        PrivateKey key = manager.signingKey();
        X509Certificate cert = manager.signingCert();
        if (key == null || cert == null) {
            throw new SecurityException("no certificate opened");
        }
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(key), cert));
        generator.addCertificate(new JcaX509CertificateHolder(cert));
        p7Data = generator.generate(new CMSProcessableByteArray(data), true).getEncoded();
    }

    /** Signs each item of the MyData request (a text item as it is, any other as its JSON) on its own; their SignedData in Base64, in order. */
    public static JSONArray multiSignForMyData(JSONArray items) throws Exception {
        JSONArray signed = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            Object item = items.get(i);
            p7sign(String.valueOf(item).getBytes(StandardCharsets.UTF_8));
            signed.put(getP7Data());
        }
        return signed;
    }

    /** The last signature, DER in Base64. */
    public static String getP7Data() {
        return p7Data == null ? null : Base64.encodeToString(p7Data, Base64.NO_WRAP);
    }
}
