/*
 * Provides hybrid encryption and signing helpers built around one symmetric key and IV held in
 * static fields that every instance shares. generateCryptoScanData makes a fresh key and IV and
 * encrypts them with a public key, either the built-in one or one decoded from a caller's Base64
 * certificate, in fixed-size blocks. It then encrypts the caller's buffer and a save path with
 * that key and returns a JSON string of Base64 fields, zeroing the key and IV before it returns.
 * The Encrypted and Decrypted helpers use whatever key and IV the static fields hold at that
 * moment, which generateAesKeyAndIv or setAesKeyAndIv can load. generateSignData signs a
 * timestamped string with a new key pair and keeps the public key and timestamp for getDeviceCert
 * and getAltTimeStamp.
 */
package io.velrerel.requestor;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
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
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core.Logger;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * Only the key-pair fields and the signing results are per instance; the symmetric key and IV are
 * static, so every instance, including the getInstance singleton, encrypts with the same values.
 */
public class CryptoScanInfo {

    private static final int Base64EncodingFormat = Base64.DEFAULT;
    /**
     * Transformation passed to Cipher.getInstance by both single-block public-key methods, so
     * encryption and decryption always use the same mode and padding.
     */
    private static final String ECB_PKCS1_PADDING = kotlin.io.c_2.d("\u103d1<qqz-qqz<qq1^qq-fqq1zqq1<qq1-qq-fqqzqqq1kqq1<qqz<qq<^qqzqqqt^qqt1qqt1qqtPqqt3qqtD");
    private static final String TAG = kotlin.io.c_2.d("\u1022@YvvOxvvOJvvF[vvOOvvOxvvO[vvOYvvalvvOFvvOlvvF[vvaFvvOlvvaDvvalvvOlvvaYvva@vvOJvvaFvvF[vv@YvvaFvvaxvvavvva@vvOJvvlYvvOYvvODvvO[vv@xvvO[vvOOvvOJ");
    private static final String KEY_ALGORITHM = kotlin.io.c_2.d("\u101a&,uufouuf,uu&@");
    /**
     * Bit length for the key pairs that generateRSAKeyPair creates, which generateSignData uses;
     * the built-in pair is loaded from encoded data instead and does not depend on this value.
     */
    private static final int KEYSIZE = 2048;

    /**
     * Largest plaintext slice rsaEncryptWithPubKey passes to one encryptByPublicKey call; a longer
     * input is cut into slices of this size.
     */
    private static final int encodeLen = 245;
    /**
     * Ciphertext slice size rsaDecryptWithPrivKey hands to each decryptByPrivateKey call; it
     * equals KEYSIZE / 8, i.e. 2048 / 8 = 256 bytes.
     */
    private static final int decodeLen = 256;

    /**
     * JSON key names used in generateCryptoScanData: encrypted IV, verify id, encrypted path,
     * encrypted key and encrypted data.
     */
    private static String JSON_TAG_ENCV = kotlin.io.c_2.d("\u1009,CTT<+TT<2TT<CTT+<");
    private static String JSON_TAG_VERIFYID = kotlin.io.c_2.d("\u1006d3::cs::s+::cH::s~::ss::c~::d~::sd");
    private static String JSON_TAG_ENCP = kotlin.io.c_2.d("\u1042Q^LLF+LLF9LLF^LL+L");
    private static String JSON_TAG_ENCK = kotlin.io.c_2.d("\u1016w3ggtXggt7ggt3ggwr");
    private static String JSON_TAG_ENCD = kotlin.io.c_2.d("\u1010}:ss%/ss%@ss%:ss}}");

    private	int mArraryLength;
    private final static int mDelimiterSize = 1;

    private boolean mEncodeBase64;

    /**
     * Set by testLoadKeyPair and read by decryptByPrivateKey; if loading failed it stays null and
     * the cipher init fails.
     */
    private PrivateKey extPrivateKey;
    /**
     * Loaded by testLoadKeyPair and then replaced by convertCertToPubKey when a device certificate
     * is given, so the last loader wins.
     */
    private PublicKey extPublicKey;

    /**
     * Hold the most recent generateSignData outputs: its Base64 signature, the Base64 public key
     * returned by getDeviceCert, and the timestamp in seconds returned by getAltTimeStamp.
     */
    private String mSignData;
    private String mVerifyPubKey;
    private String mVerifyPrivKey;
    private long   mVerifyTimeStamp;

    /**
     * Shared IV, replaced by generateIv, generateAesKeyAndIv and setAesKeyAndIv, and zeroed in
     * place by clearIV; setAesKeyAndIv writes into it in place, so it must hold at least 16 bytes.
     */
    private static byte[] ivBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Shared symmetric key. The generators and setAesKeyAndIv replace it with a new 16-byte array,
     * and clearAesKey zero-fills whatever array it holds at the time.
     */
    private static byte[] aesKey = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Shared zero-length result that subarray returns for an empty range, so no new array is made
     * in that case.
     */
    private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private static CryptoScanInfo mCryptoScanInfo = null;

    /**
     * Creates the instance lazily under the class lock, so concurrent first calls still get one
     * object; the public constructor can still create other instances.
     */
    public static CryptoScanInfo getInstance() {
        synchronized(CryptoScanInfo.class) {
            if (mCryptoScanInfo == null) {
                mCryptoScanInfo = new CryptoScanInfo();
            }
            return mCryptoScanInfo;
        }
    }

    /**
     * Starts with the Base64 flag off and the length counter at zero; no keys are loaded until
     * testLoadKeyPair or convertCertToPubKey runs.
     */
    public CryptoScanInfo() {
        super();
        mEncodeBase64 = false;
        mArraryLength = 0;
    }

    // Generates a key pair of KEYSIZE bits
    public static KeyPair generateRSAKeyPair() throws NoSuchAlgorithmException {
        // The algorithm name is the same KEY_ALGORITHM that KeyFactory uses when it loads keys, so
        // generated and loaded keys have the same type.
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(KEY_ALGORITHM);
        kpg.initialize(KEYSIZE);
        return kpg.generateKeyPair();
    }

    /**
     * Asks for a 256-bit secret key but does not store it; if the algorithm is unavailable it
     * returns null.
     */
    private static SecretKey keygen() {
        KeyGenerator kgen;
        SecretKey secKey = null;
        try {
            kgen = KeyGenerator.getInstance(kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
            kgen.init(256);
            secKey = kgen.generateKey();
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        }
        return secKey;
    }

    /**
     * Casts each byte directly, so a negative byte is sign-extended: byte -1 becomes char 0xFFFF,
     * not 0x00FF.
     */
    public char[] bytesToChars(@NotNull byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            chars[i] = (char) bytes[i];
        }

        return chars;
    }

    /**
     * Zero-fills the caller's array in place; null is ignored.
     */
    public void clearBytes(byte[] secret) {
        if (secret != null) {
            Arrays.fill(secret, (byte) 0x0);
        }
    }

    public void clearChars(char[] secret) {
        if (secret != null) {
            Arrays.fill(secret, (char) 0x0);
        }
    }

    private void clearIV() {
        sanitizeData(ivBytes);
    }

    private void clearAesKey() {
        sanitizeData(aesKey);
    }

    /**
     * Zero-fills the arrays currently held in the static key and IV fields, so any caller holding
     * a reference to them sees zeros too.
     */
    public void clearAeskeyAndIv() {
        clearAesKey();
        clearIV();
    }

    private void clearData() {
        clearBytes(aesKey);
    }

    /**
     * Overwrites every character before truncating, because setLength(0) only resets the length
     * and would leave the old characters in the buffer's storage.
     */
    public void clearStringBuffer(@NotNull StringBuffer sb) {
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) 0x0);
        }
        sb.setLength(0);
    }

    // Gets AES key
    private static byte[] getAesKey() {
        return aesKey;
    }

    /**
     * Replaces the static key with 16 fresh random bytes and returns that same array, so the
     * caller and the field share one array.
     */
    private static byte[] generateAESKey() {
        SecureRandom random = new SecureRandom();
        aesKey = random.generateSeed(16);

        String log = kotlin.io.c_2.d("\u103b5_CC/KCC/VCCx_CC/%CC/VCCxDCCSCCC_&");
        String tag = kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~9G~~9~~~9s~~BF~~9p~~Bp~~B&~~Bn~~BG~~Bn~~BB~~BF");
        Logger.logError(tag, log + aesKey);
        Logger.logError(tag, log + aesKey.length);

        return aesKey;
    }

    /**
     * Replaces the static IV with 16 fresh random bytes; generateCryptoScanData assigns the return
     * value back to the same field.
     */
    private static byte[] generateIv() {
        SecureRandom random = new SecureRandom();
        ivBytes = random.generateSeed(16);
        String log = kotlin.io.c_2.d("\u1043}!jj4ujjx4jjUjjj!?") + ivBytes.length;
        Logger.logInfo(kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~9G~~9~~~9s~~BF~~9p~~Bp~~B&~~Bn~~BG~~Bn~~BB~~BF"), log);
        return ivBytes;
    }

    private static byte[] getAesIv() {
        return ivBytes;
    }

    /**
     * Formats each byte with the shared pattern and joins the results; the static and instance
     * versions produce the same text.
     */
    private static String byte2HexStrStatic(byte[] b) {
        StringBuffer sb = new StringBuffer();
        for (int n = 0; n < b.length; n++) {
            sb.append(String.format(kotlin.io.c_2.d("\u1034d;||~r||;|||;~||A=||~|"), b[n]));
        }
        return sb.toString();
    }

    private String byte2HexStr(byte[] b) {
        StringBuffer sb = new StringBuffer();
        for (int n = 0; n < b.length; n++) {
            sb.append(String.format(kotlin.io.c_2.d("\u1034d;||~r||;|||;~||A=||~|"), b[n]));
        }
        return sb.toString();
    }

    /**
     * Reads four bytes as little-endian: {0x10, 0x27, 0, 0} gives 0x2710 = 10000. It needs at
     * least four bytes.
     */
    private static int byteArrayToInt(byte[] b) {
        return (b[0]&0xFF) + ((b[1]&0xFF)<<8) + ((b[2]&0xFF)<<16) + ((b[3]&0xFF)<<24);
    }

    /**
     * Encodes the array's length, not its contents, little-endian: a 300-byte array gives {0x2C,
     * 0x01, 0, 0}, and null gives four zeros.
     */
    private byte[] intToByteArray(byte[] data) {
        int i = 0;
        if (data != null) {
            i = data.length;
        }
        return new byte[]{(byte) i, (byte) (i>>8), (byte) (i>>16), (byte) (i>>24)};
    }

    /**
     * Reads the static key and IV when called, so it only reverses aesEncrypt output made under
     * the same key and IV; every listed cipher failure yields null.
     */
    public static byte[] aesDecrypt(byte[] encryptText) {
        byte[] back = null;
        try {
            IvParameterSpec iv = new IvParameterSpec(getAesIv());
            SecretKeySpec key = new SecretKeySpec(getAesKey(), kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
            Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            back = cipher.doFinal(encryptText);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            e.getMessage();
        }
        return back;
    }

    /**
     * Encrypts with the current static key and IV, then zero-fills the caller's src on success; on
     * failure it returns null and leaves src as it was.
     */
    public static byte[] aesEncrypt(byte[] src) {
        byte[] endata = null;
        try {
            IvParameterSpec iv = new IvParameterSpec(getAesIv());
            SecretKeySpec key = new SecretKeySpec(getAesKey(), kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
            Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            endata = cipher.doFinal(src);
            getInstance().clearBytes(src);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            e.getMessage();
        }
        return endata;
    }

    /**
     * Decrypt with the asymmetric key
     * @param cipherBytes Encrypted byte data
     * @return Decrypted byte data
     * @throws Exception All possible errors
     */
    private byte[] rsaDecryptWithPrivKey(byte[] cipherBytes) throws Exception {
        // Splits the ciphertext into decodeLen slices, decrypts each one alone and joins the
        // plaintexts; null input throws, and empty input gives an empty array.
        String tag = kotlin.io.c_2.d("\u1035PX++~X++UD++Um++U+++UP++~B");
        Logger.logInfo(tag, kotlin.io.c_2.d("\u1032f[||jI||j[||{d||ff||{J||{[||jI||j}||j|||jf||Jj||{}||jf||{z||J|||jI||{}||j{||fK||{J||j}"));
        byte[] output = null;
        if (cipherBytes == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~sG~~Bn~~9~~~92~~9s~~Y~~~Bs~~B&~~9s~~B&~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD"));
        } else {
            output = new byte[0];
        }
        int ciBytesLen = cipherBytes.length;
        // For 512 bytes this runs for i = 0 and 256; a trailing partial slice is passed as is and
        // must still be a full block for the cipher.
        for (int i = 0; i < ciBytesLen; i += decodeLen) {
            byte[] tmpBuf = subarray(cipherBytes, i, i + decodeLen);
            output = addAll(output, decryptByPrivateKey(tmpBuf));
        }
        Logger.logInfo(tag, kotlin.io.c_2.d("\u1031h3YYT2YYT3YYuDYYhhYYu@YYu3YYT2YYT[YYTYYYThYY@TYYu[YYThYYumYY@YYYT2YYu[YYTuYYhkYYu@YYT[YY2YYYu2YYT@YYuuYYuuYYu@YYT2YYT3YY3N") + output.toString());
        return output;
    }

    /**
     * Encrypt with asymmetric key
     * @param plainBytes Bytes to encrypt
     * @return Encrypted byte
     * @throws Exception All possible errors
     */
    private byte[] rsaEncryptWithPubKey(byte[] plainBytes) throws Exception {
        String log = kotlin.io.c_2.d("\u1035PX++~X++UD++Um++U+++UP++~B");
        Logger.logInfo(log, kotlin.io.c_2.d("\u102a]ehhA^hhAehh,2hh]Yhh,>hh,ehhA^hhA*hhAhhhA]hhYAhh,*hhA]hh,uhhYhhhAYhh,^hh]yhh,YhhA*"));

        // Same chunking as decryption, using encodeLen: a 500-byte input becomes slices of 245,
        // 245 and 10 bytes, giving three ciphertext blocks joined in order.
        byte[] output = null;
        if (plainBytes == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u100dh+HHhEHHomHHXHHHX*HHXhHHdHHHo*HHomHHo+HHXdHHXEHHXHHHXhHHoEHHoeHHomHHdHHHohHHo~HHXhHHo~HHdHHHoEHHX+HHdHHHomHHX*HHo$HHo$"));
        } else {
            output = new byte[0];
        }

        int plLen = plainBytes.length;
        for (int i = 0; i < plLen; i += encodeLen) {
            byte[] tmpBuf = subarray(plainBytes, i, i + encodeLen);
            output = addAll(output, encryptByPublicKey(tmpBuf));
        }

        Logger.logInfo(log, kotlin.io.c_2.d("\u103b5_CCxSCCx_CC/KCC5VCC/3CC/_CCxSCCxDCCxCCCx5CCVxCC/DCCx5CC/hCCVCCCxVCC/SCC5%CC/VCCxDCCSCCC/VCC/3CC/_CC/9CC/5CC/VCC_&") + output.toString());
        return output;
    }

    /**
     * Returns a new array with array1 followed by array2; if either is null, a copy of the other
     * is returned, and two nulls give null.
     */
    private byte[] addAll(byte[] array1, byte... array2) {

        if (array1 == null) {
            return clone(array2);
        } else if (array2 == null) {
            return clone(array1);
        }
        byte[] joinedArray = new byte[array1.length + array2.length];
        System.arraycopy(array1, 0, joinedArray, 0, array1.length);
        System.arraycopy(array2, 0, joinedArray, array1.length, array2.length);
        return joinedArray;
    }

    private byte[] clone(byte[] array) {
        if (array == null) {
            return null;
        }
        return array.clone();
    }

    /**
     * Clamps the start to 0 and the end to the array length: with a length of 300 and the range
     * 245 to 490, it copies 55 bytes.
     */
    private byte[] subarray(byte[] array, int startIndexInclusive, int endIndexExclusive) {

        if (array == null) {
            return null;
        }
        if (startIndexInclusive < 0) {
            startIndexInclusive = 0;
        }
        if (endIndexExclusive > array.length) {
            endIndexExclusive = array.length;
        }
        int newSize = endIndexExclusive - startIndexInclusive;
        if (newSize <= 0) {
            // An empty or inverted range gives the shared empty array rather than a new one.
            return EMPTY_BYTE_ARRAY;
        }

        byte[] subarray = new byte[newSize];
        System.arraycopy(array, startIndexInclusive, subarray, 0, newSize);
        return subarray;
    }

    /**
     * Encodes the buffer's characters without making a String, so the only copies are the arrays
     * that are zeroed below.
     */
    private byte[] toBytes(StringBuffer stringBuffer) {

        if (stringBuffer == null) {
            return null;
        }

        char[] chars = new char[stringBuffer.length()];
        stringBuffer.getChars(0, stringBuffer.length(), chars, 0);

        CharBuffer charBuffer = CharBuffer.wrap(chars);
        ByteBuffer byteBuffer = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")).encode(charBuffer);

        // The encoder's backing array can be longer than the encoded content, so only the bytes
        // from position to limit are copied out.
        byte[] bytes = Arrays.copyOfRange(byteBuffer.array(),
                byteBuffer.position(), byteBuffer.limit());

        // The CharBuffer wraps the chars array, so filling charBuffer.array() zeroes that
        // temporary copy as well.
        Arrays.fill(byteBuffer.array(), (byte) 0);
        Arrays.fill(charBuffer.array(), (char) 0);

        return bytes;
    }

    /**
     * Loads the embedded public and private keys into the instance fields. Each key has its own
     * try block, so one that fails to parse only logs an error and leaves the other loaded.
     */
    private void testLoadKeyPair(boolean verbose) {

        String errorPrefix = kotlin.io.c_2.d("\u1006d3::s+::3L::H:");
        String tag = kotlin.io.c_2.d("\u1021Nl11d/11dl11N:11Nl11u>11#111ux11ud11#/11Nd11#/11#/11ug11#/11Nd11#x11ul11ud11#111#N11u>11ug11u$");
        String PUBLIC_KEY = kotlin.io.c_2.d("\u100e;.bb;xbb;1bb;~bb||bb;xbb;Mbb.bbb;~bb;.bbU.bb~Mbb;~bbU.bb;1bb|kbb..bb;;bbUMbb;Ubb;kbb;MbbUMbbUUbb;Mbb;Mbb.;bb;~bb;Lbb;Mbb;;bb;.bb;kbb|1bbUMbb;6bb;kbb|~bbUMbb;;bb;;bb;1bb.kbb|kbb~|bbU|bb;+bbU|bbU1bb~kbb|kbb.;bb;kbb.bbb~kbb|MbbUEbb|~bb;|bbUbbb.|bb.bbbU|bbUzbbU1bbbEbb|.bb~|bbUkbb|xbb|6bb.1bb~Mbb.Ubb.|bbUMbb|1bbU;bb|xbb;Ubb|xbb.1bb;zbbUzbb|+bbU.bbUbbb~Mbb.Mbb~Ebb~1bb|zbb~1bbUbbbUMbb;zbb;~bb~;bb|1bb.Ubb;|bb|qbb|6bbU1bb;Ebb;xbb~Ebb;Lbb|.bb;6bb|xbb.bbb|kbb~~bb;+bb.Mbb~Mbb.|bb|1bb|qbb;Ebb~Ubb;;bb.;bb;Ubb;|bb;1bb.Ubb.|bb;;bbbEbb|Mbbk6bb.~bb.bbbUzbb|;bbUkbb~Ebb.Mbb;.bb|EbbUMbbUbbbUMbb;Ubb..bb~1bbUzbb~kbbUzbbUzbbU|bb~|bb;qbb~.bb|xbb~Mbb.1bb;+bb~.bb|;bb~zbbU;bb;|bbU~bb~.bbU|bb;kbbU;bb|Ubb|zbb|;bb;.bb|xbb~kbb|Mbb~bbb;6bbUEbbU|bbU|bb~zbb.|bbUbbb;6bb|+bb.~bb|xbb~1bb|zbb.bbb|.bb||bbUzbbbEbbUMbb|xbb~1bb~|bb|UbbU;bbkqbb|Ubb~Mbb~1bbUEbb;6bb.Mbb|~bbU1bb|Ebb~|bbUMbb;1bb;;bb;MbbUMbb;Mbb;kbbbEbbkxbbkxbbkxbbkxbbkxbb;Ubb;Lbb;;bbkbbbUbbbUUbb;kbb;+bb;1bb;.bbkbbb;6bb;UbbU1bbkxbbkxbbkxbbkxbbkx");
        String PRIVATE_KEY = kotlin.io.c_2.d("\u1040@epp@hpp@Ppp@Ppp@epp+@pp&&pp@Ppp@;pp@upp@@pp@upp@dpp@;pp+&pp+tpp&upp+4pp+tpp+Ppp@&ppePpp&&ppeppp@;pp@uppxupp@xpp@+pp@upp@uppxepp@epp@upp+hpp@xpp&&pp+&pp+&pp@Upp+@pp@upp+&pp@xpp@upp@upp+Kpp@&pp@;pp@upp@hpp@hpp+UppxUpp&xppePppxxpp&@ppx+pp+Ppp&@pp&+pp+&pp@4ppxepppUpp&@pp&ppp+hpp@uppxxpp;Kpp&;ppx;ppx+pp+@pp+4pp&PppePpp@&pp+uppx@ppe;pp&;pp+dpp&ppp@epp@Upp@KppxPppxepp+;ppeppp+@pp+xppx+pp@Ppp;tpp&;ppx4ppxppp@tpp@4pp@PppePpp@upp+epp+uppe;pp@npp+tppx&pp+Pppx;pp+&pp+tpp&Upp@hppeupp&&pp&upp+;ppx;pp&+pp@upp&+ppx&pp&;pp&upp@tpppUpp+&pp+hppe@ppxppp+&ppxuppxxpp+Upp+dpp+Kpp@dpp&;ppe&pp&+ppx;pp+@ppeupp@4ppxpppxxpp@tpp@dpp@uppePpp@uppx@pp++pp@Upp+xpp&@pp+@pp+@ppx&ppe4ppe+pp&Ppp+upp&;ppeppp&xpp&4ppeepp@+pp@hppx+pp+upp&4ppxxpp@+pp@dppe+pp@+ppeppp@tpp+upp&@pp&upp+tpp&ppp+nppx+ppx4pp@4pp+KpppUppe4pp&uppx4pp&xpp+;pp@tpp@4ppx;pp&4ppePpp+@pp@epp+;pp@tppePppexppxpppePppe+pp&;pp@Upp+tpp&;ppx&pp@;pp+Ppp@KppePpp@upp+&pp@hpp@;pp@upp@upp@xpp@epp+&ppxPpp@;pp@Kppeuppxxpp@tpp@xpp+@ppxPpp+&ppePpp&ppp&4pp@hppx4ppepppx4ppxepp@nppx+pp&@pp+Pppx&pp++ppeepp@dpp+upppUppe;pp+Uppx4ppe+pp@tpp&epp+tppe;ppxepp++pp&pppexpp@;pp+4pp@@pp+tpp@Ppp+epp@upp+@pp+4pp+epp&PppepppePpp+dppx4pp@npp@KppxUpp@&pp&Upp@dpp&upp&epp&;pp&+ppeeppepppxuppxPpp+epp@epp@Kppxppp@&ppx@ppxupp@tppexpp@+ppxppp&&pp&4ppeppp+hpp@hppxPppx+pp@;ppx;pp@upp+@pp+KpppUpp@Kpp@nppxPpp&pppe&pp@dpp&Upp&4ppx&pp;Kpp@+pp+Ppp+npp+xpp;Kpp;Kppeuppe+ppePpp@KppeeppxUpp@+pp&ppp+tppxUppe&pp@hpp@+ppeppp@Pppe;pp+Kppxupp+epp@dpp@&ppx@pp&ppp@hpp@eppxxpp&ppp+uppxPppe+pp&4pp@hpp+hpp&4pp&upp@dppe;ppe;pp@Ppp@dpp+&pp+Pppe4ppxepp@4pp&pppeepp&&pppUppx+ppxxpp;tppe;pp+;ppx;pp@hpp@npp@@ppx4pp@xpp+epp;Kpp@hpp@Kpp+hpp@uppxupp@Upp@;pp@uppxppp;tppxepp&+ppe+pp@Upp+@pp+tpp&;ppxPpp;tppe&ppx&pp@&pp&xppxupp@dppexpp@Kppexppxppp+Upp&epp@;ppeuppexpp+npp@Kpp@&pp+epp&;ppe@pp&+pp+epp++pp&Uppe@pp&+pp@uppxupp;Kpp&xpp&PpppUpp@xpp@&ppxPppxUpp+4ppe+pp@Ppp@Kppe;pp@xpp&xppeppp+nppx&ppe+pp&epp&&ppe;pp&4ppe+pp&xppx;pp+&ppeppp+eppe+pp+4pp@hpp+Ppp@+pp@xpp@Upp+epp@Kppe4ppePpp&upp+npp@4pp;Kpp@;ppeuppeppp@eppxuppxupp@@pp@@pp+@pp&@pp@&pp&;pp&Uppx4ppx&ppx+pp@&ppe@ppexppe&pp&+pp@uppe;ppe&pppUpp+tpp&ppp+@pp&xpp@@pp&ppp@hppe+pp@;ppxuppx&ppx@ppx4ppe+pp&&ppxPppx+ppePpp&Uppx;pp+npp+eppxPppxPpp@hpp@+pp@4pp&&pp@uppxupp+tpp@xppeppp@;ppx@pp&+pp@PppxPpp+@pp+xppe;pp+Ppp+nppe+pp@@pp@tpp@&pp&Ppp&Upp+Kpp+tpp+&pp@Pppe+pp&Uppxupp&Ppp+4pp+&pp&@ppx;pp@Uppeupp&4pppUpp@nppe+pp++pp+4pp@upp+tpp@;ppePpp@dpp&+pp&+ppx&ppe@pp;Kpp&xppx&pp+xpp@npp&&ppe&pp@epp@4pp@4ppx+pp&xppx+pp+xpp&;pp&eppxUpp@;pp+hpp&upp+Upp+;ppexpp@nppx&pp@Uppxxppe+ppe;pp&+ppeepp@nppe;pp&;pp++pp+;ppx@ppeupp+npp+hpp@Ppp&upp@uppx+pp&;pp;tppxPppx@ppePpp@epp@tpppUppe;pp++pp@upp+4ppxpppxppp&@pp+tpp&pppxPppxPpp+Kppexpp+@ppe@pp;Kpp&+pp+@ppeupp&epp@eppxPppeupp+Ppp@uppxuppe@pp&@pp@upp+tpp@xpp@upp+hppe;pp&Pppxppp&;pp@Upp&Upp+Upp@hpp+dppe;pp@&pp;Kpp&;pp&Pppexppe&pp&;pp&Uppx;pp&Upp@tpp@&pp&uppxxpp@epp+4pp@Kpp@+pp&;pp@&pp&epppUpp+npp+hppe&pp@4pp@+ppe+pp@eppxupp&@pp@upp&eppe@pp@4pp@epp;tppe;pp+Upp@eppeppp&ppp+xpp@@pp&Ppp+&ppePppe&pp&@pp+4ppeeppe&pp&;pp@npp+hppxppp@npp@;ppePpp&@pp&4pp+dppxppp+nppexppeppp+xpp&&pp&ppp+tppxUpp&xpp&&pp@Kpp@uppxupp@Upp@;pp@upp@hpp;Kpp+xpp@Upp+dpp@+pp&&pppUpp@+ppexppxupp@upp+epp@nppe@pp@eppxPpp@@pp+;pp++pp@;pp@tpp+Kpp+epp&4ppe4ppe;ppx+ppx4pp;Kpp&ppp@+ppx4pp+dpp+&ppexppepppx@ppe&pp@+pp@Kpp@@pp+Pppx&pp+;pp+;pp@nppe@ppxxpp+dpp&4pp@Ppp@epp@xppepppxxpp@;pp@+pp@Ppp+dpp@dpp@dpp+Pppx&pp@Upp&4pp@dpp@xpp+;ppe+pp+Upp@npppUppexpp&4pp+@ppeppp&ppp+epp&PppePpp@Kppe;pp@@pp@Kpp+xpp&epp+Kppeh");

        // Load public key
        try {
            // The public key is Base64 of an X.509 SubjectPublicKeyInfo encoding, and the private
            // key below is Base64 of a PKCS#8 encoding.
            String keyData = PUBLIC_KEY;
            PublicKey jdK = null;
            byte[] keyBytes = Base64.decode(keyData, Base64EncodingFormat);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            jdK = KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(keySpec);
            extPublicKey = jdK;

        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            Logger.logError(tag, errorPrefix + e.getMessage());
        }

        // Load private key
        try {
            String keyData = PRIVATE_KEY;
            PrivateKey jdK = null;
            byte[] keyBytes = Base64.decode(keyData, Base64EncodingFormat);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
            jdK = KeyFactory.getInstance(KEY_ALGORITHM).generatePrivate(keySpec);
            extPrivateKey = jdK;

        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            Logger.logError(tag, errorPrefix + e.getMessage());
        }
    }

    /**
     * Replaces extPublicKey with the caller's Base64 X.509 key; a key that does not parse is
     * logged and rethrown as IllegalArgumentException, which ends generateCryptoScanData before
     * any JSON field is written.
     */
    private void convertCertToPubKey(String deviceCert) {

        // Decode the Base64 X.509 public key
        try {
            String keyData = deviceCert;
            PublicKey key = null;
            byte[] keyBytes = Base64.decode(keyData, Base64EncodingFormat);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            key = KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(keySpec);
            extPublicKey = key;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            String tag = kotlin.io.c_2.d("\u1021Nl11d/11dl11N:11Nl11u>11#111ux11ud11#/11Nd11#/11#/11ug11#/11Nd11#x11ul11ud11#111#N11u>11ug11u$");
            String log = kotlin.io.c_2.d("\u1006d3::s+::3L::H:") + e.getMessage();
            Logger.logError(tag, log);
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Same decoding as convertCertToPubKey, but it returns the key without storing it and returns
     * null on a parse failure.
     */
    private PublicKey convertToPubKey(String publicKey) {
        PublicKey back = null;
        // Decode the Base64 X.509 public key
        try {
            String keyData = publicKey;
            PublicKey key = null;
            byte[] keyBytes = Base64.decode(keyData, Base64EncodingFormat);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            key = KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(keySpec);
            back = key;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            String tag = kotlin.io.c_2.d("\u1021Nl11d/11dl11N:11Nl11u>11#111ux11ud11#/11Nd11#/11#/11ug11#/11Nd11#x11ul11ud11#111#N11u>11ug11u$");
            String log = kotlin.io.c_2.d("\u1006d3::s+::3L::H:") + e.getMessage();
            Logger.logError(tag, log);
        }
        return back;
    }

    /**
     * Signs the string's bytes in the named charset and returns the signature as Base64 with
     * DEFAULT flags, the form verifyByPublicKey decodes.
     */
    public static String signByPrivateKey(PrivateKey privateKey, String data) throws Exception {
        Signature signer = Signature.getInstance(kotlin.io.c_2.d("\u104dD9ffW9ffDlffD+ff9Kff9Wff9>ff%%ff>Zff%Dff>lffWKffW9ffD+"));
        signer.initSign(privateKey);
        signer.update(data.getBytes(kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%")));
        return Base64.encodeToString(signer.sign(), Base64EncodingFormat);
    }

    /**
     * Must use the same signature algorithm and charset as signByPrivateKey; otherwise a valid
     * signature fails to verify.
     */
    public static boolean verifyByPublicKey(PublicKey publicKey, String data, String signature) throws Exception {
        Signature signer = Signature.getInstance(kotlin.io.c_2.d("\u104dD9ffW9ffDlffD+ff9Kff9Wff9>ff%%ff>Zff%Dff>lffWKffW9ffD+"));
        signer.initVerify(publicKey);
        signer.update(data.getBytes(kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%")));
        return signer.verify(Base64.decode(signature, Base64EncodingFormat));
    }

    /**
     * Decrypts exactly one block with extPrivateKey and creates a new Cipher on each call, so no
     * cipher state carries over between slices.
     */
    private byte[] decryptByPrivateKey(byte[] srcBytes) throws Exception {
        if (srcBytes == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~sG~~Bn~~9~~~92~~9s~~Y~~~Bs~~B&~~9s~~B&~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD"));
        }
        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        cipher.init(Cipher.DECRYPT_MODE, extPrivateKey);
        return cipher.doFinal(srcBytes);
    }

    /**
     * Encrypts one slice with extPublicKey, which is the device certificate's key if
     * convertCertToPubKey ran last.
     */
    private byte[] encryptByPublicKey(byte[] dataBytes) throws Exception {
        if (dataBytes == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~sG~~Bn~~9~~~92~~9s~~Y~~~Bs~~B&~~9s~~B&~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD"));
        }
        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        cipher.init(Cipher.ENCRYPT_MODE, extPublicKey);
        return cipher.doFinal(dataBytes);
    }

    /**
     * Same effect as clearBytes; it zeroes in place and ignores null.
     */
    private void sanitizeData(byte[] buff) {
        if (buff != null)
            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;
    }

    /**
     * Creates a new key and IV, then writes both byte by byte with the shared format, key first
     * and IV second, which is the order setAesKeyAndIv reads back.
     */
    public StringBuffer generateAesKeyAndIv() {
        StringBuffer iv_sb = null;

        aesKey = new SecureRandom().generateSeed(16);

        String tag = kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~9G~~9~~~9s~~BF~~9p~~Bp~~B&~~Bn~~BG~~Bn~~BB~~BF");
        ivBytes = new SecureRandom().generateSeed(16);
        String log = kotlin.io.c_2.d("\u1043}!jj4ujjx4jjUjjj!?") + ivBytes.length;
        Logger.logInfo(tag, log);

        String hexFormat = kotlin.io.c_2.d("\u103c71llRoll1lll1Rlloj");
        iv_sb = new StringBuffer();
        for (int i = 0; i < aesKey.length; i++) {
            iv_sb.append(String.format(hexFormat, aesKey[i]));
        }
        for (int i = 0; i < ivBytes.length; i++) {
            iv_sb.append(String.format(hexFormat, ivBytes[i]));
        }

        return iv_sb;
    }

    /**
     * Loads the key and IV from a hex string: the first 16 bytes become the key and the next 16
     * the IV, and anything after them is ignored.
     */
    public boolean setAesKeyAndIv(StringBuffer iv_sb) {
        int id=0, out;
        // If key bytes 0 and 15 are both nonzero, a key is treated as already loaded and the input
        // is not parsed; after clearAesKey both are zero, so parsing happens again.
        if ((aesKey[0] != 0) && (aesKey[15] != 0)) {
            return true;
        }
        String iv_str = new String(iv_sb);
        String tag = kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~9G~~9~~~9s~~BF~~9p~~Bp~~B&~~Bn~~BG~~Bn~~BB~~BF");

        // Parse the hex string: 16 key bytes followed by 16 IV bytes
        int len = iv_str.length();
        // Two hex digits make one byte: "0a" gives 0x0a. An odd-length string throws on its last
        // pair because charAt(i + 1) is out of range.
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(iv_str.charAt(i), 16) << 4)
                    + Character.digit(iv_str.charAt(i + 1), 16));
        }

        // Needs at least 32 bytes, which is 64 hex characters; a shorter string returns false and
        // leaves the key and IV unchanged.
        if (data.length < 32) {
            return false;
        } else {
            // The key gets a new array, while the IV is overwritten in place, so anyone holding
            // the old IV array sees the new bytes.
            aesKey = new byte[16];
            for (id = 0, out = 0; id < 16; id++, out++) {
                aesKey[id] = data[out];
            }
            for (id = 0; id < 16; id++, out++) {
                ivBytes[id] = data[out];
            }
        }

        Logger.logInfo(tag, kotlin.io.c_2.d("\u1000rs55os55;w55or55r055;w55os55rx55;w55o255r055;I55;r55r255o;55R@55R255R555;255o;55R555sH") + ivBytes.length);

        return true;
    }

    /**
     * Builds the JSON payload. Any exception before the puts is caught, so the method returns the
     * empty object "{}" instead of throwing.
     */
    public String generateCryptoScanData(int num, StringBuffer s_buf, String deviceCert, boolean verifyAesDec, String signData, long timeStamp) {
        JSONObject main = new JSONObject();
        long randomNum = 0;
        byte[] encData = null;

        try {

            mArraryLength = 0;

            // The built-in pair is loaded first so that the private key is ready for the
            // round-trip check below; a supplied certificate then overrides only the public key.
            testLoadKeyPair(false);

            if (deviceCert != null) {
                convertCertToPubKey(deviceCert);
            }

            // A fresh IV and key on every call mean each payload has its own key, which is wrapped
            // with the public key just below.
            ivBytes = generateIv();
            aesKey = generateAESKey();
            keygen();

            byte[] encV = rsaEncryptWithPubKey(getAesIv());
            byte[] encKey = rsaEncryptWithPubKey(getAesKey());

            // Without a device certificate, the wrapped IV and key are decrypted with the built-in
            // private key and the results are discarded; a mismatch throws here and the method
            // returns "{}".
            if (deviceCert == null) {
                rsaDecryptWithPrivKey(encV);
                rsaDecryptWithPrivKey(encKey);
            }

            // aesEncrypt zero-fills plain on success, so later code must not read its contents.
            byte[] plain = toBytes(s_buf);
            encData = aesEncrypt(plain);

            // The save path is encrypted under the same key and IV as the data and sent as its own
            // field.
            String path = Utils.getSavePath();
            byte[] en_path = aesEncrypt(path.getBytes(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

            String tag = kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~9G~~9~~~9s~~BF~~9p~~Bp~~B&~~Bn~~BG~~Bn~~BB~~BF");
            String log2 = kotlin.io.c_2.d("\u1019hrMMD@MMDAMMDrMM@MMMDPMMdhMMD_MMKMMMrm") + byte2HexStr(en_path);
            Logger.logInfo(tag, log2);

            String tag1 = kotlin.io.c_2.d("\u1024|P<<|P<<Q;<<Qu<<Q<<<Q|<<jY<<FP<<jP<<ji<<j$<<|u<<j$<<jj<<jY");

            String log = kotlin.io.c_2.d("\u1041s$VVDCVVDVVV;KVV;4VV;#VV;sVV]VVV;]VVD]VV;$VV]VVV$v") + signData;
            Logger.logError(tag1, log);
            // Maps the timestamp to 1..100 for non-negative input: 1699999937 % 100 = 37, plus 1
            // gives 38.
            randomNum = (timeStamp % 100) + 1;

            // Fields are added in order, and an exception on any put skips the remaining puts,
            // which leaves a partial object.
            try {
                main.put(JSON_TAG_ENCK, Base64.encodeToString(encKey, Base64EncodingFormat));
                main.put(JSON_TAG_ENCV, Base64.encodeToString(encV, Base64EncodingFormat));
                main.put(JSON_TAG_ENCD, Base64.encodeToString(encData, Base64EncodingFormat));
                main.put(JSON_TAG_ENCP, Base64.encodeToString(en_path, Base64EncodingFormat));
                main.put(kotlin.io.c_2.d("\u1050eHUU==UUJqUUe=UUJhUUJj"), kotlin.io.c_2.d("\u1054j[cc>{cc!{cc![ccu>cc>{cc!jcc!$ccujcc!$cc>{ccu@ccuccc!Mcc!{cc!$cc!j"));
                main.put(kotlin.io.c_2.d("\u1003TL11)m11~m11)L"), signData);
                main.put(JSON_TAG_VERIFYID, randomNum);
            } catch (Exception ex) {
                ex.getMessage();
            }

            // Decrypt aes
            if (verifyAesDec) {
                // Runs before the key is cleared, so it decrypts with the same key; the result is
                // discarded.
                aesDecrypt(encData);
            }

            // Finalize
            clearBytes(plain);
            // After this the shared key and IV are zeroed, so later Encrypted and Decrypted calls
            // use whatever setAesKeyAndIv loads next.
            clearIV();
            clearAesKey();
        } catch (Exception ex) {
            ex.getMessage();
        }
        return main.toString();
    }

    /**
     * Builds the string timestamp + facialJpgs + idJpg + constant + 8-character token + constant,
     * signs it with a key pair made for this call, and checks the signature against that pair's
     * public key.
     */
    public String generateSignData(String facialJpgs, String idJpg) {

        String token = Utils.getXRandom(8);

        String tag = TAG;

        String log= kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p") + facialJpgs;
        Logger.logError(tag, log);
        String log2 = kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON") + idJpg;
        Logger.logError(tag, log2);
        // Seconds since the epoch, also stored for getAltTimeStamp, so the caller can send the
        // same timestamp that went into the signed string.
        mVerifyTimeStamp = System.currentTimeMillis() / 1000;
        String stimestamp = null;
        stimestamp = String.valueOf(mVerifyTimeStamp);
        String tag2 = kotlin.io.c_2.d("\u1013x699z699FS99Fz99Fm99xx99FI99zx99FI");
        Logger.logInfo(tag2, kotlin.io.c_2.d("\u1045&9OOL9OORDOORLOOR%OO&&OORtOOL&OORtOO/OOOL&OORDOOR^OORBOOB9OOL&OORtOOR^OOLOOO/OOO92OO/O") + stimestamp);
        Logger.logInfo(tag2, kotlin.io.c_2.d("\u1021Nl11#l11u>11u#11u$11NN11u:11#N11u:11/111#d11#l11ud11#/11N>11uN11/111l=11/1") + facialJpgs);
        Logger.logInfo(tag2, kotlin.io.c_2.d("\u1049|n223n22cC22c322c,22||22cW223|22cW22}222c|22cf223c22cC22cn22cf22|C22c|22}222n)22}2") + idJpg);
        Logger.logInfo(tag2, kotlin.io.c_2.d("\u1014?F>>1F>>_R>>_1>>_p>>??>>_v>>1?>>_v>>E>>>1}>>rE>>_v>>_p>>_?>>_5>>_w>>E>>>F<>>E>") + token);

        // generate full signature data
        String data = stimestamp + facialJpgs + idJpg
                + kotlin.io.c_2.d("\u1055g_~~$_~~$?~~$V~~$N~~${~~.g~~QZ~~.~~~$x~~._~~$V~~$_~~.N~~$Q~~$N~~$x~~$_~~.Q~~QZ~~$_~~$?~~$V~~$N~~${~~.g~~gV~~$g~~_Q~~_~~~_Q~~_l~~_l~~_l~~_~~~_N~~_l~~_Q~~_~~~_$~~_N~~_N~~_~~~_l~~_~~~_~~~_Q~~__~~__~~_~")
                + token
                + kotlin.io.c_2.d("\u1047pTKKxTKKxHKKxaKKxbKKx7KK,pKK/9KK,TKKxbKKxTKK,/KKxbKK,pKK/9KKTsKKTTKKTpKKTKKKTKKKTTKKTKKKTKKKTsKKT/KKT/KKT/KKTKKKTTKKTTKKTxKKT,");

        // If key generation fails, keyPair stays null and the getPublic call below throws
        // NullPointerException to the caller, because that line is outside any try.
        KeyPair keyPair = null;
        try {
            keyPair = generateRSAKeyPair();
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        }

        // encode the public key
        String puK = Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.DEFAULT);

        // Only the public half is kept; the private key is used for this one signature and not
        // stored.
        mVerifyPubKey = puK;

        String log3 = kotlin.io.c_2.d("\u1043}!jjx!jj4ujj4xjj4Qjj}}jj4bjjx}jj4bjjUjjj4ZjjC4jj4CjjxUjj4ujj44jjxujjCjjjxCjj4Ujj},jj4CjjxujjUjjj!?jjUj") + puK;
        Logger.logInfo(tag2, log3);

        //generate signature
        try {
            mSignData = signByPrivateKey(keyPair.getPrivate(), data);
            // verify signature
            boolean result = verifyByPublicKey(keyPair.getPublic(), data, mSignData);
            // Returns the signature only if it verifies against its own public key, and null
            // otherwise.
            return result ? mSignData : null;
        } catch (Exception ex) {
            ex.getMessage();
        }
        // Returned instead of a signature when signing or verification throws.
        return kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*");
    }

    /**
     * Decrypt the Base64 content of a string buffer into bytes
     *
     * @param s_buf
     * @return
     */
    public byte[] getDecryptedBytes(StringBuffer s_buf) {
        // Null or empty input returns null; otherwise the Base64 is decoded and decrypted with the
        // current static key and IV, giving null on a cipher failure.
        if (s_buf == null || s_buf.length() == 0) {
            return null;
        }
        return aesDecrypt(Base64.decode(s_buf.toString(), Base64EncodingFormat));
    }

    /*
    decrypt a Base64 string
     */
    public String getDecryptedBuffer(String plane) {
        // Decrypts Base64 text and builds the result with the platform default charset; empty
        // input or a cipher failure gives null.
        if (plane == null || plane.isEmpty()) {
            return null;
        }
        byte[] srcBytes = Base64.decode(plane, Base64EncodingFormat);
        byte[] plainBytes = aesDecrypt(srcBytes);
        if (plainBytes == null) {
            return null;
        }

        return new String(plainBytes);

    }

    /**
     * Encrypts the buffer and returns Base64 text in a new buffer. The caller's buffer is cleared
     * afterward, and null or empty input is returned unchanged.
     */
    public StringBuffer getEncryptedBuffer(StringBuffer plane) {
        if (plane == null || plane.length() == 0) {
            return plane;
        }

        byte[] dataBytes = toBytes(plane);

        byte[] encData = aesEncrypt(dataBytes);
        StringBuffer text = new StringBuffer(Base64.encodeToString(encData, Base64EncodingFormat));

        // After this the caller's plaintext buffer is empty, so callers must not expect to reuse
        // it.
        clearStringBuffer(plane);
        clearBytes(dataBytes);

        return text;
    }

    /**
     * If the charset is unsupported, the exception is ignored and the original string is returned
     * unchanged.
     */
    public String getEncryptedBuffer(String plane) {
        if (plane == null || plane.length() == 0) {
            return plane;
        }
        String text = plane;

        try {
            byte[] data = plane.getBytes(kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%"));
            byte[] encData = aesEncrypt(data);
            text = Base64.encodeToString(encData, Base64EncodingFormat);
        } catch (UnsupportedEncodingException e) {
        }

        return text;
    }

    /**
     * Reverses the StringBuffer version of getEncryptedBuffer. It decodes the plaintext without
     * making a String and zeroes the byte and char copies; the input buffer is left as it is.
     */
    public StringBuffer getDecryptedBuffer(StringBuffer plane) {
        if (plane == null || plane.length() == 0) {
            return plane;
        }
        byte[] srcBytes = Base64.decode(plane.toString(), Base64EncodingFormat);
        byte[] plainBytes = aesDecrypt(srcBytes);
        if (plainBytes == null) {
            return null;
        }

        CharBuffer charBuffer = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")).decode(ByteBuffer.wrap(plainBytes));
        // Copies only the decoded range, because the decoder's backing array can be longer than
        // its content.
        char[] chars = Arrays.copyOfRange(charBuffer.array(), charBuffer.position(), charBuffer.limit());
        Arrays.fill(charBuffer.array(), (char) 0);
        StringBuffer sb = new StringBuffer();
        sb.append(chars);

        clearBytes(plainBytes);
        clearChars(chars);

        return sb;
    }

    /**
     * Encrypts only the last non-empty element and returns a one-element array: {"a", "", "b", ""}
     * encrypts "b". If every element is empty, the single element is null.
     */
    public String[] getEncryptedStrings(String[] sb) {
        if (sb == null) {
            return null;
        }

        String[] endata = new String[1];
        for (int i = sb.length-1; i >= 0; --i) {
            // A null element throws NullPointerException here, because isEmpty is called on it.
            if (sb[i].isEmpty() == false) {
                endata[0] = getEncryptedBuffer(sb[i]);
                break;
            }
        }

        return endata;
    }

    /**
     * Decrypts the last non-empty element and writes the result into index 0 of the same array:
     * for {"", "X"}, sb[0] becomes the decrypted "X" and sb[1] stays "X".
     */
    public String[] getDecryptedStrings(String[] sb) {
        if (sb == null) {
            return null;
        }

        for (int i = sb.length-1; i >= 0; --i) {
            if (sb[i].isEmpty() == false) {
                sb[0] = getDecryptedBuffer(sb[i]);
                break;
            }
        }

        return sb;
    }

    /**
     * Both this method and getIdNumberServier delegate to the StringBuffer getDecryptedBuffer and
     * behave the same.
     */
    public StringBuffer getIdNumber(StringBuffer sb) {
        return getDecryptedBuffer(sb);
    }

    public StringBuffer getIdNumberServier(StringBuffer sb) {
        return getDecryptedBuffer(sb);
    }

    /**
     * Reads exactly the first 13 ints, so a shorter array throws ArrayIndexOutOfBoundsException.
     * Each value's decimal text goes through changeStr before the joined result is encrypted.
     */
    public StringBuffer getEncryptedIDNumber(int[] idnum) {
        String str;
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < 13; i++) {
            str = String.valueOf(idnum[i]);
            str = changeStr(str);
            buf.append(str);
        }
        StringBuffer encBuf = getEncryptedBuffer(buf);
        buf.delete(0, buf.length());
        // The caller's digits are zero-filled after encryption; getEncryptedBuffer has already
        // emptied buf, so the delete above has nothing left to remove.
        Arrays.fill(idnum, 0);
        return encBuf;
    }


    // Applies the fixed substitution table to a digit string
    private String changeStr(String s) {
        // The replacements run one after another on the result of the previous one, so a later
        // pattern can match text produced by an earlier one; reordering them changes the output.
        String str = "";
        str = s;
        str = str.replaceAll(kotlin.io.c_2.d("\u100dh+HH+H"), kotlin.io.c_2.d("\u104asp~~2&~~2s"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1008Q.CC.2"), kotlin.io.c_2.d("\u1046B#OOB*OO*>"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1047pTKKTT"), kotlin.io.c_2.d("\u1004^}ss^fss^H"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1057C}VV}C"), kotlin.io.c_2.d("\u1015$ZAAQ0AA$$"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1019hrMMr@"), kotlin.io.c_2.d("\u104dD9ffDDffD?"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1001s]cc]n"), kotlin.io.c_2.d("\u1058K*RR@*RR@R"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1027,:GG:-"), kotlin.io.c_2.d("\u101a&,uu&ouu&1"));
        str = str.replaceAll(kotlin.io.c_2.d("\u104bNZRRZx"), kotlin.io.c_2.d("\u1050eHUUeGUUGH"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1035PX++Xm"), kotlin.io.c_2.d("\u1004^}ss^$ssa^"));
        str = str.replaceAll(kotlin.io.c_2.d("\u1038x/55/#"), kotlin.io.c_2.d("\u100aXi--X|--X}"));
        return str;
    }

    /**
     * Null until generateSignData has run; after that it is the Base64 public key from the latest
     * call.
     */
    public String getDeviceCert() {
        return mVerifyPubKey;
    }

    /**
     * Zero until generateSignData has run; after that it is the timestamp, in seconds, that was
     * included in the latest signed string.
     */
    public long getAltTimeStamp() {
        return mVerifyTimeStamp;
    }

}
