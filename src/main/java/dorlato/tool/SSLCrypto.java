/*
 * Encrypts and decrypts with SEED in CBC mode, taking key and IV from the SHA-256 digest of a
 * passphrase: the first 16 bytes become the key and the bytes from 16 to 32 the IV. The string
 * methods carry Base64 text and return an empty string on any failure. The device methods carry
 * raw bytes, build the passphrase from the phone's device ID, SIM serial and ANDROID_ID, and
 * return null on failure.
 */
package dorlato.tool;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import dorlato.jce.provider.cipher.SEED_CBC;
import dorlato.util.Base64;
import dorlato.util.BytesUtil;

import java.security.MessageDigest;

public class SSLCrypto {
	public static String decrypt(String passphrase, String cryptoText) {
	  try {
	    MessageDigest digest = MessageDigest.getInstance("SHA-256");
	    // getBytes uses the platform default charset, so encrypt and decrypt must see the same
	    // passphrase bytes to derive the same key and IV.
	    digest.update(passphrase.getBytes());
	    byte[] keySource = digest.digest();
	    byte[] keyBytes = BytesUtil.subBytes(keySource, 0, 16);
	    byte[] ivBytes = BytesUtil.subBytes(keySource, 16, 32);
	    		
	    SEED_CBC seedCbc = new SEED_CBC(keyBytes, ivBytes);
	    // The decrypted bytes become a String in the default charset, matching how encrypt turned
	    // plainText into bytes.
	    return new String(seedCbc.decrypt(Base64.decode(cryptoText)));
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return "";
	}
	
	public static byte[] decryptDevice(Context ctx, byte[] cryptoBuffer) {
    TelephonyManager tm = (TelephonyManager) ctx.getSystemService(
      Context.TELEPHONY_SERVICE);
    
    // String concatenation turns a null value into the text null, so a missing ID changes the
    // passphrase instead of throwing; data from encryptDevice needs the same three values to
    // decrypt here.
    String passphrase = "" + tm.getDeviceId();
    passphrase += tm.getSimSerialNumber();
    passphrase += Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(passphrase.getBytes());
      byte[] keySource = digest.digest();
      byte[] keyBytes = BytesUtil.subBytes(keySource, 0, 16);
      byte[] ivBytes = BytesUtil.subBytes(keySource, 16, 32);
          
      SEED_CBC seedCbc = new SEED_CBC(keyBytes, ivBytes);
      return seedCbc.decrypt(cryptoBuffer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return null;
  }
	
	public static String encrypt(String passphrase, String plainText) {
	  try {
	    MessageDigest digest = MessageDigest.getInstance("SHA-256");
	    digest.update(passphrase.getBytes());
	    byte[] keySource = digest.digest();
	    byte[] keyBytes = BytesUtil.subBytes(keySource, 0, 16);
	    byte[] ivBytes = BytesUtil.subBytes(keySource, 16, 32);
	    		
	    SEED_CBC seedCbc = new SEED_CBC(keyBytes, ivBytes);
	    return Base64.encode(seedCbc.encrypt(plainText.getBytes()));
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return "";
	}

	public static byte[] encryptDevice(Context ctx, byte[] plainBuffer) {
    TelephonyManager tm = (TelephonyManager) ctx.getSystemService(
      Context.TELEPHONY_SERVICE);
    
    String passphrase = "" + tm.getDeviceId();
    passphrase += tm.getSimSerialNumber();
    passphrase += Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(passphrase.getBytes());
      byte[] keySource = digest.digest();
      byte[] keyBytes = BytesUtil.subBytes(keySource, 0, 16);
      byte[] ivBytes = BytesUtil.subBytes(keySource, 16, 32);
          
      SEED_CBC seedCbc = new SEED_CBC(keyBytes, ivBytes);
      return seedCbc.encrypt(plainBuffer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return null;
  }
}
