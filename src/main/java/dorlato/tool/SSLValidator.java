/*
 * Checks a server by sending a random 32-byte nonce and expecting it back encrypted under a key
 * derived from that server's own certificate, reporting the outcome as one of the int status
 * codes. setValidationUrl must be called before check, since it sets both the URL and the random
 * source; setTimeout and setUserAgent are optional. check hashes the chain certificate whose
 * subject names the host with SHA-256, uses the first 16 bytes as the SEED key and the rest as the
 * IV, and returns OK as soon as any response field decrypts to the nonce.
 */
package dorlato.tool;

import dorlato.util.Base64;
import dorlato.util.BytesUtil;
import dorlato.xcrypto.Cipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Random;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

public class SSLValidator {

  public static final int OK = 2100;
  public static final int HOSTNAME_VERIFY_FAIL = 2101;
  public static final int CERTIFICATE_VERIFY_FAIL = 2102;
  public static final int NETWORK_REFUSED = 2103;
  public static final int CONNECTION_TIMEOUT = 2104;
  
  String userAgent;
  private SSLValidatorConnection connection;
  private String validationUrl;

  /**
   * Milliseconds, applied to both the connect and the read timeout.
   */
  int timeout = 30000;
  Random random;
  private static final String CHECK_QUERY_PREFIX = "?CODEGUARD_CMD=2100&SSLCHECK_PARAM=";
  
  public int check() {
    HttpsURLConnection conn = null;
    try {
      byte[] nonce = new byte[32];
      random.nextBytes(nonce);
      
      String checkUrl = validationUrl + CHECK_QUERY_PREFIX;
      checkUrl += URLEncoder.encode(Base64.encode(nonce));
      
      URL url = new URL(checkUrl);

      // A URL that does not start with https returns OK without connecting; conn is still null, so
      // the finally block has nothing to disconnect.
      if (!validationUrl.startsWith("https")) {
        return OK; // not https
      }

      conn = (HttpsURLConnection) url.openConnection();
      if (userAgent != null) {
        conn.setRequestProperty("User-Agent", userAgent);
      }
      
      conn.setConnectTimeout(timeout);
      conn.setReadTimeout(timeout);
      conn.connect();

      BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "EUC-KR"));
      
      String line = "", resultLine = "";
      while ((line = br.readLine()) != null) {
        // Lines are joined with no separator, so line breaks in the response never split a field.
        resultLine += line;
      }
      br.close();
      
      // Fields are separated by a literal '|'; for example, A|B|C gives three candidates, tried in
      // order.
      String[] serverResponse = resultLine.split("\\|");
      
      Certificate[] serverCerts = conn.getServerCertificates();
      X509Certificate serverCert = null;
      for (int i=0; i<serverCerts.length; i++) {
        X509Certificate current = (X509Certificate) serverCerts[i];
        // The first chain certificate whose subject DN text contains the host string is used, and
        // none matching gives HOSTNAME_VERIFY_FAIL.
        if (current.getSubjectDN().toString().indexOf(url.getHost()) != -1) {
          serverCert = current;
          break;
        }
      }
      
      if (serverCert == null) {
        return HOSTNAME_VERIFY_FAIL;
      }
      
      try {
        MessageDigest digest = MessageDigest.getInstance("SHA256");
        byte[] certHash = digest.digest(serverCert.getEncoded());
        
        byte[] seedKeyBytes = BytesUtil.subBytes(certHash, 0, 16);
        byte[] seedIvBytes = BytesUtil.subBytes(certHash, 16);
        
        SecretKeySpec seedKey = new SecretKeySpec(seedKeyBytes, "SEED");
        IvParameterSpec seedIv = new IvParameterSpec(seedIvBytes);
        
        for (int i=0; i<serverResponse.length; i++) {
          // A fresh cipher for each field makes every decryption start from the same key and IV.
          Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5");
          cipher.init(2 /* decrypt */, seedKey, seedIv);
          byte[] resultBytes;
          try {
            resultBytes = cipher.doFinal(Base64.decode(serverResponse[i]));
            resultBytes = BytesUtil.subBytes(resultBytes, 4); // drop the 4-byte prefix
            resultBytes = BytesUtil.subBytes(resultBytes, 0, resultBytes.length - 4); // drop the 4-byte suffix
          } catch (Exception ignored) {
            continue;
          }
            
          if (BytesUtil.equals(nonce, resultBytes)) {
            return OK;
          }
        }
        return CERTIFICATE_VERIFY_FAIL;
      } catch (Exception e) {
        e.printStackTrace();
        return CERTIFICATE_VERIFY_FAIL;
      }

    } catch (MalformedURLException e2) {
      e2.printStackTrace();
    } catch (SSLHandshakeException e) {
      e.printStackTrace();
      return HOSTNAME_VERIFY_FAIL;
    } catch (SocketTimeoutException e) {
      e.printStackTrace();
      return CONNECTION_TIMEOUT;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (conn != null) {
        conn.disconnect();
      }
    }
    return NETWORK_REFUSED;
  }

  public void setTimeout(int millis) {
    timeout = millis;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }
  
  public void setValidationUrl(String url) {
    this.validationUrl = url;
    random = new SecureRandom();
  }
}
