// Stand-in for the dorlato SDKs' CMS signing tool, which the tree does not ship: builds a CMS
// SignedData with Spongy Castle's CMS generator (SHA256withRSA, content attached).
package dorlato.tool;

import java.io.ByteArrayInputStream;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;

import org.spongycastle.cert.jcajce.JcaCertStore;
import org.spongycastle.cms.CMSProcessableByteArray;
import org.spongycastle.cms.CMSSignedDataGenerator;
import org.spongycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;
import org.spongycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

public class SignTool4cms {
    /** The securities-house variant of the format; off gives plain CMS. */
    public static boolean KOSCOM_MODE = false;

    private X509Certificate cert;
    private PrivateKey key;
    private byte[] content;
    private boolean signedAttrs;

    /** type "cms_s": SignedData, the only kind the callers ask for. */
    public static SignTool4cms getInstance(String type) {
        return new SignTool4cms();
    }

    public void setSignerCert(byte[] der) throws Exception {
        cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(der));
    }

    public void setSignerKey(PrivateKey key) {
        this.key = key;
    }

    public void setEncapContent(byte[] content) {
        this.content = content;
    }

    public void useSignedAttrs(boolean use) {
        signedAttrs = use;
    }

    /** The signing time stands among the signed attributes whenever they are used. */
    public void useSigningTime(boolean use) {
    }

    /** Signs through the platform's JCA providers (the only signer here). */
    public void setJCASigner() {
    }

    /** The DER bytes of the SignedData, the content attached. */
    public byte[] sign() throws Exception {
        JcaSignerInfoGeneratorBuilder builder = new JcaSignerInfoGeneratorBuilder(
                new JcaDigestCalculatorProviderBuilder().build());
        // Signed attributes are content type, message digest and, by default, the signing time.
        builder.setDirectSignature(!signedAttrs);
        CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
        gen.addSignerInfoGenerator(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(key), cert));
        gen.addCertificates(new JcaCertStore(Collections.singletonList(cert)));
        return gen.generate(new CMSProcessableByteArray(content), true).getEncoded();
    }
}
