/*
 * Builds a signed-and-enveloped PKCS#7 message from a signer certificate, the signer's RSA private
 * key, a recipient certificate and plaintext bytes. main loads these from files, decrypting the
 * signer's key with PBETool first, and writes the result next to the input. signAndEnvelop draws a
 * fresh 16-byte SEED key and IV from the shared static generator and wraps the key to the
 * recipient with rsaEncrypt. It then encrypts both the SHA1withRSA signature and the plaintext
 * under that same key and IV. These go to PKCS7Encoder together with both issuer-and-serial
 * encodings and the signer certificate.
 */
package dorlato.tool;

import dorlato.jce.provider.rsa.RSAPadding;
import dorlato.xcrypto.Cipher;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

public class PKCS7Tool {
  static SecureRandom random;
  
  static {
    try {
      random = SecureRandom.getInstance("SHA1PRNG");
    } catch (Exception e1) {
    }
  }
  
  /**
   * Runs one SEED/CBC/PKCS5Padding pass over all of data; the IV must be one 16-byte SEED block,
   * which is why signAndEnvelop draws 16 IV bytes.
   */
  private static byte[] seedCrypt(int cryptMode, byte[] key, byte[] iv, byte[] data) throws Exception {
    SecretKeySpec keySpec = new SecretKeySpec(key, "SEED");
    IvParameterSpec ivSpec = new IvParameterSpec(iv);

    Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5Padding");
    cipher.init(cryptMode, keySpec, ivSpec);
    
    return cipher.doFinal(data);
  }
  
  private static byte[] rsaEncrypt(PublicKey key, byte[] data) throws Exception {
    // k is the modulus length in whole bytes, rounded up: a 2048-bit modulus gives (2048+7)/8 =
    // 256, and a 2047-bit one also gives 256.
    int k = (((RSAPublicKey) key).getModulus().bitLength() + 7) / 8;
    byte[] padded = RSAPadding.pad(k, data, (byte) 2, true);
    BigInteger mm = new BigInteger(1, padded);
    byte[] encrypted = RSA.encrypt((RSAPublicKey) key, mm).toByteArray();
    // strip the sign byte, or left-pad with zeros, to the modulus length
    if (encrypted.length != k) {
      // For example, with k=256 a 257-byte result is copied from index 1, and a 255-byte result is
      // copied to index 1, leaving apply[0] zero.
      byte[] apply = new byte[k];
      int n = Math.min(k, encrypted.length);
      System.arraycopy(encrypted, encrypted.length - n, apply, k - n, n);
      return apply;
    } else {
      return encrypted;
    }
  }
  
  /**
   * DER-encodes an issuerAndSerialNumber as a SEQUENCE (tag 0x30) holding the issuer name bytes
   * and an INTEGER (tag 2) holding the serial's two's-complement bytes; any failure is printed and
   * rethrown as a RuntimeException carrying only the message.
   */
  public static byte[] issuerAndSerialEncoding(X500Principal issuer, BigInteger serial) {
    try {
      Asn1Encoder encoder = new Asn1Encoder();

      byte[] iasn = issuer.getEncoded();
      byte[] snsn = serial.toByteArray();
      
      int tlen = iasn.length + Asn1Encoder.lengthOf(snsn.length);

      encoder.writeTag(0x30, tlen);
      encoder.write(iasn);

      encoder.writeTag(2, snsn.length);
      encoder.write(snsn);
      
      return encoder.toByteArray();
    } catch (Exception e) {
      System.err.println("p7-iasn encoding failed : " + e);
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
  }
  
  private static byte[] sign(byte[] plain, PrivateKey key) throws Exception {
    Signature signature = Signature.getInstance("SHA1withRSA");
    signature.initSign(key);
    signature.update(plain);
    return signature.sign();
  }
  
  public static void main(String args[]) throws Exception {
    if (args.length == 0) {
      System.out.println("*usage : java dorlato.tool.PKCS7Tool \\");
      System.out.println("         SIGNER_CERT SIGNER_PBEK SIGNER_PBEK_PWD \\");
      System.out.println("         RCPT_CERT IN_FILE"); System.out.println();
      System.exit(0);
    }

    CertificateFactory factory = CertificateFactory.getInstance("X.509");
    
    FileInputStream fis = new FileInputStream(args[0]);
    Certificate signer = factory.generateCertificate(fis);
    fis.close();
    
    fis = new FileInputStream(args[1]);
    byte[] pbekBuffer = new byte[fis.available()];
    fis.read(pbekBuffer);
    fis.close();
    
    // The password's default-charset bytes decrypt the key file, and the result must be PKCS#8 DER
    // for the RSA KeyFactory below.
    byte[] pbek_d = new PBETool(args[2].getBytes()).decrypt(pbekBuffer);
    
    PrivateKey signerKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pbek_d));
    
    fis = new FileInputStream(args[3]);
    Certificate reciever = factory.generateCertificate(fis);
    fis.close();
    
    fis = new FileInputStream(args[4]);
    byte[] buffer = new byte[fis.available()];
    fis.read(buffer);
    fis.close();
    
    byte[] newBuffer = signAndEnvelop(signer, signerKey, reciever, buffer);
    
    // The output name is the input path with _signAndEnveloped appended, and FileOutputStream
    // overwrites any existing file of that name.
    FileOutputStream fos = new FileOutputStream(args[4] + "_signAndEnveloped");
    fos.write(newBuffer);
    fos.close();
  }
  
  public static byte[] signAndEnvelop(
    Certificate signer, 
    PrivateKey signerKey, 
    Certificate reciever, 
    byte[] plain) {
    
    // issuerAndSerialNumber
    X509Certificate signerCert = (X509Certificate) signer;
    
    byte[] signerIasn = issuerAndSerialEncoding(signerCert.getIssuerX500Principal(), signerCert.getSerialNumber());
  
    // A new key and IV are drawn on every call; symKey leaves this method only as the RSA-wrapped
    // encryptedKey.
    byte[] symKey = new byte[16];
    random.nextBytes(symKey);
    
    byte[] iv = new byte[16];
    random.nextBytes(iv);
    
    // generate encrypted key    
    byte[] encryptedKey = null;
    // Each stage wraps a failure in a RuntimeException with the message only, so callers get
    // unchecked exceptions without the original cause attached.
    try {
      encryptedKey = rsaEncrypt(reciever.getPublicKey(), symKey);
    } catch (Exception e) {
      System.err.println("rsa-encryption failed : " + e);
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    
    // generate signatureBuffer
    byte[] signatureBuffer = null;
    try {
      // The signature covers the plaintext rather than the ciphertext and is then encrypted with
      // the same key and IV as the data.
      signatureBuffer = seedCrypt(1 /* encrypt */, symKey, iv, sign(plain, signerKey));
    } catch (Exception e) {
      System.err.println("rsa-signing and blinding failed : " + e);
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    
    // generate encryptedData
    byte[] encryptedData = null;
    try {
      encryptedData = seedCrypt(1 /* encrypt */, symKey, iv, plain);
    } catch (Exception e) {
      System.err.println("seed encryption failed : " + e);
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    
    // generate encoded pkcs7
    X509Certificate recieverCert = (X509Certificate) reciever;
    // The recipient's issuerAndSerialNumber travels with encryptedKey, while the signer's
    // certificate and its own issuerAndSerialNumber travel with the encrypted signature.
    byte[] encIasn = issuerAndSerialEncoding(recieverCert.getIssuerX500Principal(), recieverCert.getSerialNumber());
    
    byte[] p7Encoded = null;
    try {
      p7Encoded = new PKCS7Encoder().getSignAndEnvelopedData(
        encIasn, 
        encryptedKey, 
        encryptedData, 
        iv,
        signer.getEncoded(),
        signerIasn,
        signatureBuffer);
    } catch (Exception e) {
      System.err.println("p7 encoding failed : " + e);
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    
    return p7Encoded;
  }
}
