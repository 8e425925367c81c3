/*
 * Encrypts and decrypts bytes and strings with a symmetric cipher whose key and IV come from one
 * digest of a seed string, or from a key/IV pair supplied directly. Each operation builds and
 * initialises a fresh Cipher from the shared final params, with Base64 wrapping at the
 * string-facing entry points. Static helpers build tokens: a string of ROUNDS random characters,
 * optionally followed by a formatted timestamp or prefixed to a request.
 */
package app.core;

import j5$.util.DesugarTimeZone;
import j9$.util.stream.Collectors;
import j9$.util.stream.IntStream;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric cipher whose key and IV are derived from a seed string,
 * plus helpers that build random, timestamped tokens.
 */
public class AesCipher2 {

    /**
     * Key size in bytes, matching KEY_BITS (256 / 8 = 32); deriveParams takes this many leading
     * digest bytes.
     */
    public static final int KEY_LENGTH = 32;
    /**
     * IV size in bytes; deriveParams takes these bytes straight after the key bytes.
     */
    public static final int IV_LENGTH = 16;
    public static final int KEY_BITS = 256;
    /**
     * Number of characters randomToken produces.
     */
    public static final int ROUNDS = 18;

    public static final String CIPHER_TRANSFORMATION =
            kotlin.io.c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV");

    public static final String DIGEST_ALGORITHM =
            kotlin.io.c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x");

    public static final String KEY_ALGORITHM =
            kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*");

    public static final TimeZone TIME_ZONE =
            DesugarTimeZone.getTimeZone(kotlin.io.c_2.d("\u1040@epp@upp&epp+Ppp+upp;Kppxepp+xpp+Kpp&xpp+n"));

    /**
     * First element is the key and second the IV, read on every cipher call.
     */
    public final BytePair params;

    /**
     * Equal seeds always produce equal key and IV, so text encrypted with one instance decrypts
     * with another built from the same seed.
     */
    public AesCipher2(String seed) throws NoSuchAlgorithmException {

        this.params = deriveParams(seed);
    }

    public AesCipher2(BytePair params) {
        this.params = params;
    }

    /**
     * The string is encoded as UTF-8 before encryption, and decryptToString reverses that
     * encoding.
     */
    public String encryptBase64(String input) throws InvalidAlgorithmParameterException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return Base64Codec.encodeBase64String(encryptBytes(input.getBytes(StandardCharsets.UTF_8)));
    }

    public byte[] encryptBytes(byte[] data) throws InvalidAlgorithmParameterException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return cipher(Cipher.ENCRYPT_MODE).doFinal(data);
    }

    /**
     * Returns raw plaintext bytes; the input must be Base64 ciphertext produced with the same key
     * and IV.
     */
    public byte[] decryptBase64(String input) throws IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        return cipher(Cipher.DECRYPT_MODE).doFinal(Base64Codec.decodeBase64(input));
    }

    public byte[] decryptBytes(byte[] data) throws InvalidAlgorithmParameterException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return cipher(Cipher.DECRYPT_MODE).doFinal(data);
    }

    public String decryptToString(String input) throws
            InvalidAlgorithmParameterException,
            NoSuchPaddingException,
            NoSuchAlgorithmException,
            InvalidKeyException,
            IllegalBlockSizeException,
            BadPaddingException {

        // Decodes as UTF-8 to mirror encryptBase64.
        return new String(decryptBase64(input), StandardCharsets.UTF_8);
    }

    /**
     * Each call returns a newly created and initialised Cipher, so calls never share Cipher state.
     */
    public final Cipher cipher(int mode) throws NoSuchPaddingException,
            NoSuchAlgorithmException,
            InvalidAlgorithmParameterException,
            InvalidKeyException {

        Cipher cipher =
                Cipher.getInstance(CIPHER_TRANSFORMATION);

        SecretKeySpec keySpec =
                new SecretKeySpec(
                        params.getFirst(),
                        KEY_ALGORITHM);

        IvParameterSpec ivSpec =
                new IvParameterSpec(params.getSecond());

        // The IV from params is fixed per instance, so encrypt and decrypt must use the same
        // params.
        cipher.init(mode, keySpec, ivSpec);

        return cipher;
    }

    // The seed's digest is split into the key (first bytes) and the IV (following bytes).
    public static BytePair deriveParams(String seed)
            throws NoSuchAlgorithmException {

        MessageDigest digest =
                MessageDigest.getInstance(DIGEST_ALGORITHM);

        // The digest must be at least KEY_LENGTH + IV_LENGTH = 48 bytes long, or the second copy
        // throws ArrayIndexOutOfBoundsException.
        byte[] hash = digest.digest(seed.getBytes(StandardCharsets.UTF_8));

        byte[] key = new byte[KEY_LENGTH];
        byte[] iv = new byte[IV_LENGTH];

        // Key takes digest bytes 0 to 31.
        System.arraycopy(hash, 0, key, 0, KEY_LENGTH);
        // IV takes digest bytes 32 to 47.
        System.arraycopy(hash, KEY_LENGTH, iv, 0, IV_LENGTH);

        return new BytePair(key, iv);
    }

    /**
     * Random part first, then the timestamp from timestampTag.
     */
    public static String buildToken() {

        StringBuilder sb = new StringBuilder();

        sb.append(randomToken());
        sb.append(timestampTag());

        return sb.toString();
    }

    /**
     * Prefixes the request with a fresh randomToken, so the same request gives a different payload
     * on each call.
     */
    public static String withNonce(String request) {

        StringBuilder payload = new StringBuilder();

        payload.append(randomToken());
        payload.append(request);

        return payload.toString();
    }

    public static String randomToken() {

        String base =
                kotlin.io.c_2.d("\u1051m1>>?3>>?S>>?1>>?m>>?t>>??>>?x>>?g>>?Z>>?N>>?:>>?_>>?v>>?/>>?l>>x>>>x3>>xS>>x1>>xm>>xt>>x?>>xx>>xg>>xZ>>xN>>m3>>mS>>m1>>mm>>mt>>m?>>mx>>mg>>mZ>>mN>>m:>>m_>>mv>>m/>>ml>>t>>>t3>>tS>>t1>>tm>>tt>>t?>>tx>>tg>>tZ>>tN>>1>>>13>>1S>>11>>1m>>1t>>1?>>1x>>1g>>1Z");

        try {

            KeyGenerator keyGen =
                    KeyGenerator.getInstance(KEY_ALGORITHM);

            // A 256-bit key yields 32 encoded bytes, enough to cover all ROUNDS = 18 positions.
            keyGen.init(
                    KEY_BITS,
                    new SecureRandom());

            SecretKey key =
                    keyGen.generateKey();

            byte[] keyBytes =
                    key.getEncoded();

            // Random key bytes pick characters from the alphabet.
            return (String) IntStream.range(0, ROUNDS)
                    .map(new AuthenticateIcCardCancelHandler(keyBytes, base))
                    .mapToObj(new StringCharFunction(base))
                    .map(new CharToStringFunction())
                    .collect(Collectors.joining());

        } catch (NoSuchAlgorithmException e) {

            // A missing algorithm is rethrown unchecked, so callers of randomToken need not
            // declare it.
            throw new RuntimeException(
                    kotlin.io.c_2.d("\u1048Ke&&KL&&Ko&&oe&&.&Y&-K&&.&W&YYWLeL&&.&WULL&&.&WB.K|Uo~&&.&|WLWW&YY"),
                    e);
        }
    }

    /**
     * Formats the current instant and appends hundredths of a second.
     */
    public static String timestampTag() {

        // One Calendar read supplies both the formatted part and the milliseconds, so both
        // describe the same instant.
        Calendar cal =
                Calendar.getInstance(TIME_ZONE);

        DateFormat fmt =
                new SimpleDateFormat(
                        kotlin.io.c_2.d("\u1007vCwwx,wwx,wwv3wwv3wwyvwwyvwwvEwwvEwwy3wwy3wwxCwwxC"),
                        Locale.US);

        // Formatter and Calendar share TIME_ZONE, so the formatted fields match the calendar's
        // zone.
        fmt.setTimeZone(TIME_ZONE);

        String dt =
                fmt.format(cal.getTime());

        // Integer division maps 0–999 ms to 0–99, e.g. 987 ms becomes 98.
        int ms =
                cal.get(Calendar.MILLISECOND) / 10;

        return dt + String.format(kotlin.io.c_2.d("\u1001s]cc.gcc]ccc].ccns"), ms);
    }

    /**
     * Maps one byte to a position in base; an empty base throws ArithmeticException and idx must
     * be within data.
     */
    public static int byteToIndex(byte[] data,
                                  String base,
                                  int idx) {

        // Masking makes the byte unsigned (0–255) before the modulo, e.g. byte -1 becomes 255, and
        // with a 10-character base 255 % 10 = 5.
        return (data[idx] & 0xFF)
                % base.length();
    }
}
