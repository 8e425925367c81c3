/*
 * Small helpers for an app's private files and for a string cipher. read, save and del work on
 * files by name through a Context. en_de encrypts or decrypts text with SEED in CBC mode, under a
 * key and IV derived from a passphrase. None of them throws checked exceptions, and read and save
 * print IO errors only when Log.LOG is set.
 */
package kr.co.dorlato.sslguard.util;

import android.content.Context;

import dorlato.util.Base64;
import dorlato.util.BytesUtil;
import dorlato.xcrypto.Cipher;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FileUtil {
	
	/**
	 * en_de passes these same values, 1 and 2, to Cipher.init.
	 */
	public static final int ENCRYPT_MODE = 1; 
	public static final int DECRYPT_MODE = 2; 
	
	public static boolean del(Context context, String fileName) {
		boolean isDelete;
		try {
			// deleteFile returns false when no such file exists, and exceptions are also reported
			// as false.
			isDelete = context.deleteFile(fileName);
		} catch (Exception e) {
			if(Log.LOG)	e.printStackTrace();
			isDelete =false;
		}
		Log.l("del : "+isDelete);
		return isDelete;
	}
	
	/**
	 * 시드 암호화
	 * @param encryptPlainText 암호화할 원문
	 * @param keyStr 키
	 * @param eMode ENCRYPT_MODE/DECRYPT_MODE
	 */
	public static String en_de(int eMode, String keyStr, String encryptPlainText) {
		byte[] info = keyStr.getBytes();
		// The SHA-256 digest of the passphrase is 32 bytes: bytes 0 to 15 become the SEED key and
		// the remaining 16 the IV, so one passphrase always yields the same key and IV.
		byte[] dk = digest("SHA-256", info);
		
		byte[] ek = BytesUtil.subBytes(dk, 0,  16);
		byte[] iv = BytesUtil.subBytes(dk, 16);

		SecretKeySpec secretKey = new SecretKeySpec(ek, "SEED");
		IvParameterSpec pAlgoSpec = new IvParameterSpec(iv);
		Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5");
		try {
			if (eMode == ENCRYPT_MODE) {
				cipher.init(1, secretKey, pAlgoSpec);
				byte[] encryptText = cipher.doFinal(encryptPlainText.getBytes());
				// Ciphertext comes back as Base64, the form DECRYPT_MODE expects as input.
				return  Base64.encode(encryptText);
			} else if (eMode == DECRYPT_MODE) {
				cipher.init(2, secretKey, pAlgoSpec);
				byte[] plainText = cipher.doFinal(Base64.decode(encryptPlainText));
				return new String(plainText);
			} else {
				// Any other mode returns an empty string without initializing the cipher.
				return "";
			}
		} catch (Exception e) {
			// Any failure during init, decoding or doFinal is rethrown unchecked as
			// IllegalArgumentException.
			throw new IllegalArgumentException(e.toString());
		}
	}
	private static byte[] digest(String algorithm, byte[] input) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalArgumentException(e.toString());
		}
		md.reset();
		md.update(input);
		return md.digest();
	}
	/**
	 * Joins lines with no separator, so line breaks are dropped and a file holding a, a newline,
	 * then b reads as ab. A missing or unreadable file yields the text read so far, which is empty
	 * if nothing was read.
	 */
	public static String read(Context context, String fileName) {
		StringBuilder builder = new StringBuilder();
		FileInputStream in = null;
		try {
			in = context.openFileInput(fileName);
			InputStreamReader isr = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(isr);
			String line = null;
			while ((line = br.readLine()) != null) {
				builder.append(line);
			}
		} catch (IOException e) {

			if(Log.LOG) e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					if(Log.LOG) e.printStackTrace();
				}
			}
		}
		return builder.toString();
	}

	/**
	 * MODE_PRIVATE replaces any existing content, and the text is written in the platform default
	 * charset.
	 */
	public static void save(Context context, String fileName, String data) {
		FileOutputStream outputStream = null;
		try {
			// Opened through the application context rather than the caller's.
			outputStream = context.getApplicationContext().openFileOutput(fileName, Context.MODE_PRIVATE);
			outputStream.write(data.getBytes());
			outputStream.close();
		} catch (IOException e) {

			if (Log.LOG)
				e.printStackTrace();
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					if (Log.LOG)
						e.printStackTrace();
				}
			}
		}

	}
}
