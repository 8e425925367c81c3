/*
 * Holds one authenticator key handle as three byte arrays and converts it to and from its
 * encrypted form. The plaintext is packed as a fixed 32-byte access token, a fixed 512-byte key, a
 * one-byte name length and then the name. The decrypting constructor unpacks that layout, and
 * encrypt packs it again. Both directions split keyMaterial into a 16-byte key (first half) and a
 * 16-byte IV (second half), so the same 32 bytes must be passed to each.
 */
package dorlato.ssi.fido.fidoasm.uaf.authenticator;

import dorlato.xcrypto.Cipher;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class RawKeyHandle {

	/**
	 * Returns the stored array itself, not a copy, so writes by the caller change this handle; the
	 * same holds for the other two getters.
	 */
	public byte[] getKHAccessToken() {
		return khAccessToken;
	}

	public byte[] getRawKey() {
		return rawKey;
	}

	public byte[] getUserName() {
		return userName;
	}

	private byte[] khAccessToken = null;//32
	private byte[] rawKey = null;//512
	private byte[] userName = null;//variable

	//clear keyhandle layout: khAccessToken(32) + rawKey(512) + userName length(1) + userName

	public RawKeyHandle() {

	}

	/**
	 * Copies each array. khAccessToken and userName must be non-null, while a null rawKey is
	 * allowed and stays null.
	 */
	public RawKeyHandle(byte[] khAccessToken, byte[] rawKey, byte[] userName) {
		this.khAccessToken = khAccessToken.clone();
		if (rawKey != null) {
			this.rawKey = rawKey.clone();
		}

		this.userName = userName.clone();
	}

	/**
	 * keyMaterial needs at least 32 bytes, and the decrypted plaintext needs at least 545 bytes
	 * plus the name length, or the array copies throw.
	 */
	public RawKeyHandle(byte[] encryptedKeyHandle, byte[] keyMaterial) throws InvalidAlgorithmParameterException,
			InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
		byte ivspec[] = new byte[16];
		byte raw_keyMaterial[] = new byte[16];
		System.arraycopy(keyMaterial, 0, raw_keyMaterial, 0, 16);
		System.arraycopy(keyMaterial, 16, ivspec, 0, 16);

		Cipher cipherInstance = Cipher.getInstance("SEED/CBC/PKCS5Padding");
		// mode 2: decrypt
		cipherInstance.init(2, new SecretKeySpec(raw_keyMaterial, "AES"), new IvParameterSpec(ivspec));
		byte[] authDecryptKH = cipherInstance.doFinal(encryptedKeyHandle);

		this.khAccessToken = new byte[32];
		System.arraycopy(authDecryptKH, 0, this.khAccessToken, 0, 32);

		this.rawKey = new byte[512];
		System.arraycopy(authDecryptKH, 32, this.rawKey, 0, 512);

		// The mask reads the length byte as unsigned, 0 to 255; for example, byte 0xC8 gives 200,
		// not -56.
		int userNameLength = authDecryptKH[32 + 512] & 0xFF;
		this.userName = new byte[userNameLength];
		System.arraycopy(authDecryptKH, 32 + 512 + 1, this.userName, 0, userNameLength);
	}

	public byte[] encrypt(byte[] keyMaterial) throws InvalidAlgorithmParameterException, InvalidKeyException,
			BadPaddingException, IllegalBlockSizeException {

		// For example, a 5-byte name gives 32 + 512 + 1 + 5 = 550 bytes. A null rawKey leaves its
		// 512 bytes as zeros.
		byte[] cipherKH = new byte[32 + 512 + 1 + userName.length];

		System.arraycopy(khAccessToken, 0, cipherKH, 0, 32);

		if (rawKey != null) {
			System.arraycopy(rawKey, 0, cipherKH, 32, 512);
		}

		// The cast keeps only the low eight bits, so the name length must be at most 255 to
		// round-trip through the decrypting constructor.
		cipherKH[32 + 512] = (byte) userName.length;
		System.arraycopy(userName, 0, cipherKH, 32 + 512 + 1, userName.length);

		byte ivspec[] = new byte[16];
		byte raw_keyMaterial[] = new byte[16];
		System.arraycopy(keyMaterial, 0, raw_keyMaterial, 0, 16);
		System.arraycopy(keyMaterial, 16, ivspec, 0, 16);

		Cipher cipherInstance = Cipher.getInstance("SEED/CBC/PKCS5Padding");
		// mode 1: encrypt
		cipherInstance.init(1, new SecretKeySpec(raw_keyMaterial, "AES"),
				new IvParameterSpec(ivspec));
		byte[] encryptCipherKH = cipherInstance.doFinal(cipherKH);

		return encryptCipherKH;

	}

}
