/*
 * Binds Java callers to a native cryptography and licensing library and checks, on construction,
 * that the native library's version matches a companion perm library. The static initializer loads
 * the native library under a decoded name, then fills the two version strings and the
 * not-supported status code. The integer constant families are plain selector values passed as int
 * arguments to the native methods. Each constructor parses N_GetVersion and, for some version
 * ranges, N_GetNPermVersion, and throws UnsupportedLibraryVersionError on a mismatch. The
 * five-argument license checks call N_InitLicense, then the four license setters in a fixed order,
 * then a one-argument native check; the _Wrapper methods turn a missing native symbol into a
 * fallback value.
 */
package com.melvivio;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.InstanceId;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import java.io.File;

import kotlin.io.StringDecoder;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * All methods declared native here bind to the library loaded in the static initializer. If that
 * load fails, the class never initializes, so no instance or native call can exist without it.
 */
public class NSaferJNI {
	/**
	 * Not final: it stays null until the static initializer assigns it, and any code can overwrite
	 * it later. N_GetJavaFileVersion returns this header followed by NSAFERJNI_VERSION.
	 */
	static public String NSAFERJNI_VERSION_HEADER;
	/**
	 * The second half of the string that N_GetJavaFileVersion returns. It is set once in the
	 * static initializer and is never read from native code in this class.
	 */
	static public String NSAFERJNI_VERSION;
//Ciphering Function
	static public final int NSF_RSA_PRIMETYPE_PQ   = 0;
	static public final int NSF_RSA_PRIMETYPE_PPQ  = 1;
 //PBE Type
	static public final int NS_PBKDF2_SHA1_HMAC  	= 1;
	static public final int NS_PBKDF2_SHA256_HMAC  	= 2;
	static public final int NS_PBKDF2_SHA384_HMAC 	= 3;
	static public final int NS_PBKDF2_SHA512_HMAC 	= 4;
 //Cipher Type
      //SEED
	static public final int NS_SEED_ECB         = 1;
    static public final int NS_SEED_CBC         = 2;
    static public final int NS_SEED_CBC_PAD     = 3;
    static public final int NS_SEED_OFB         = 4;
    static public final int NS_SEED_CFB         = 5;
    static public final int NSO_CTX_SEED_MAC     = 6;
    static public final int NSO_CTX_SEED_PAD_MAC = 7;
    static public final int NS_SEED_CTR			= 8;
      //ARIA
    static public final int NS_ARIA_128_ECB 	=9;
    static public final int NS_ARIA_128_CBC 	=10;
    static public final int NS_ARIA_128_CBC_PAD =11;
    static public final int NS_ARIA_128_OFB 	=12;
    static public final int NS_ARIA_128_CFB 	=13;
    static public final int NS_ARIA_128_CTR		=14;
    static public final int NS_ARIA_192_ECB		=15;
    static public final int NS_ARIA_192_CBC		=16;
    static public final int NS_ARIA_192_CBC_PAD =17;
    static public final int NS_ARIA_192_OFB		=18;
    static public final int NS_ARIA_192_CFB		=19;
    static public final int NS_ARIA_192_CTR		=20;
    static public final int NS_ARIA_256_ECB		=21;
    static public final int NS_ARIA_256_CBC		=22;
    static public final int NS_ARIA_256_CBC_PAD =23;
    static public final int NS_ARIA_256_OFB		=24;
    static public final int NS_ARIA_256_CFB 	=25;
    static public final int NS_ARIA_256_CTR		=26;
      //LEA
    static public final int NS_LEA_128_ECB 		= 27;
    static public final int NS_LEA_128_CBC 		= 28;
    static public final int NS_LEA_128_CBC_PAD 	= 29;
    static public final int NS_LEA_128_OFB			= 30;
    static public final int NS_LEA_128_CFB 		= 31;
    static public final int NS_LEA_128_CTR      = 32;
    static public final int NS_LEA_192_ECB      = 33;
    static public final int NS_LEA_192_CBC      = 34;
    static public final int NS_LEA_192_CBC_PAD  = 35;
    static public final int NS_LEA_192_OFB      = 36;
    static public final int NS_LEA_192_CFB      = 37;
    static public final int NS_LEA_192_CTR      = 38;
    static public final int NS_LEA_256_ECB      = 39;
    static public final int NS_LEA_256_CBC      = 40;
    static public final int NS_LEA_256_CBC_PAD  = 41;
    static public final int NS_LEA_256_OFB      = 42;
    static public final int NS_LEA_256_CFB      = 43;
    static public final int NS_LEA_256_CTR      = 44;
      //AES
    static public final int NS_AES_128_ECB    	= 45;
    static public final int NS_AES_128_CBC    	= 46;
    static public final int NS_AES_128_CBC_PAD 	= 47;
    static public final int NS_AES_128_OFB    	= 48;
    static public final int NS_AES_128_CFB    	= 49;
    static public final int NS_AES_128_CTR    	= 50;
    static public final int NS_AES_192_ECB    	= 51;
    static public final int NS_AES_192_CBC    	= 52;
    static public final int NS_AES_192_CBC_PAD 	= 53;
    static public final int NS_AES_192_OFB    	= 54;
    static public final int NS_AES_192_CFB    	= 55;
    static public final int NS_AES_192_CTR    	= 56;
    static public final int NS_AES_256_ECB    	= 57;
    static public final int NS_AES_256_CBC    	= 58;
    static public final int NS_AES_256_CBC_PAD 	= 59;
    static public final int NS_AES_256_OFB    	= 60;
    static public final int NS_AES_256_CFB    	= 61;
    static public final int NS_AES_256_CTR    	= 62;
      //NS CMAC Type
    static public final int NSO_CTX_SEED_CMAC       = 63;
    static public final int NSO_CTX_ARIA_128_CMAC  	= 64;
    static public final int NSO_CTX_ARIA_192_CMAC 	= 65;
    static public final int NSO_CTX_ARIA_256_CMAC 	= 66;
    static public final int NSO_CTX_LEA_128_CMAC   	= 67;
    static public final int NSO_CTX_LEA_192_CMAC   	= 68;
    static public final int NSO_CTX_LEA_256_CMAC   	= 69;
    static public final int NSO_CTX_AES_128_CMAC   	= 70;
    static public final int NSO_CTX_AES_192_CMAC   	= 71;
    static public final int NSO_CTX_AES_256_CMAC   	= 72;
 //Hash Type
	static public final int NS_SHA256_HMAC = 1;
    static public final int NS_SHA384_HMAC = 2;
    static public final int NS_SHA512_HMAC = 3;
 //RSA Sign Type
    static public final int NSO_RSASSA_PKCS_SHA1   =  0;
    static public final int NSO_RSASSA_PKCS_SHA256 =  1;
    static public final int NSO_RSASSA_PKCS_SHA384 =  2;
    static public final int NSO_RSASSA_PKCS_SHA512 =  3;
    static public final int NSO_RSASSA_PSS_SHA1    =  4; 
    static public final int NSO_RSASSA_PSS_SHA256  =  5;
    static public final int NSO_RSASSA_PSS_SHA384  =  6;
    static public final int NSO_RSASSA_PSS_SHA512  =  7;
 //ECC Parameter
   // WTLS Elliptic Curve Parameters
	static public final int NS_WTLS_EC_1 =1;
	static public final int NS_WTLS_EC_3=3;
	static public final int NS_WTLS_EC_4=4;
	static public final int NS_WTLS_EC_5=5;
   // Elliptic Curve Specified domain parameter
	static public final int NS_EC_B233 = 6; 
	static public final int NS_EC_B283 = 7; 
	static public final int NS_EC_K233 = 8; 
	static public final int NS_EC_K283 = 9; 
	static public final int NS_EC_P224 =10; 
	static public final int NS_EC_P256 =11;
 //ECC form
    static public final int NS_ECPT_COMPRESS    =2;
    static public final int NS_ECPT_UNCOMPRESS  =4;
    static public final int NS_ECPT_HYBRID      =6;
    
    /**
     * Not final and not a compile-time constant, so it reads 0 until the static initializer
     * assigns it. N_NSHCCheckData_Wrapper returns it when the native check is missing, so callers
     * compare against this field, not a literal.
     */
    static public int NSHC_NOT_SUPPORTED_FUNC;
    
	static {
		Bootstrap.init();
		if (SequenceUtil.isValid(BaseFlags.seed() + BitUtils.seed())
				&& SdkFlags.isValid(LocalBroadcast.seed() + StatusCodes.seed())
				&& LocalBroadcast.isValid(BaseFlags.seed() + InstanceId.seed())) {
			int value = SequenceUtil.seed() & BitUtils.state();
			StatusCodes.isValid(value);
			int flag = InstanceId.isValid(value - 15619) ? 1 : 0;
			int combined = flag & (ParserConstants.isValid(flag) ? 1 : 0);
			int otherValue = InstanceId.state() & CameraHelper.seed();
			LocalBroadcast.isReady(otherValue);
			int otherFlag = SdkFlags.isReady(otherValue + 15577) ? 1 : 0;
			int otherCombined = otherFlag & (StreamHelper.isValid(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = CameraHelper.isValid(SequenceUtil.state() - BaseFlags.state()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = InstanceId.isReady(flag | 0x4c1c) ? 1 : 0;
			int combined = next + (StatusCodes.isValid(next) ? 1 : 0);
		}
		/* load nsafer native library */
        System.loadLibrary(StringDecoder.decode("\u1025qE;;qK;;+E;;B:;;BB;;B+;;(U;;qC;;qK;;q#"));
        // Set only after the library loaded. From then on, the wrapper's not-supported result is
        // fixed at this negative value for the life of the class.
        NSHC_NOT_SUPPORTED_FUNC = -7982;
        // Both version strings are decoded once at class initialization. Their concatenation,
        // header first, is what N_GetJavaFileVersion hands back.
        NSAFERJNI_VERSION_HEADER = StringDecoder.decode("\u1044-p<<MO<<wp<<M$<<MM<<Mw<<BH<<-!<<-O<<-?<<H<<<-!<<M$<<BM<<M$<<H<<<-M<<M?<<MW<<Mw<<H<<<wM<<Mw<<BH<<Bp<<M?<<M&<<MO<<H<");
        NSAFERJNI_VERSION = StringDecoder.decode("\u1028}AIIANIIN:IIANIIN:IIAxIIN:IIAI");
	};

	/**
	 * The byte[] parameters in these declarations carry raw bytes. Callers holding text must
	 * encode it themselves, and null checks, if any, happen only on the native side.
	 */
	public native String NS_GetLicense(byte[] get_license_key);
	public native int    N_Init(byte[] nsafer_result);
    public native String NS_GetLicenseFromData(byte[] license_data); // NSHC Data

	public native int NS_NSHCCheck(byte[] nsafer_result);
	public native int    N_SaferStart();
	public native String N_GetNSaferVersion();
	public native String N_GetVersion();
	public native int    N_GetStatusCode();
    /**
     * Private, so outside code reaches it only through the four five-argument check overloads.
     * Those always call it before the four license setters.
     */
    private native int   N_InitLicense();
    /**
     * These setters are public and return an int status. The five-argument checks ignore that
     * status, so a failed setter does not stop the check that follows.
     */
    public native int    N_SetLicenseProductName(byte[] product_name);
    public native int    N_SetLicenseDate(byte[] license_date);
    public native int    N_SetLicenseHostID(byte[] host_id);
    public native int    N_SetLicenseIPAddress(byte[] ip_address);
	public native int    N_NSHCCheck(byte[] nsafer_license);
	public native int    NS_NSHCCheckData(byte[] nsafer_license_data);
    public native void   NS_HexDump(byte[] data, String text);
    // Cipher function
    public native byte[]       NS_Encrypt   (int mode, byte[] key, byte[] data);
    public native byte[]       NS_Encrypt_IV(int mode, byte[] key, byte[] iv, byte[] data);
    public native byte[]       NS_Decrypt   (int mode, byte[] key, byte[] data);
    public native byte[]       NS_Decrypt_IV(int mode, byte[] key, byte[] iv, byte[] data);
    
    public native String N_GetLicense(byte[] get_license_key);
    /**
     * The constructor calls this directly and expects a result longer than 14 characters. From
     * index 14 it must read as three integers split by the version delimiter.
     * N_GetNPermVersion_Wrapper is the variant that survives a missing symbol.
     */
    public native String N_GetNPermVersion();
    
    public native String N_GetLicenseFromData(byte[] license_data);	// NSHC Data    
    public native void   N_HexDump(byte[] data, String text);
    
    public native int N_NSHCCheckData(byte[] nsafer_license_data);
    
    // Derive key
    public native byte[] N_PBKDF2(int mode, int iteration, byte[] password, byte[] salt, int key_length);
    public native byte[] NS_GenRandFromSeed(byte[] seed, int random_len);
    public native byte[] NS_GenerateKey  (int mode);
    /**
     * The keypair generators return a two-dimensional array. Which row holds which key part is
     * decided by the native library and is not fixed in this class.
     */
    public native byte[][] NS_GenerateKeypair(int mode, int key_len);
    public native byte[][] N_GenerateKeypair(int mode, int key_len);
    public native byte[] N_GenPadString(byte[] pad_type, int pad_len, int pad_limit);
    public native byte[] NS_GenPadString(byte[] pad_type, int pad_len, int pad_limit);
    public native byte[] N_GenKeyGapString(byte[] key_validity_date, int key_validity_gap, int denominator);
    public native byte[] NS_GenKeyGapString(byte[] key_validity_date, int key_validity_gap, int denominator);
    public native byte[] N_HMAC_Sign(int mode, byte[] sal_key, byte[] message);
    public native int    N_HMAC_Verify(int mode, byte[] sal_key, byte[] hmac, byte[] message);
    public native byte[] N_DeriveKey(int mode, int key_len, byte[] info, byte[] sal_key);
    /**
     * prime_type is a separate int next to mode. Both go to the native code unchecked, like every
     * other selector in this class.
     */
    public native byte[] N_RSA_Sign(int mode, int prime_type, byte[] private_key, byte[] message);
    public native int    N_RSA_Verify(int mode, int prime_type, byte[] public_key, byte[] hmac, byte[] message);
    public native byte[] N_Sign(int mode, byte[] ECC_private_key, byte[] parameter);
    public native int    N_Verify(int mode, byte[] ECC_public_key, byte[] hmac, byte[] message);
    public native byte[] N_RSA_Decrypt(int mode, byte[] private_key, byte[] data);
    public native byte[][] N_RSA_GenerateKeypair(int mode, int key_len);
    public native byte[][] N_PublicKeyExport(byte[] pub_key_blob); 
    public native byte[] N_PublicKeyImport(byte[] pub_key_blob, byte[] param);
    public native byte[] N_GenPermutation(byte[] in_data, int datalen);
    public native byte[] N_Encrypt(int mode, byte[] Key, byte[] Msg);
    public native byte[] N_Decrypt(int mode, byte[] Key, byte[] Msg);
    public native void   N_FHexDump(byte[] fname, String text, String data);
    public native byte[] N_GenRandFromSeed(byte[] Seed, int RandByte);
    public native byte[] N_GenerateKey  (int mode);

    /**
     * Encode takes raw bytes and returns text, and decode reverses it. Both are native, so they
     * need the loaded library like everything else here.
     */
    public native String N_Base64Encode  (byte[] in_data);
    public native byte[] N_Base64Decode  (String base64_str);

    /**
     * The NS_ methods in this group pair with N_ methods of matching shape above, such as
     * NS_HMAC_Sign and N_HMAC_Sign. They are separate native entry points, and callers choose the
     * prefix.
     */
    public native void     NS_FHexDump(byte[] fname, String text, String data);
    public native byte[] NS_GenPermutation(byte[] Key, int seednum);
    public native byte[] NS_HMAC_Sign(int mode, byte[] Key, byte[] Msg);
    public native int      NS_HMAC_Verify(int mode, byte[] Key, byte[] Tag, byte[] Msg);
    public native byte[] NS_DeriveKey(int mode, int Length, byte[] password, byte[] salt);
    public native byte[] NS_RSA_Decrypt(int mode, byte[] Key, byte[] Cipher);
    public native byte[] NS_RSA_Sign(int mode, int option, byte[] key, byte[] signdata);
    public native int      NS_RSA_Verify(int mode, int option, byte[] key, byte[] Tag, byte[] signdata);
    public native byte[] NS_Sign(int mode, byte[] key, byte[] ecdigest);
    public native int      NS_Verify(int mode, byte[] key, byte[] ecdigest, byte[] ecsignature);
    public native byte[][] NS_RSA_GenerateKeypair(int mode, int key_len);
    public native String NS_GetNSaferVersion();

    /**
     * An unchecked Error, so callers need not declare it. The five-argument path checks throw it
     * through the String constructor when the license path is null or not a regular file.
     */
    public static class FileOpenError extends Error {
		/**
		 * Fixed stream version for Java serialization; change it only when the serialized form
		 * must break compatibility.
		 */
		private static final long serialVersionUID = 2L;
		public FileOpenError() {
			super();
			Bootstrap.init();
			if (InstanceId.isReady(SequenceUtil.level() ^ BaseFlags.limit())) {
				int value = BitUtils.state() >> ParserConstants.stamp();
				BitUtils.isActive(value);
				int flag = CameraHelper.isValid(value - 25082) ? 1 : 0;
				int combined = flag | (BitUtils.matches(flag) ? 1 : 0);
				int otherValue = ParserConstants.state() >> BaseFlags.offset();
				ParserConstants.isReady(otherValue);
				int otherFlag = InstanceId.isValid(otherValue + 25843) ? 1 : 0;
				int otherCombined = otherFlag | (LocalBroadcast.isValid(otherFlag) ? 1 : 0);
			}
			while (true) {
				int flag = BitUtils.matches(BaseFlags.offset() + StatusCodes.seed()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				int next = SdkFlags.isValid(flag & ~0x7e7f) ? 1 : 0;
				int combined = next >> (StreamHelper.matches(next) ? 1 : 0);
			}
		}
		/**
		 * This is the overload the license checks use. The message is stored by super(s) before
		 * any other statement runs.
		 */
		public FileOpenError(String s) {
			super(s);
			Bootstrap.init();
			if (BaseFlags.matches(LocalBroadcast.counter() & StreamHelper.base())
					&& BaseFlags.isEnabled(BitUtils.mask() & BaseFlags.mask())) {
				int value = SdkFlags.limit() & ParserConstants.state();
				CameraHelper.matches(value);
				int flag = BitUtils.matches(value - 32270) ? 1 : 0;
				int combined = flag - (LocalBroadcast.isEnabled(flag) ? 1 : 0);
			}
			int flag = StatusCodes.isActive(BitUtils.mask() & CameraHelper.counter()) ? 1 : 0;
			if (flag != 0) {
				int next = BaseFlags.isValid(flag | 0xffff8314) ? 1 : 0;
				int combined = next + (BaseFlags.isValid(next) ? 1 : 0);
			}
		}
		public FileOpenError(String s, Throwable throwable) { 
			super(s, throwable);
			Bootstrap.init();
			if (CameraHelper.isReady(ParserConstants.base() - SequenceUtil.state())) {
				int value = ParserConstants.stamp() | BaseFlags.seed();
				SequenceUtil.isEnabled(value);
				int flag = LocalBroadcast.isReady(value & 0x2c36) ? 1 : 0;
				int combined = flag - (SdkFlags.isActive(flag) ? 1 : 0);
			}
			int flag = StatusCodes.matches(StatusCodes.counter() ^ LocalBroadcast.level()) ? 1 : 0;
			if (flag != 0) {
				int next = SdkFlags.isActive(flag | 0x129b) ? 1 : 0;
				int combined = next + (SdkFlags.isEnabled(next) ? 1 : 0);
			}
		}
		public FileOpenError(Throwable throwable) { 
			super(throwable);
			Bootstrap.init();
			if (ParserConstants.isEnabled(BitUtils.base() & InstanceId.seed())
					&& BitUtils.accepts(InstanceId.level() & BitUtils.counter())) {
				int value = InstanceId.state() & SdkFlags.counter();
				BitUtils.isValid(value);
				int flag = ParserConstants.isActive(value & 0x3041) ? 1 : 0;
				int combined = flag - (ParserConstants.isValid(flag) ? 1 : 0);
				int otherValue = StreamHelper.mask() & CameraHelper.base();
				CameraHelper.isActive(otherValue);
				int otherFlag = StatusCodes.isActive(otherValue & ~0x7122) ? 1 : 0;
				int otherCombined = otherFlag - (CameraHelper.isEnabled(otherFlag) ? 1 : 0);
			}
			while (true) {
				int flag = ParserConstants.isEnabled(LocalBroadcast.limit() ^ StreamHelper.counter()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				int next = BaseFlags.isReady(flag | 0xffff8b00) ? 1 : 0;
				int combined = next - (InstanceId.isReady(next) ? 1 : 0);
			}
		}
	};
	
	/**
	 * Thrown only from the NSaferJNI constructor through the String overload, so a failed
	 * compatibility check aborts construction and no instance is returned. Being an Error, it
	 * passes through ordinary catch (Exception) blocks.
	 */
	public static class UnsupportedLibraryVersionError extends Error {
		/**
		 * Fixed stream version for Java serialization, separate from FileOpenError's value of 2.
		 */
		private static final long serialVersionUID = 1L;
		public UnsupportedLibraryVersionError() {
			super();
			Bootstrap.init();
			if (InstanceId.isReady(BitUtils.seed() - BitUtils.state())) {
				int value = ParserConstants.offset() | ParserConstants.limit();
				ParserConstants.isEnabled(value);
				int flag = SequenceUtil.isActive(value & 0x1a57) ? 1 : 0;
				int combined = flag | (BaseFlags.isReady(flag) ? 1 : 0);
			}
			int flag = CameraHelper.isValid(CameraHelper.level() | LocalBroadcast.level()) ? 1 : 0;
			if (flag != 0) {
				flag += 20627;
				int next = InstanceId.isEnabled(flag) ? 1 : 0;
				int combined = next + (ParserConstants.isReady(next) ? 1 : 0);
			}
		}
		public UnsupportedLibraryVersionError(String s) {
			super(s);
			Bootstrap.init();
			if (BitUtils.isReady(SdkFlags.level() ^ StreamHelper.level())
					&& StreamHelper.accepts(SdkFlags.base() ^ SequenceUtil.limit())
					&& StatusCodes.holds(BaseFlags.base() ^ BaseFlags.level())) {
				int value = ParserConstants.state() ^ BaseFlags.level();
				CameraHelper.isValid(value);
				int flag = StatusCodes.isActive(value & ~0x17f7) ? 1 : 0;
				int combined = flag + (SdkFlags.isActive(flag) ? 1 : 0);
			}
			while (true) {
				int flag = ParserConstants.isValid(StatusCodes.limit() ^ StatusCodes.seed()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				int next = SequenceUtil.isReady(flag | 0xffffe761) ? 1 : 0;
				int combined = next | (ParserConstants.matches(next) ? 1 : 0);
			}
		}
		public UnsupportedLibraryVersionError(String s, Throwable throwable) { 
			super(s, throwable);
			Bootstrap.init();
			if (SdkFlags.matches(SdkFlags.mask() | StreamHelper.state())) {
				int value = SequenceUtil.stamp() & StreamHelper.limit();
				LocalBroadcast.matches(value);
				int flag = StatusCodes.isEnabled(value & 0x2745) ? 1 : 0;
				int combined = flag >> (StatusCodes.matches(flag) ? 1 : 0);
				int otherValue = CameraHelper.mask() & CameraHelper.limit();
				BaseFlags.isValid(otherValue);
				int otherFlag = CameraHelper.isActive(otherValue & 0x599a) ? 1 : 0;
				int otherCombined = otherFlag >> (InstanceId.isEnabled(otherFlag) ? 1 : 0);
			}
			while (true) {
				int flag = StreamHelper.isEnabled(StatusCodes.limit() >> BaseFlags.level()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				flag -= 10946;
				int next = InstanceId.matches(flag) ? 1 : 0;
				int combined = next & (CameraHelper.isValid(next) ? 1 : 0);
			}
		}
		public UnsupportedLibraryVersionError(Throwable throwable) { 
			super(throwable);
			Bootstrap.init();
			if (LocalBroadcast.isReady(ParserConstants.limit() + StreamHelper.level())
					&& SequenceUtil.holds(SequenceUtil.index() + BitUtils.seed())) {
				int value = BitUtils.counter() + SdkFlags.stamp();
				StreamHelper.isEnabled(value);
				int flag = ParserConstants.isReady(value | 0x7bc8) ? 1 : 0;
				int combined = flag - (BaseFlags.accepts(flag) ? 1 : 0);
				int otherValue = ParserConstants.mask() + StreamHelper.stamp();
				InstanceId.matches(otherValue);
				int otherFlag = SequenceUtil.isReady(otherValue | 0x3f5c) ? 1 : 0;
				int otherCombined = otherFlag - (BaseFlags.isReady(otherFlag) ? 1 : 0);
			}
			while (true) {
				int flag = BitUtils.isActive(BaseFlags.limit() | CameraHelper.base()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				flag -= 1490;
				int next = StreamHelper.isActive(flag) ? 1 : 0;
				int combined = next + (CameraHelper.isActive(next) ? 1 : 0);
			}
		}
	};

	/**
	 * Construction fails with an exception from the checks below whenever the native version
	 * string has an unexpected form or the perm library version does not fit. The native library
	 * must already be loaded, which class initialization guarantees.
	 */
	public NSaferJNI() {
		Bootstrap.init();
		if (StatusCodes.isReady(StatusCodes.seed() ^ SdkFlags.seed())
				&& StreamHelper.isReady(SdkFlags.state() ^ ParserConstants.seed())) {
			int value = InstanceId.counter() ^ InstanceId.counter();
			CameraHelper.isReady(value);
			int flag = StatusCodes.isActive(value & ~0x7807) ? 1 : 0;
			int combined = flag >> (SequenceUtil.isReady(flag) ? 1 : 0);
			int otherValue = LocalBroadcast.state() ^ StatusCodes.state();
			InstanceId.isReady(otherValue);
			int otherFlag = ParserConstants.isReady(otherValue & 0xa96) ? 1 : 0;
			int otherCombined = otherFlag >> (BitUtils.isValid(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = BaseFlags.isValid(ParserConstants.state() + LocalBroadcast.counter()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 15427;
			int next = BaseFlags.isValid(flag) ? 1 : 0;
			int combined = next & (BaseFlags.isReady(next) ? 1 : 0);
		}
		/* check version compatibility */
		String minorVersionString = N_GetVersion().substring(18);
		String versionDelimiter = StringDecoder.decode("\u1039dC++p~++$>");
		// String.split treats the decoded delimiter as a regular expression, not literal text, and
		// drops trailing empty strings.
		String[] minorVersions = minorVersionString.split(versionDelimiter);
		int mainVersion = Integer.parseInt(minorVersions[0].toString());
		int subVersion = Integer.parseInt(minorVersions[1].toString());
		@SuppressWarnings("unused")
		int patchLevel = Integer.parseInt(minorVersions[2].toString());
		// The shared prefix of the mismatch messages below. Each message is this prefix, then the
		// perm minor version, then a branch-specific suffix.
		String errorMessage = StringDecoder.decode("\u1047pTKKp7KKbTKKp4KKpTKKpbKK,/KK,/KKx1KK,/KKTdKK/KKKx7KK,KKKxbKK,/KKx9KK/KKK,xKKTsKK/7");
		// Rules: major 1 with minor 7 or 8 needs perm exactly 1.2. Major 1 with minor 9 or more
		// needs perm 1.x with x at least 3. Major 2 or more needs perm major 2 or more. Other
		// versions, such as 1.6 or 0.x, skip the perm check. Example: native 1.9 with perm 1.2
		// fails, while 1.9 with perm 1.3 passes.
		if (mainVersion == 1 && subVersion > 6) {
			String npermVersion;
			try {
				/* check if perm library is installed */
				npermVersion = N_GetNPermVersion();
			}
			catch (Throwable t) {
				if (subVersion == 7 || subVersion == 8)
					throw new UnsupportedLibraryVersionError(StringDecoder.decode("\u1005G5++G{++75++G}++G5++G7++xK++xK++CY++xK++5!++K+++C{++x+++C7++xK++C(++K+++xC++5~++K{++5+++K{++5+++K+++C{++CY++xG++K+++x5++x7++x+++x+++CY++xK++xG++C7++CG++K+++K}++77++x5++C7++K+++C{++x+++C7++xK++C(++K+++xC++5~++K{++5K++K{++5+++Kq"));
				if (subVersion >= 9)
					throw new UnsupportedLibraryVersionError(StringDecoder.decode("\u1030B}hhB<hhy}hhBohhB}hhByhh!=hh!=hhYEhh!=hh}ehh=hhhY<hh!hhhYyhh!=hhYthh=hhh!Yhh}dhh=<hh}hhh=<hh}hhh=hhhY<hhYEhh!Bhh=hhh!}hh!yhh!hhh!hhhYEhh!=hh!BhhYyhhYBhh=hhh=ohhyyhh!}hhYyhh=hhhY<hh!hhhYyhh!=hhYthh=hhh!Yhh}dhh=<hh}}hh=<hh}hhh=hhhYEhh!=hh=hhhYohhY~hhY!hhYohhYyhh!=hh=~"));
				npermVersion = "";
			}
			// The perm version uses the same layout as the native version but starts at index 14
			// instead of 18. Its third field is parsed only to reject malformed text.
			String[] npermVersions = npermVersion.substring(14).split(versionDelimiter);
			int npermMainVersion = Integer.parseInt(npermVersions[0].toString());
			int npermSubVersion = Integer.parseInt(npermVersions[1].toString());
			Integer.parseInt(npermVersions[2].toString());
			if (subVersion != 7 && subVersion != 8) {
				// Inside this branch subVersion is above 6 and not 7 or 8, so it is 9 or more. The
				// perm version must have major 1 and minor at least 3, e.g. 1.2 fails and 1.4
				// passes.
				if (subVersion >= 9 && (npermMainVersion != 1 || npermSubVersion < 3)) {
					throw new UnsupportedLibraryVersionError(errorMessage + npermSubVersion
							+ StringDecoder.decode("\u1047pTKK/7KKTKKK/KKKx7KKx1KK,pKK/KKK,TKK,bKK,KKK,KKKx1KK,/KK,pKKxbKKxpKK/KKK/4KKbbKK,TKKxbKK/KKKx7KK,KKKxbKK,/KKx9KK/KKK,xKKTsKK/7KKTTKK/7KKTKKK/KKKx1KK,/KK/KKKx4KKxaKKx,KKx4KKxbKK,/KK/a"));
				}
			}
			else if (npermMainVersion != 1 || npermSubVersion != 2) {
				throw new UnsupportedLibraryVersionError(errorMessage + npermSubVersion
						+ StringDecoder.decode("\u1000rs55RI55s555R555;I55;Y55or55R555os55ow55o555o555;Y55oR55or55;w55;r55R555R@55ww55os55;w55R555;I55o555;w55oR55;<55R555o;55s055RI55sR55RI55s555R2"));
			}
		}
		else if (mainVersion >= 2) {
			String npermVersion;
			try {
				/* check if perm library is installed */
				npermVersion = N_GetNPermVersion();
			}
			catch (Throwable t) {
				// There is no fallback here. Any failure of the perm query, including a missing
				// symbol, becomes a construction failure, and the original Throwable is dropped.
				throw new UnsupportedLibraryVersionError(StringDecoder.decode("\u1019hrMMhAMM@rMMh_MMhrMMh@MMdKMMdKMMD^MMdKMMrmMMKMMMDAMMdMMMD@MMdKMMDTMMKMMMdDMMrPMMKAMMrMMMKAMMrMMMKMMMDsMMdrMMKMMMDAMMD^MMdhMMKMMMdrMMd@MMdMMMdMMMD^MMdKMMdhMMD@MMDhMMKMMMK_MM@@MMdrMMD@MMKMMMDAMMdMMMD@MMdKMMDTMMKMMMdDMMrKMMKAMMrMMMKAMMrMMMKMMMD^MMdKMMKMMMD_MMDsMMDdMMD_MMD@MMdKMMKs"));
			}
			String[] npermVersions = npermVersion.substring(14).split(versionDelimiter);
			int npermMainVersion = Integer.parseInt(npermVersions[0].toString());
			int npermSubVersion = Integer.parseInt(npermVersions[1].toString());
			Integer.parseInt(npermVersions[2].toString());
			// Example: perm 1.9 fails against native 2.0, while perm 2.0 or 3.1 passes.
			if (npermMainVersion < 2) {
				throw new UnsupportedLibraryVersionError(errorMessage + npermSubVersion
						+ StringDecoder.decode("\u103ej#$$lp$$#$$$l$$$&p$$&!$$-j$$l$$$-#$$-s$$-$$$-$$$&!$$-l$$-j$$&s$$&j$$l$$$ld$$ss$$-#$$&s$$l$$$&p$$-$$$&s$$-l$$&G$$l$$$-&$$#l$$lp$$#$$$lp$$#$$$l$$$&!$$-l$$l$$$&d$$&I$$&-$$&d$$&s$$-l$$lI"));
			}
		}
		/* end of check version compatibility */
	}

    /**
     * Makes no native call. It concatenates the two static strings from the initializer, so the
     * result reflects whatever values those public fields hold now.
     */
    public String N_GetJavaFileVersion() {
		Bootstrap.init();
		if (BaseFlags.isValid(SdkFlags.counter() ^ StatusCodes.offset())
				&& BaseFlags.isActive(LocalBroadcast.state() ^ ParserConstants.counter())
				&& LocalBroadcast.isActive(CameraHelper.state() ^ BaseFlags.mask())) {
			int value = SequenceUtil.counter() >> InstanceId.offset();
			BitUtils.isValid(value);
			int flag = ParserConstants.isValid(value | 0xffffb12b) ? 1 : 0;
			int combined = flag ^ (InstanceId.isReady(flag) ? 1 : 0);
			int otherValue = StreamHelper.state() >> ParserConstants.mask();
			SdkFlags.isEnabled(otherValue);
			int otherFlag = BitUtils.isReady(otherValue | 0xffff8064) ? 1 : 0;
			int otherCombined = otherFlag ^ (StatusCodes.matches(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = InstanceId.isActive(StatusCodes.mask() ^ StatusCodes.state()) ? 1 : 0;
			if (flag == 0) {
				return NSAFERJNI_VERSION_HEADER + NSAFERJNI_VERSION;
			}
			int next = SdkFlags.isReady(flag | 0x178d) ? 1 : 0;
			int combined = next | (InstanceId.isEnabled(next) ? 1 : 0);
		}
    }
	
	/**
	 * Unlike the constructor's direct call, this wrapper catches only UnsatisfiedLinkError and
	 * returns a fixed decoded string in its place. Other errors from the native call still
	 * propagate.
	 */
	public String N_GetNPermVersion_Wrapper() {
		Bootstrap.init();
		if (StreamHelper.matches(StreamHelper.counter() | InstanceId.base())
				&& InstanceId.accepts(BitUtils.level() | SdkFlags.mask())) {
			int value = SdkFlags.counter() & StreamHelper.state();
			ParserConstants.matches(value);
			int flag = InstanceId.matches(value - 15900) ? 1 : 0;
			int combined = flag - (StatusCodes.isEnabled(flag) ? 1 : 0);
			int otherValue = StreamHelper.offset() & ParserConstants.base();
			LocalBroadcast.isEnabled(otherValue);
			int otherFlag = CameraHelper.isActive(otherValue + 25917) ? 1 : 0;
			int otherCombined = otherFlag - (LocalBroadcast.isEnabled(otherFlag) ? 1 : 0);
		}
		int flag = BaseFlags.isReady(InstanceId.state() ^ SdkFlags.base()) ? 1 : 0;
		if (flag != 0) {
			flag += 26034;
			int next = CameraHelper.matches(flag) ? 1 : 0;
			int combined = next >> (LocalBroadcast.isReady(next) ? 1 : 0);
		}
		try {
			return N_GetNPermVersion();
		}
		catch (UnsatisfiedLinkError e) {
			return StringDecoder.decode("\u1048Ke&&K1&&oe&&K~&&Ke&&Ko&&t.&&t.&&BA&&t.&&e-&&.&&&K1&&oA&&Kt&&Bo&&tK&&K1&&o&&&Bo&&t.&&BY&&oB&&Bo&&t.&&te&&BU&&BA&&B1&&.&&&B1&&BA&&tK&&.&&&te&&to&&t&&&t&&&BA&&t.&&tK&&Bo&&BK&&.&&&.~&&oo&&te&&Bo&&.&&&K1&&oe&&BL&&BB&&Bo&&t.&&K-&&K1&&KU&&.&&&tt&&BU&&tK&&B~&&.&&&tB&&Bo&&t.&&te&&BU&&BA&&B1&&.&&&eL&&.1&&et&&.1&&e&&&.&&&BA&&t.&&.&&&B~&&BU&&Bt&&B~&&Bo&&t.&&.U");
		}
	}
	
	/**
	 * Forwards license_data unchanged to the native N_GetLicenseFromData. A missing native symbol
	 * yields a fixed decoded string instead of an error, which callers cannot tell apart from a
	 * real result by type alone.
	 */
	public String N_GetLicenseFromData_Wrapper(byte[] license_data) {
		Bootstrap.init();
		if (StatusCodes.matches(CameraHelper.counter() - SequenceUtil.state())) {
			int value = StatusCodes.base() >> StatusCodes.counter();
			BitUtils.isEnabled(value);
			int flag = CameraHelper.isEnabled(value & 0x4942) ? 1 : 0;
			int combined = flag | (StreamHelper.isEnabled(flag) ? 1 : 0);
			int otherValue = SequenceUtil.offset() >> ParserConstants.counter();
			SdkFlags.isActive(otherValue);
			int otherFlag = ParserConstants.matches(otherValue & ~0x3195) ? 1 : 0;
			int otherCombined = otherFlag | (ParserConstants.isReady(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = BitUtils.isValid(InstanceId.mask() + SdkFlags.offset()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = BaseFlags.isReady(flag | 0x6a62) ? 1 : 0;
			int combined = next + (InstanceId.matches(next) ? 1 : 0);
		}
		try {
			return N_GetLicenseFromData(license_data);
		}
		catch (UnsatisfiedLinkError e) {
			return StringDecoder.decode("\u101d+]QQ+8QQz]QQ+dQQ+]QQ+zQQ(aQQ(aQQNWQQ(aQQ]=QQaQQQ+8QQzWQQ+(QQNzQQ(+QQ+qQQN6QQN]QQNzQQN8QQ(]QQNzQQ+NQQ(aQQNWQQN#QQ++QQN0QQ(+QQN0QQaQQQN8QQNWQQ(+QQaQQQ(]QQ(zQQ(QQQ(QQQNWQQ(aQQ(+QQNzQQN+QQaQQQadQQzzQQ(]QQNzQQaQQQ+8QQz]QQN0QQNNQQNzQQ(aQQ+=QQ+8QQ+6QQaQQQ((QQN6QQ(+QQNdQQaQQQ(NQQNzQQ(aQQ(]QQN6QQNWQQN8QQaQQQ]0QQa8QQ]+QQa8QQ]aQQaQQQNWQQ(aQQaQQQNdQQN6QQN(QQNdQQNzQQ(aQQa6");
		}
	}
	
	/**
	 * Returns the native library's own version text, or a fixed decoded string when
	 * N_GetNSaferVersion is not bound. Only UnsatisfiedLinkError is absorbed.
	 */
	public String N_GetNSaferVersion_Wrapper() {
		Bootstrap.init();
		if (BitUtils.isActive(BitUtils.offset() - BitUtils.limit())
				&& ParserConstants.accepts(StreamHelper.offset() - StreamHelper.mask())
				&& StreamHelper.accepts(StatusCodes.mask() - LocalBroadcast.offset())) {
			int value = LocalBroadcast.state() ^ BaseFlags.counter();
			BaseFlags.isEnabled(value);
			int flag = LocalBroadcast.isValid(value & 0x4d85) ? 1 : 0;
			int combined = flag >> (SequenceUtil.isEnabled(flag) ? 1 : 0);
			int otherValue = BitUtils.counter() ^ StatusCodes.state();
			SdkFlags.matches(otherValue);
			int otherFlag = StreamHelper.isActive(otherValue & 0x41e5) ? 1 : 0;
			int otherCombined = otherFlag >> (BitUtils.isReady(otherFlag) ? 1 : 0);
		}
		int flag = SequenceUtil.isActive(SequenceUtil.state() - CameraHelper.offset()) ? 1 : 0;
		if (flag != 0) {
			int next = StatusCodes.isEnabled(flag | 0x1c12) ? 1 : 0;
			int combined = next | (InstanceId.isValid(next) ? 1 : 0);
		}
		try {
			return N_GetNSaferVersion();
		}
		catch (UnsatisfiedLinkError e) {
			return StringDecoder.decode("\u100f_-%%_2%%D-%%_f%%_-%%_D%%):%%):%%X*%%):%%-1%%:%%%_2%%D*%%_)%%XD%%)_%%_2%%D-%%XJ%%XX%%XD%%):%%DX%%XD%%):%%)-%%X.%%X*%%X2%%:%%%X2%%X*%%)_%%:%%%)-%%)D%%)%%%)%%%X*%%):%%)_%%XD%%X_%%:%%%:f%%DD%%)-%%XD%%:%%%_2%%D-%%XJ%%XX%%XD%%):%%_1%%_2%%_.%%:%%%))%%X.%%)_%%Xf%%:%%%)X%%XD%%):%%)-%%X.%%X*%%X2%%:%%%-J%%:2%%-X%%:2%%-%%%:%%%X*%%):%%:%%%Xf%%X.%%X)%%Xf%%XD%%):%%:.");
		}
	}
	
	/**
	 * Checks the data without staging any license fields first; the five-argument N_NSHCCheckData
	 * does that staging. It returns NSHC_NOT_SUPPORTED_FUNC (-7982) when the native symbol is
	 * missing, so callers must keep that value distinct from the native status codes.
	 */
	public int N_NSHCCheckData_Wrapper(byte[] license_data) {
		Bootstrap.init();
		if (InstanceId.isEnabled(CameraHelper.mask() - SequenceUtil.base())
				&& SdkFlags.holds(BitUtils.mask() - InstanceId.state())
				&& SequenceUtil.accepts(LocalBroadcast.counter() - LocalBroadcast.state())) {
			int value = BaseFlags.seed() ^ SequenceUtil.state();
			CameraHelper.isActive(value);
			int flag = LocalBroadcast.matches(value + 1538) ? 1 : 0;
			int combined = flag + (CameraHelper.isReady(flag) ? 1 : 0);
		}
		while (true) {
			int flag = BitUtils.isValid(BitUtils.stamp() + BaseFlags.level()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 818;
			int next = InstanceId.isActive(flag) ? 1 : 0;
			int combined = next - (SequenceUtil.isReady(next) ? 1 : 0);
		}
		try {
			// With a single byte[] argument, overload resolution picks the native one-argument
			// N_NSHCCheckData, not the five-argument Java method.
			return N_NSHCCheckData(license_data);
		}
		catch (UnsatisfiedLinkError e) {
			return NSaferJNI.NSHC_NOT_SUPPORTED_FUNC;
		}
	}

	/**
	 * Validates the license path on the Java side, stages product name, date, host id and IP
	 * address in the native license state, then runs the native check on the path. Only path is
	 * null-checked here; the other four arrays reach native code as given.
	 */
	public int NS_NSHCCheck(byte[] path, byte[] name, byte[] date, byte[] hostid, byte[] ipaddr) {
		Bootstrap.init();
		if (StreamHelper.isActive(InstanceId.state() | BitUtils.counter())
				&& BitUtils.isReady(SdkFlags.counter() | BaseFlags.counter())) {
			int value = ParserConstants.counter() >> BitUtils.offset();
			BitUtils.isValid(value);
			int flag = ParserConstants.isActive(value & 0x67a2) ? 1 : 0;
			int combined = flag - (SdkFlags.isActive(flag) ? 1 : 0);
		}
		while (true) {
			int flag = ParserConstants.isEnabled(BaseFlags.seed() + SequenceUtil.state()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 21544;
			int next = SequenceUtil.isReady(flag) ? 1 : 0;
			int combined = next | (ParserConstants.isActive(next) ? 1 : 0);
		}
		try {
			// new String(byte[]) decodes with the platform default charset and throws
			// NullPointerException when path is null. The native check later receives the original
			// byte array, not this String.
			String path_str = new String(path);
			File tmp = new File(path_str);
			// File.isFile is false for a missing path, a directory or anything that is not a
			// normal file. Any of these aborts with FileOpenError before native license state is
			// touched.
			if(tmp.isFile() == false) //when file doesn't exist, throws Error.
			{
				throw new FileOpenError(StringDecoder.decode("\u1056eUSSefSS:USSe>SSeUSSe:SSz(SSz(SS<|SSz(SSU7SS(SSSzzSSz(SS<|SS<fSS<zSS(SSS<HSS<3SS<USS<:SS<fSSzUSS<:SS(SSS<<SS<3SS<HSS<:SS(SSSzSSS<aSSzeSS<>"));
			}
		}
		catch (NullPointerException e) { // when the argument contains null pointer
			throw new FileOpenError(StringDecoder.decode("\u1043}!jj}QjjC!jj}[jj}!jj}CjjxUjjxUjj4.jjxUjj!?jjUjjj4+jj4ujj4!jj4Cjj4Qjjx!jj4CjjUjjj44jj4ujj4+jj4CjjUjjjxjjj4bjjx}jj4[jjUjjj4ujjx!jjUjjj4QjjxCjj4+jj4+jjj?"));
		}
		// Fixed order: reset through N_InitLicense, then the four setters, then the check. The
		// setter results are discarded, so the returned int comes only from the final native call.
		this.N_InitLicense();
		this.N_SetLicenseProductName (name);
		this.N_SetLicenseDate        (date);
		this.N_SetLicenseHostID      (hostid);
		this.N_SetLicenseIPAddress   (ipaddr);
		// The single byte[] argument resolves to the native one-argument NS_NSHCCheck, so this is
		// a native call, not recursion into this method.
		return this.NS_NSHCCheck(path);
	}

	/**
	 * Same validation and staging sequence as the NS_ variant above. The difference is that it
	 * ends in the native N_NSHCCheck entry point.
	 */
	public int N_NSHCCheck(byte[] path, byte[] name, byte[] date, byte[] hostid, byte[] ipaddr) {
		Bootstrap.init();
		if (CameraHelper.isActive(ParserConstants.level() ^ SequenceUtil.offset())
				&& SdkFlags.accepts(CameraHelper.seed() ^ BitUtils.counter())
				&& StatusCodes.accepts(LocalBroadcast.mask() ^ SdkFlags.level())) {
			int value = ParserConstants.limit() + StatusCodes.offset();
			SdkFlags.isActive(value);
			int flag = ParserConstants.matches(value & ~0x6ed6) ? 1 : 0;
			int combined = flag >> (BitUtils.matches(flag) ? 1 : 0);
		}
		int flag = LocalBroadcast.isReady(StreamHelper.seed() ^ LocalBroadcast.base()) ? 1 : 0;
		if (flag != 0) {
			flag -= 10328;
			int next = CameraHelper.isEnabled(flag) ? 1 : 0;
			int combined = next + (StatusCodes.isValid(next) ? 1 : 0);
		}
		try {
			String path_str = new String(path);
			File tmp = new File(path_str);
			if(tmp.isFile() == false) //when file doesn't exist, throws Error.
			{
				throw new FileOpenError(StringDecoder.decode("\u1056eUSSefSS:USSe>SSeUSSe:SSz(SSz(SS<|SSz(SSU7SS(SSSzzSSz(SS<|SS<fSS<zSS(SSS<HSS<3SS<USS<:SS<fSSzUSS<:SS(SSS<<SS<3SS<HSS<:SS(SSSzSSS<aSSzeSS<>"));
			}
		}
		catch (NullPointerException e) { // when the argument contains null pointer
			throw new FileOpenError(StringDecoder.decode("\u1043}!jj}QjjC!jj}[jj}!jj}CjjxUjjxUjj4.jjxUjj!?jjUjjj4+jj4ujj4!jj4Cjj4Qjjx!jj4CjjUjjj44jj4ujj4+jj4CjjUjjjxjjj4bjjx}jj4[jjUjjj4ujjx!jjUjjj4QjjxCjj4+jj4+jjj?"));
		}
		this.N_InitLicense();
		this.N_SetLicenseProductName (name);
		this.N_SetLicenseDate        (date);
		this.N_SetLicenseHostID      (hostid);
		this.N_SetLicenseIPAddress   (ipaddr);
		// Resolves to the one-argument native N_NSHCCheck, passing the same path bytes that were
		// validated above.
		return this.N_NSHCCheck(path);
	}

	/**
	 * Unlike the path-based checks, it runs no Java-side validation. data and all four license
	 * fields go straight to native code, nulls included, after the same init-then-setters
	 * sequence.
	 */
	public int N_NSHCCheckData(byte[] data, byte[] name, byte[] date, byte[] hostid, byte[] ipaddr) {
		Bootstrap.init();
		if (SdkFlags.isActive(StatusCodes.level() & InstanceId.mask())
				&& SequenceUtil.isEnabled(BitUtils.limit() & StreamHelper.offset())) {
			int value = SequenceUtil.mask() - BaseFlags.base();
			StreamHelper.isValid(value);
			int flag = CameraHelper.isValid(value - 28316) ? 1 : 0;
			int combined = flag - (LocalBroadcast.isReady(flag) ? 1 : 0);
		}
		while (true) {
			int flag = BaseFlags.isValid(BitUtils.level() + SdkFlags.level()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 16153;
			int next = CameraHelper.isActive(flag) ? 1 : 0;
			int combined = next >> (SequenceUtil.matches(next) ? 1 : 0);
		}
		this.N_InitLicense();
		this.N_SetLicenseProductName (name);
		this.N_SetLicenseDate        (date);
		this.N_SetLicenseHostID      (hostid);
		this.N_SetLicenseIPAddress   (ipaddr);
		// The one-argument native overload receives data, and its int result is returned
		// unchanged.
		return this.N_NSHCCheckData(data);
	}
	
	/**
	 * The NS_ counterpart of the data check above, with the same staging order and no Java-side
	 * validation.
	 */
	public int NS_NSHCCheckData(byte[] data, byte[] name, byte[] date, byte[] hostid, byte[] ipaddr) {
		Bootstrap.init();
		if (CameraHelper.isActive(ParserConstants.counter() ^ ParserConstants.offset())
				&& StatusCodes.isReady(StatusCodes.counter() ^ BaseFlags.offset())) {
			int value = BitUtils.mask() | StatusCodes.offset();
			CameraHelper.isReady(value);
			int flag = SdkFlags.isActive(value | 0xffff8292) ? 1 : 0;
			int combined = flag | (SequenceUtil.isActive(flag) ? 1 : 0);
			int otherValue = StreamHelper.seed() | LocalBroadcast.state();
			StatusCodes.isEnabled(otherValue);
			int otherFlag = StatusCodes.isValid(otherValue | 0xffffb94e) ? 1 : 0;
			int otherCombined = otherFlag | (BitUtils.isActive(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = StatusCodes.matches(BitUtils.base() & ParserConstants.offset()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5289;
			int next = SequenceUtil.isEnabled(flag) ? 1 : 0;
			int combined = next & (StatusCodes.isActive(next) ? 1 : 0);
		}
		this.N_InitLicense();
		this.N_SetLicenseProductName (name);
		this.N_SetLicenseDate        (date);
		this.N_SetLicenseHostID      (hostid);
		this.N_SetLicenseIPAddress   (ipaddr);
		// Resolves to the native one-argument NS_NSHCCheckData, whose status is returned as is.
		return this.NS_NSHCCheckData(data);
	}
}
