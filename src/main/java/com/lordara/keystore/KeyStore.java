/*
 * Wraps KeyStoreCipher behind static calls and checks whether a byte array has the layout of
 * stored ciphertext. encrypt makes sure a key exists under the null alias, creating one if needed,
 * and then encrypts. decrypt passes the data straight to a new KeyStoreCipher. isEncrypted only
 * parses lengths and never decrypts anything.
 */
package com.lordara.keystore;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import kotlin.io.c_2;

public class KeyStore {

	/**
	 * 생성자
	 */
	public KeyStore() {
	}

	/**
	 * 데이터 암호화
	 * 
	 * @param _context
	 * @param _plain
	 *            Byte array plain text
	 * @return Byte array cipher text
	 * @throws Exception
	 */

	public static byte[] encrypt(Context _context, byte[] _plain) throws Exception {
		KeyStoreCipher ksc = null;
		byte[] cipher = null;

		// 저장소 존재 확인, 없을 경우 생성
		ksc = new KeyStoreCipher();
		// The key check has to come before encrypt so that the first call creates the key; the
		// false flag is passed to generateKey as it stands.
		if (ksc.hasKey(null) == false) {
			ksc.generateKey(null, false);
		}
		// 암호화
		cipher = ksc.encrypt((String) null, _plain);

		return cipher;
	}

	/**
	 * 데이터 복호화
	 * 
	 * @param _context
	 * @param _cipher
	 *            cipher text
	 * @return Byte array plain text
	 * @throws Exception
	 */

	public static byte[] decrypt(Context _context, byte[] _cipher) throws Exception {
		byte[] plain = null;

		// 복호화
		plain = new KeyStoreCipher().decrypt((String) null, _cipher);

		return plain;
	}

	/**
	 * 암호화 데이터인지 확인
	 * 
	 * @param _cipher
	 */
	public static boolean isEncrypted(byte[] _cipher) {
		// msg is used only as the message of the exceptions below, and each of them is caught and
		// turned into false.
		String msg = c_2.d("\u104fKsqqK;qqu@qq%uqqufqqu-qqu;qquKqq}qqquKqqufqq%Kqqufqq}qqquuqquIqq%}qquQqqufqq%Kqq}qqquuqquIqq%}qq}qqqK;qqK@qqK;qq[sqqKfqqKuqqK[qq}qqqK&qqu[qq%;qq[sqq%KqquIqq%}qqu[qq}@");
		try {
			InputStream ByteIS = new ByteArrayInputStream(_cipher);
			byte[] temp4 = new byte[4];
			// An empty array gives -1 here, so it fails the count check.
			int byteCount = ByteIS.read(temp4);

			if (byteCount != 4) {
				throw new Exception(msg);
			}

			// The first four bytes pick one of two layouts: the constant header, or a 4-byte IV
			// length.
			if (Arrays.equals(temp4, ByteConstants.constantBytes)) {
				byte[] temp2 = new byte[2];
				int byteCount2 = ByteIS.read(temp2);
				if (byteCount2 != 2) {
					throw new Exception(msg);
				}

				// Only version 0x01 0x01 is accepted after the header.
				if (Arrays.equals(temp2, new byte[] {0x01, 0x01})) {
					// 처음부터 다시 읽음
					ByteArrayInputStream byteIS2 = new ByteArrayInputStream(_cipher);

					// header 4 bytes
					byte[] temp4_2 = new byte[4];
					byteCount = byteIS2.read(temp4_2);
					if (byteCount != 4) {
						throw new Exception(msg);
					}
					// version 2 bytes
					byte[] temp2_2 = new byte[2];
					byteCount = byteIS2.read(temp2_2);
					if (byteCount != 2) {
						throw new Exception(msg);
					}
					// length 4 bytes
					byte[] temp4_3 = new byte[4];
					byteCount = byteIS2.read(temp4_3);
					if (byteCount != 4) {
						throw new Exception(msg);
					}
					// ByteBuffer reads big-endian, so the bytes 00 00 00 20 give 32. A negative
					// length throws from new byte[len], and that ends in false.
					int len = ByteBuffer.wrap(temp4_3).getInt();
					// data
					byte[] temp_up = new byte[len];
					byteCount = byteIS2.read(temp_up);
					if (byteCount != len) {
						throw new Exception(msg);
					}

					// length 4 bytes
					byte[] temp4_4 = new byte[4];
					byteCount = byteIS2.read(temp4_4);
					if (byteCount != 4) {
						throw new Exception(msg);
					}
					len = ByteBuffer.wrap(temp4_4).getInt();
					// data
					byte[] temp_iv = new byte[len];
					byteCount = byteIS2.read(temp_iv);
					if (byteCount != len) {
						throw new Exception(msg);
					}
				} else {
					throw new Exception(msg);
				}

			} else {
				ByteArrayInputStream byteIS2 = new ByteArrayInputStream(_cipher);

				// iv length 4 bytes
				byte[] temp4_2 = new byte[4];
				byteCount = byteIS2.read(temp4_2);
				if (byteCount != 4) {
					throw new Exception(msg);
				}
				int iv_len = ByteBuffer.wrap(temp4_2).getInt();
				// In this layout the IV must be exactly 16 bytes, while the key length below has
				// no bound.
				if (iv_len != 16) {
					throw new Exception(msg);
				}
				// IV
				byte[] temp_iv = new byte[iv_len];
				byteCount = byteIS2.read(temp_iv);
				if (byteCount != iv_len) {
					throw new Exception(msg);
				}
				// key length 4 bytes
				byte[] temp4_3 = new byte[4];
				byteCount = byteIS2.read(temp4_3);
				if (byteCount != 4) {
					throw new Exception(msg);
				}
				int key_len = ByteBuffer.wrap(temp4_3).getInt();

				// key
				byte[] temp_aes_key = new byte[key_len];
				byteCount = byteIS2.read(temp_aes_key);
				if (byteCount != key_len) {
					throw new Exception(msg);
				}
			}
		} catch (Exception e) {
			return false;
		}

		// True means each length field fit inside the array; any bytes after the last field are
		// ignored.
		return true;
	}

	public String getVersion() {
		return c_2.d("\u1058K*RR*pRRU~RR*pRRU~RR*/");
	}
}
