/*
 * Wraps a signature that already exists in a PKCS#7 SignedData structure and writes its encoding
 * to a stream. The signer is identified by the certificate's issuer and serial number. One digest
 * algorithm and one signature algorithm are recorded, and the certificate is embedded. No content
 * is carried, so the output is a detached signature block. The class holds no state, and its
 * constructor only makes helper calls.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import sun.security.pkcs.ContentInfo;
import sun.security.pkcs.PKCS7;
import sun.security.pkcs.SignerInfo;
import sun.security.x509.AlgorithmId;
import sun.security.x509.X500Name;

public class PkcsSigner {
   public PkcsSigner() {
      io.velrerel.appview.a_2.a();
      // The values computed in these checks are never used.
      if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            >> net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            >> kotlin.sequences.q_2.P()) && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f()
            >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
               + com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed - 10223) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
      while (true) {
         int state = p4.j(com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.y()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state -= 29049;
         int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
   }

   /**
    * buf is not computed here: it goes into the SignerInfo unchanged as the signature value, so
    * the caller must already have signed with the algorithms named below. An IOException comes
    * from name parsing or encoding, and a GeneralSecurityException from an unknown algorithm name.
    */
   public static void signCertificate(byte[] buf, X509Certificate certificate, OutputStream out) throws IOException, GeneralSecurityException {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() ^ net.sylelin.facial_recognition.liveness.camera.b.x())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            ^ kotlin.sequences.q_2.P())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.W() | com.bugfender.sdk.a.a.d.b.c_2.N();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed);
         int flag = androidx.browser.a_2.I(seed | 0x72bc) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W() | com.bugfender.sdk.a.a.d.b.c_2.g();
         androidx.browser.a_2.I(otherSeed);
         int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xffff9ad7) ? 1 : 0;
         int otherMixed = otherFlag + (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
      }
      int state = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g() - kotlin.sequences.q_2.h())
            ? 1 : 0;
      if (state != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & ~0x423a) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      // The issuer's distinguished name, in string form, is parsed back into an X500Name; together
      // with the serial number it picks out the signer's certificate under that issuer.
      String issuerDN = certificate.getIssuerX500Principal().getName();
      X500Name issuer = new X500Name(issuerDN);
      BigInteger serialNumber = certificate.getSerialNumber();
      // Held in one variable because the same digest algorithm is used twice, once in the
      // SignerInfo and once in the top-level digest algorithm set, and the two must agree.
      String digestAlgorithmName = kotlin.io.c_2.d("\u101epSddYSddpTddpCddSC");
      AlgorithmId digestAlgorithm = AlgorithmId.get(digestAlgorithmName);
      AlgorithmId signAlgorithm = AlgorithmId.get(kotlin.io.c_2.d("\u101a&,uufouuf,uu&@"));
      AlgorithmId[] digestAlgorithms = new AlgorithmId[]{AlgorithmId.get(digestAlgorithmName)};
      // With null content the SignedData is detached, so a verifier must supply the signed bytes
      // separately.
      ContentInfo contentInfo = new ContentInfo(ContentInfo.DATA_OID, null);
      X509Certificate[] certificates = new X509Certificate[]{certificate};
      SignerInfo signerInfo = new SignerInfo(issuer, serialNumber, digestAlgorithm, signAlgorithm, buf);
      SignerInfo[] signerInfos = new SignerInfo[]{signerInfo};

      PKCS7 pkcs7 = new PKCS7(digestAlgorithms, contentInfo, certificates, signerInfos);
      // Writes the DER encoding directly to out; the stream is neither flushed nor closed here, so
      // the caller does that.
      pkcs7.encodeSignedData(out);
   }
}
