/*
 * Packs data for a remote party using hybrid encryption, and produces signed verification values.
 * generateCryptoScanData loads a Base64 public key and fills the static IV and key arrays with
 * fresh random bytes. It encrypts the IV and key with that public key in chunks, encrypts the data
 * with them, zeroes the key material and the caller's data, and packs the three results behind
 * little-endian length headers. The generateSignData overloads create a new key pair on every call
 * and sign a message that starts with the current time in seconds. They check the signature
 * against the new public key, then keep that key for getDeviceCert and the time for
 * getAltTimeStamp. The IV and key arrays are static, so every instance, including the getInstance
 * singleton, shares them.
 */
package com.dalvebex.reader.crypto;

import android.util.Base64;

import com.dalvebex.reader.DataManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoScanData {

	private static final String TAG = kotlin.io.c_2.d("\u102cHe00#e00#600#^00vg00)000#600)e00#P00#e00)[00#v00#[00vg00)v00#[00#l00#H00#[00)v00vg00#e00)v00)P00)000)H00#600vg00He00)v00)P00)000)H00#600[e00#e00#l00#g00HH00#l00)H00#l");

	/**
	 * Base64 encodings of the key pair and the signature from the latest generateSignData call;
	 * mVerifyPubKey is what getDeviceCert returns.
	 */
	private String mVerifyPubKey, mVerifyPrivKey, mSignData;

	/**
	 * Seconds since the epoch, set by each generateSignData call and read by getAltTimeStamp; it
	 * stays 0 until the first call.
	 */
	private long mVerifyTimeStamp;

	private boolean mEncodeBase64 = false;

	private PrivateKey extPrivateKey;
	/**
	 * extPublicKey is replaced by convertCertToPubKey and used by encryptByPublicKey;
	 * extPrivateKey is read by decryptByPrivateKey.
	 */
	private PublicKey extPublicKey;

	private static final String KEY_ALGORITHM = kotlin.io.c_2.d("\u101a&,uufouuf,uu&@");
	private static final String ECB_PKCS1_PADDING = kotlin.io.c_2.d("\u101c;?WWuNWWu?WW;QWWNvWW;uWW;?WW;NWWNvWWuWWW;pWW;?WWu?WW?QWWuWWW;QWW;;WW;;WW;(WW;.WW;o");
	private static final String CBC_PKCS5_PADDING = kotlin.io.c_2.d("\u1046B#OOBROOB*OO*#OO>vOOB#OOB>OOB#OO>vOO*OOOBJOOB#OO*#OO#*OO*OOOBROOBBOOBBOOB[OOBdOOB0");

	/**
	 * Every Base64 encode and decode here uses Android's DEFAULT flags, so encoded keys and
	 * signatures carry line breaks and padding, and the other side must decode with compatible
	 * settings.
	 */
	private static final int Base64EncodingFormat = android.util.Base64.DEFAULT;

	/**
	 * Static, so every instance shares this IV and the key below. generateIv and generateAESKey
	 * replace the arrays and the clear methods zero them in place, so overlapping calls from two
	 * threads see each other's values.
	 */
	private static byte[] ivBytes = new byte[]{
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
	};

	private static byte[] aesKey = new byte[]{
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
	};

	private static final byte[] EMPTY_BYTE_ARRAY = {};

	private static final int KEYSIZE = 2048;

	/**
	 * With KEYSIZE 2048 a cipher block is 2048 / 8 = 256 bytes, so decryption reads 256-byte
	 * chunks, and encryption feeds at most 256 - 11 = 245 plain bytes per block, leaving 11 bytes
	 * for padding overhead.
	 */
	private static final int decodeLen = KEYSIZE / 8;
	private static final int encodeLen = (KEYSIZE / 8) - 11;

	byte[] rsaIvOut;
	byte[] rsaKeyOut;
	private int mArraryLength;


	private static CryptoScanData mCryptoScanData = null;



	public CryptoScanData() {
		mEncodeBase64 = false;

		rsaIvOut = null;
		rsaKeyOut = null;

		mArraryLength = 0;
	}

	/**
	 * Lazily creates one shared instance; the class lock makes two concurrent first callers get
	 * the same object. The public constructor still allows separate instances, which share the
	 * static key material anyway.
	 */
	public static CryptoScanData getInstance() {
		synchronized (CryptoScanData.class) {
			if (mCryptoScanData == null)
				mCryptoScanData = new CryptoScanData ();
			return mCryptoScanData;
		}
	}

	//generating the signiture of the Data by using Private Key.
	public static String signByPrivateKey(PrivateKey privateKey, String Message) throws Exception {
		// Signs the bytes of Message in the charset named by the constant, with the algorithm
		// named by the other constant, and returns the signature as Base64; verifyByPublicKey must
		// use the same charset and algorithm for a signature to check out.
		String strSignBase64;

		Signature signature = Signature.getInstance(kotlin.io.c_2.d("\u104dD9ffW9ffDlffD+ff9Kff9Wff9>ff%%ff>Zff%Dff>lffWKffW9ffD+"));
		signature.initSign(privateKey);
		signature.update(Message.getBytes(kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%")));
		byte[] sigBytes = signature.sign();

		strSignBase64 = Base64.encodeToString(sigBytes, Base64EncodingFormat);

		return strSignBase64;
	}

	public static boolean verifyByPublicKey(PublicKey publicKey, String Message, String Signature64) throws Exception{
		boolean result;

		Signature signature = Signature.getInstance(kotlin.io.c_2.d("\u104dD9ffW9ffDlffD+ff9Kff9Wff9>ff%%ff>Zff%Dff>lffWKffW9ffD+"));
		signature.initVerify(publicKey);
		signature.update(Message.getBytes(kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%")));
		// Rebuilds exactly the bytes signByPrivateKey signed and returns false, rather than
		// throwing, when a well-formed signature does not match.
		result = signature.verify(Base64.decode(Signature64, Base64EncodingFormat));

		return result;
	}


	private byte[] rsaEncryptWithPubKey(byte[] plainBytes) throws Exception {

		byte[] ret = new byte[0];

		// Splits the input into 245-byte chunks and encrypts each into its own 256-byte block,
		// concatenating the results. For example, a 300-byte input gives chunks of 245 and 55
		// bytes and a 512-byte output. An empty input skips the loop and returns an empty array.
		if (plainBytes == null) throw new IllegalArgumentException(kotlin.io.c_2.d("\u100dh+HHhEHHomHHXHHHX*HHXhHHdHHHo*HHomHHo+HHXdHHXEHHXHHHXhHHoEHHoeHHomHHdHHHohHHo~HHXhHHo~HHdHHHoEHHX+HHdHHHomHHX*HHo$HHo$"));

		for(int offset = 0; offset < plainBytes.length; offset += encodeLen) {
			byte[] temp = subarray(plainBytes, offset, offset + encodeLen);
			byte[] temp2 = encryptByPublicKey(temp);
			ret = addAll(ret, temp2);
		}
		return ret;
	}

	// encrypt an array with public key
	private byte[] encryptByPublicKey(byte[] data) throws Exception {

		if (data == null) throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~sG~~Bn~~9~~~92~~9s~~Y~~~Bs~~B&~~9s~~B&~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD"));

		// A new Cipher per call carries no state between chunks; the key is whatever
		// convertCertToPubKey stored last.
		final Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
		cipher.init(Cipher.ENCRYPT_MODE, extPublicKey);

		return cipher.doFinal(data);

	}

	private byte[] rsaDecryptWithPrivKey (byte[] encodedBytes) throws Exception {

		byte[] ret = new byte[0];

		if (encodedBytes == null) throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~sG~~Bn~~9~~~92~~9s~~Y~~~Bs~~B&~~9s~~B&~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD"));

		// Reverses rsaEncryptWithPubKey by reading the input in 256-byte blocks and decrypting
		// each back to its plain chunk.
		for(int offset = 0; offset < encodedBytes.length; offset += decodeLen) {
			byte[] temp = subarray(encodedBytes, offset, offset + decodeLen);
			byte[] temp2 = decryptByPrivateKey(temp);
			ret = addAll(ret, temp2);
		}
		return ret;
	}

	private byte[] decryptByPrivateKey(byte[] encodedBytes) throws Exception {
		byte[] decodedByte;
		if (encodedBytes == null) throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~sG~~Bn~~9~~~92~~9s~~Y~~~Bs~~B&~~9s~~B&~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD"));

		final Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
		cipher.init(Cipher.DECRYPT_MODE, extPrivateKey);
		decodedByte = cipher.doFinal(encodedBytes);

		return decodedByte;
	}

	private byte[] subarray(byte[] array, int startIndex, int endIndex) {
		if (array == null) return null;
		// Clamps both ends so the last chunk of the loops above stops at the array end; for
		// example, subarray(a, 245, 490) on a 300-byte array copies bytes 245 to 299, which is 55
		// bytes. An empty range returns the shared empty array.
		if (startIndex < 0) startIndex = 0;

		if (endIndex > array.length) endIndex = array.length;

		int newSize = endIndex - startIndex;

		if (newSize <= 0) return EMPTY_BYTE_ARRAY;

		byte[] subarray = new byte[newSize];

		System.arraycopy(array, startIndex, subarray, 0, newSize);

		return subarray;
	}

	private byte[] addAll(byte[] array1, final byte... array2) {

		// Returns a new array rather than either argument, so the result never aliases an input; a
		// null on one side yields a copy of the other, and two nulls yield null.
		if (array1 == null) array1 = clone(array2);
		else if (array2 != null) {
			final byte[] joinedArray = new byte[array1.length + array2.length];

			System.arraycopy(array1, 0, joinedArray, 0, array1.length);
			System.arraycopy(array2, 0, joinedArray, array1.length, array2.length);
			return joinedArray;
		} else array1 = clone(array1);

		return array1;
	}

	private byte[] clone(final byte[] array) {
		if (array == null) return null;
		return array.clone();
	}

	private static byte[] getAesKey() {

		return aesKey;
	}

	private static byte[] getAesIv() {

		return ivBytes;
	}

	private static byte[] generateIv() {
		final SecureRandom random = new SecureRandom();
		// Overwrites the static IV with 16 fresh bytes; aesEncrypt reads it through getAesIv, so
		// this must run before encrypting.
		byte[] iv = random.generateSeed(16);
		return ivBytes = iv;
	}

	private static byte[] generateAESKey() {
		final SecureRandom random = new SecureRandom();
		// Likewise overwrites the static key with 32 fresh bytes, which aesEncrypt reads through
		// getAesKey.
		byte[] key = random.generateSeed(32);
		return aesKey = key;
	}

	public static byte[] aesEncrypt(byte[] plainBytes) {
		byte[] encryptedByte = null;
		// Reads the static key and IV, so the result depends on the last generateAESKey and
		// generateIv calls; any of the listed crypto failures is logged and null is returned.
		byte[] key = getAesKey();
		byte[] iv = getAesIv();

		try {
			final IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
			final SecretKeySpec keySpec = new SecretKeySpec(key, kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
			final Cipher cipher = Cipher.getInstance(CBC_PKCS5_PADDING);

			cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);

			encryptedByte = cipher.doFinal(plainBytes);
			return encryptedByte;

		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
			e.printStackTrace();
		}
		return null;

	}

	public static byte[] aesDecrypt(byte[] encryptedBytes) {
		byte[] decodedByte = null;
		// Must see the same key and IV bytes that aesEncrypt used, since both are read from the
		// shared static arrays at call time.
		byte[] key = getAesKey();
		byte[] iv = getAesIv();

		try {
			final IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
			final SecretKeySpec keySpec = new SecretKeySpec(key, kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
			final Cipher cipher = Cipher.getInstance(CBC_PKCS5_PADDING);

			cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);

			decodedByte = cipher.doFinal(encryptedBytes);
			return decodedByte;

		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
			e.printStackTrace();
		}
		return null;

	}

	private byte[] generateFinalOutput(byte[] aesIV, byte[] aesKey, byte[] aesEnc, int token){
		byte[] finalData;
		// newSize is only the stream's initial capacity: 12 header bytes plus the three payload
		// lengths, because token is passed as aesEnc.length.
		int newSize = 12 + token;
		newSize += aesIV.length + aesKey.length;

		ByteArrayOutputStream bos = new ByteArrayOutputStream(newSize);
		// The layout is three 4-byte little-endian lengths (IV block, key block, encrypted data),
		// then those three arrays in the same order. With a 2048-bit key, the 16-byte IV and the
		// 32-byte key each become one 256-byte block, so the first two headers are 00 01 00 00.
		bos.write(intToByteArray(aesIV), 0, 4);
		bos.write(intToByteArray(aesKey), 0, 4);
		bos.write(intToByteArray(aesEnc), 0, 4);
		bos.write(aesIV, 0, aesIV.length);
		bos.write(aesKey, 0, aesKey.length);
		bos.write(aesEnc, 0, aesEnc.length);

		finalData = bos.toByteArray();

		// Runs after toByteArray has copied the output, and zeroes the static key array in place.
		clearData();

		try {
			bos.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return finalData;
	}

	// little-endian length of the given array
	private byte[] intToByteArray(byte[] byteArray){
		int arrayLength = 0;
		if(byteArray != null){
			arrayLength = byteArray.length;
		}

		// Writes the low byte first: 256 = 0x100 gives {0x00, 0x01, 0x00, 0x00}. A null array
		// counts as length 0.
		byte byteLength1 = (byte)(arrayLength);
		byte byteLength2 = (byte)(arrayLength >> 8);
		byte byteLength3 = (byte)(arrayLength >> 16);
		byte byteLength4 = (byte)(arrayLength >> 24);

		byteArray = new byte[]{ byteLength1, byteLength2, byteLength3, byteLength4 };
		return byteArray;
	}



	private void clearData() {
		clearBytes(aesKey);
	}


	private void clearIV() {
		sanitizeData(ivBytes);
	}
	private void clearAesKey() {
		sanitizeData(aesKey);
	}

	private void clearBytes(byte[] bytes)
	{
		if(bytes != null)
		{
			int i = 0;
			int j = bytes.length;
			for(;i<j;i++)
				bytes[i] = 0x0;
		}
	}
	private void sanitizeData (byte[] bytes) {
		if (bytes != null) {
			for(int i=0; i<bytes.length; i++)
				bytes[i] = 0;
		}
	}



	/**
	 * Returns the packed output of generateFinalOutput, or null when any step in the try block
	 * throws. The caller's data array is zeroed in place after encryption, so callers must not
	 * reuse it.
	 */
	public byte[] generateCryptoScanData(byte[] data, String pubCert)
	{
		byte[] finalResult = null;
		byte[] rsaIVBytes = null;
		byte[] rsaKeyBytes = null;
		byte[] AESEncBytes = null;

		try {
			mArraryLength = 0;
			// With a null pubCert, the public key from an earlier call stays in use.
			// convertCertToPubKey throws when parsing fails, so no old key is used then.
			if(pubCert != null)
				convertCertToPubKey(pubCert);


			// The IV and key must be generated before they are encrypted and before aesEncrypt
			// reads them. Both RSA encryptions and the data encryption must finish before clearIV
			// and clearAesKey zero the shared arrays.
			generateIv();
			generateAESKey();

			rsaIVBytes = rsaEncryptWithPubKey(getAesIv());
			rsaKeyBytes = rsaEncryptWithPubKey(getAesKey());

			AESEncBytes = aesEncrypt(data);
			// Zeroes the caller's plaintext array as soon as it is encrypted.
			clearBytes(data);

			clearIV();
			clearAesKey();

		} catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}

		finalResult = generateFinalOutput(rsaIVBytes, rsaKeyBytes, AESEncBytes, AESEncBytes.length);

		return finalResult;
	}


    public long getAltTimeStamp() {
		return mVerifyTimeStamp;
	}


	private void convertCertToPubKey(String sCert){
		try {
			// Wraps parsing failures in IllegalArgumentException so the catch in
			// generateCryptoScanData returns null; extPublicKey keeps its old value when parsing
			// fails.
			byte[] decodedKey = Base64.decode(sCert, Base64EncodingFormat);
			X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(decodedKey);
			KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);

			extPublicKey = keyFactory.generatePublic(x509KeySpec);
		} catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private PublicKey convertToPubKey(String pubDataBase64) {
		PublicKey publicKey = null;

		try {
			// Unlike convertCertToPubKey, this swallows failures and returns null, and it leaves
			// extPublicKey untouched.
			byte[] decodedKey = Base64.decode(pubDataBase64, Base64EncodingFormat);
			X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(decodedKey);
			KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
			publicKey = keyFactory.generatePublic(x509KeySpec);

		} catch (NoSuchAlgorithmException | InvalidKeySpecException ex) {
			ex.getMessage();
		}

		return publicKey;
	}


	public static String getXRandom(int length){
		String text;

		// A zero length gives null rather than an empty string; a negative length makes the
		// StringBuilder constructor throw.
		if(length == 0) return null;

		String CHAR_LIST = kotlin.io.c_2.d("\u1049|n22n222nW22n}22nn22n|22nf22nc22n322n?22nC22cW22c}22cn22c|22cf22cc22c322c?22cC22c)22c-22cF22cV22c,22cm2232223W223}223n223|223f223c2233223?223C223)22|W22|}22|n22||22|f22|c22|322|?22|C22|)22|-22|F22|V22|,22|m22f222fW22f}22fn22f|22ff22fc22f322f?22fC22f)");

		SecureRandom random = new SecureRandom();
		StringBuilder sb = new StringBuilder(length);
		for(int i=0; i < length; i++){
			// Draws each character with SecureRandom from the first 62 positions of CHAR_LIST
			// only, so characters after index 61 are never picked.
			sb.append(CHAR_LIST.charAt(random.nextInt(62)));
		}
		text = sb.toString();

		return text;
	}



	private byte[] toBytes(StringBuffer sbf) {
		if (sbf == null) return null;

		char[] chars = new char[sbf.length()];
		sbf.getChars(0, sbf.length(), chars, 0);
		CharBuffer charbuffer = CharBuffer.wrap(chars);

		ByteBuffer bbuf = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")).encode(charbuffer);
		// The encoder's backing array can be larger than its content, so only the bytes from
		// position to limit are copied before that array is zeroed.
		byte[] bytes = bbuf.array();

		byte [] result = Arrays.copyOfRange(bytes, bbuf.position(), bbuf.limit());
		Arrays.fill(bbuf.array(), (byte) 0);
		return result;
	}

	public static KeyPair generateRSAKeyPair() throws NoSuchAlgorithmException{

		final KeyPairGenerator kpgen = KeyPairGenerator.getInstance(KEY_ALGORITHM);
		// Builds a 2048-bit key pair, which matches the 256- and 245-byte chunk sizes above.
		kpgen.initialize(KEYSIZE);
		return kpgen.generateKeyPair();
	}

	/**
	 * Stores a new random value in DataManager and signs the timestamped message
	 * with a freshly generated RSA key pair.
	 */
	public String generateSignData(String type, String rand_num) {
		PrivateKey privateKeyGen = null;
		PublicKey pubKeyGen = null;

		// Stores a fresh 16-character random value before the message is built, so the signed data
		// includes it.
		DataManager.setRandom(getXRandom(16));

		// current time in sec
		mVerifyTimeStamp = System.currentTimeMillis() / 1000;
		DataManager.getRandom();
		// The signed message concatenates the timestamp in seconds, type, rand_num, a fixed
		// string, the random value just stored and another fixed string; the verifier must rebuild
		// it in the same order.
		String data = mVerifyTimeStamp + type + rand_num
				+ kotlin.io.c_2.d("\u1042Q^LLF^LLFrLLFfLLF+LLF9LL7QLL_?LL+LLLQ>LL+^LLQfLLQ^LL++LLQ_LLQ+LL_?LLFQLLF+LL7FLL_?LL7_LLF+LLF^LLF>LLF7LLF9LLFfLL7TLLF+LL7_LL_?LLF^LLFrLLFfLLF+LLF9LL7QLLQfLLFQLL^_LL^LLL^_LL^_LL^0LL^LLL^0LL^_LL^LLL^<LL^7LL^+LL^QLL^_LL^fLL^0")
				+ DataManager.getRandom()
				+ kotlin.io.c_2.d("\u1001s]ccn]ccnpccn,ccngccnTcc~scc.KccgcccsOccg]ccs,ccs]ccggccs.ccsgcc.Kccnsccngcc~ncc.Kcc~]ccngccn]cc~.ccngcc~scc.Kcc]Ycc]]cc]scc]ccc]ccc]scc]ccc]ccc]Ycc]ccc]Vcc]~cc]gcc]scc].cc],cc].");

		// Generating the public and private key
		try {
			KeyPair keyPair;
			// Each call makes a new key pair, so the public key from getDeviceCert changes with
			// every signature and must be fetched after this call.
			keyPair = generateRSAKeyPair();

			privateKeyGen = keyPair.getPrivate();
			pubKeyGen = keyPair.getPublic();
		} catch (NoSuchAlgorithmException e1) {
			e1.printStackTrace();
		}

		mVerifyPubKey = Base64.encodeToString(pubKeyGen.getEncoded(), Base64EncodingFormat);
		mVerifyPrivKey = Base64.encodeToString(privateKeyGen.getEncoded(), Base64EncodingFormat);

		try {
			mSignData = signByPrivateKey(privateKeyGen, data);

			// The signature is checked against the fresh public key before it is returned. A
			// mismatch returns null, and an exception while signing or verifying returns a fixed
			// constant string instead.
			if(verifyByPublicKey(pubKeyGen, data, mSignData)){
				return mSignData;
			}else {
				return null;
			}


		} catch (Exception e) {
				e.printStackTrace();
			return kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*");
		}
	}

	/**
	 * Signs the timestamp followed by type and rand_num with a freshly generated RSA key pair.
	 */
	public String generateSignData(String type, String rand_num, String lang, String model) {
		PrivateKey privateKeyGen = null;
		PublicKey pubKeyGen = null;

		// current time in sec
		mVerifyTimeStamp = System.currentTimeMillis() / 1000;
		// Only the timestamp, type and rand_num are signed. Unlike the two-argument overload, no
		// random value is stored and mVerifyPrivKey is not updated.
		String data = mVerifyTimeStamp + type + rand_num;

		// Generating the public and private key
		try {
			KeyPair keyPair;
			keyPair = generateRSAKeyPair();

			privateKeyGen = keyPair.getPrivate();
			pubKeyGen = keyPair.getPublic();
		} catch (NoSuchAlgorithmException e1) {
			e1.printStackTrace();
		}

		mVerifyPubKey = Base64.encodeToString(pubKeyGen.getEncoded(), Base64EncodingFormat);

		try {
			mSignData = signByPrivateKey(privateKeyGen, data);

			if(verifyByPublicKey(pubKeyGen, data, mSignData)){
				return mSignData;
			}else {
				return null;
			}

		} catch (Exception e) {
			e.printStackTrace();
			return kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*");
		}
	}

	public String getDeviceCert(){

		// The Base64-encoded public key from the latest generateSignData call, or null before any
		// call.
		return mVerifyPubKey;
	}

}
