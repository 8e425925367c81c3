/*
 * Describes a cipher configuration (transformation, key and IV size, algorithm, version and
 * provider) that subclasses supply through abstract getters, and builds javax.crypto ciphers from
 * it. createCipher and initCipher choose a provider, initialise a Cipher with the key and IV, and
 * hand it to wrapCipher, which subclasses can override. parseSuite and parseSuiteWithMode map a
 * transformation string to one of the shared static suite instances. incrementCounter adds to the
 * 32-bit counter held in the last four bytes of a 16-byte IV, changing the array in place.
 */
package app.core;

import com.amazonaws.AmazonClientException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Abstract base class for an "implementation" of a particular
 * CipherSuite, describing the required info for defining a Cipher.
 */
@Deprecated
public abstract class CipherSuite {

    /**
     * COUNTER_OFFSET and IV_SIZE_BYTES match the fixed index 12 and the length 16 that
     * incrementCounter uses.
     */
    public static final int KEY_LENGTH = 32;
    public static final int EXTENDED_KEY_LENGTH = 48;
    public static final long VERSION_ONE = 1;
    public static final int INT_SIZE = 4;
    public static final int LONG_SIZE_BYTES = 8;
    public static final int IV_SIZE_BYTES = 16;
    public static final int COUNTER_OFFSET = 12;

    /**
     * Default cipher implementation for this client.
     */
    public final static CipherSuite DEFAULT_SUITE = new CipherParameters2();

    /**
     * Identifier made of the algorithm name and the version.
     */
    public final String getId() {
        // Joins the subclass's algorithm name and version around a fixed string returned by
        // kotlin.io.c_2.d.
        return getAlgorithm()
                + kotlin.io.c_2.d("\u1001s]ccgO")
                + getVersion();
    }

    /**
     * The algorithm name for this {@link CipherSuite}.
     */
    public abstract String getAlgorithm();

    /**
     * The version number for this {@link CipherSuite}.
     */
    public abstract int getVersion();

    /**
     * Option flags for this suite; none by default.
     */
    public int getOptions() {
        return 0;
    }

    /**
     * Transformation passed to {@link Cipher#getInstance}.
     */
    public abstract String getTransformation();

    public abstract int getKeySize();

    public abstract int getIvSize();

    public abstract long getCounterLimit();

    /**
     * MAX_COUNTER is the largest counter incrementCounter accepts, one below the unsigned 32-bit
     * maximum. MAX_COUNTER_EXTENDED is 16 times that, 68719476704. COUNTER_MODULUS is 2^52,
     * 4503599627370496.
     */
    public static final long MAX_COUNTER = 0xfffffffeL; // use 4 bytes
    public static final long MAX_COUNTER_EXTENDED = 16L * MAX_COUNTER;
    public final static long COUNTER_MODULUS = 1L << 52;

    /** Indicates no counter limit is required. */
    public static final long NO_LIMIT = -1;

    public CipherWrapper createCipher(SecretKey key, byte[] iv, int opmode)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException,
            NoSuchPaddingException, InvalidAlgorithmParameterException {
        // A null provider makes initCipher fall back to getProviderName or the platform default.
        return initCipher(key, iv, opmode, null);
    }

    /** No counter-aware cipher by default; subclasses may provide one. */
    public CipherWrapper createCipherWithCounter(SecretKey previousKey, byte[] iv,
                                                 int opmode, Provider provider, long counter) throws NoSuchAlgorithmException,
            NoSuchProviderException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException {
        // The base suite returns null, so callers must check the result unless a subclass
        // overrides this.
        return null;
    }

    public CipherWrapper initCipher(SecretKey key, byte[] iv, int opmode, Provider provider) {
        Cipher c = null;
        final String providerName = getProviderName();
        try {
            // An explicit Provider object wins, then the name from getProviderName, and otherwise
            // the JCA picks the first installed provider that supports the transformation.
            if (provider != null) {
                c = Cipher.getInstance(getTransformation(), provider);
            } else if (providerName != null) {
                c = Cipher.getInstance(
                        getTransformation(),
                        providerName); // lookup provider name
            } else {
                c = Cipher.getInstance(getTransformation());
            }
            // The IV is passed as an IvParameterSpec, so the transformation must accept one. Any
            // failure from init lands in the catch block below.
            c.init(opmode, key, new IvParameterSpec(iv));
            return wrapCipher(c, key, opmode);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged. Only checked ones, such as an unknown
            // algorithm or a bad key, are wrapped in AmazonClientException, which keeps the
            // original as the cause and its message in the text.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new AmazonClientException(
                    kotlin.io.c_2.d("\u1050eHUUGGUUJjUUJ<UUJhUUJ@UUJGUUhUUU=eUUJ>UUhUUUJhUU=GUUJ_UUJ@UUJeUUhUUUJHUUJ_UU=UUUJdUUJGUU=hUUH?UUhU")
                            + e.getMessage()
                            + kotlin.io.c_2.d("\u10172[zzzQzz2czz?%zz?!zz?uzzAzzzJ[zzJuzzJAzz?uzzAzzzJ7zz?LzzJuzzAzzz?1zz?%zzJ?zz?uzzAzzzJ2zz?1zz?uzzAzzz2Qzz2[zz2uzzAzzzJuzz?Nzz?~zz?7zz?czz?7zzJ2zz?uzz?2zzAzzzJ[zzJ2zzJAzz?uzz?Nzz?JzzJ2zz?1zzAzzzJzzz?Lzz?~zz?7zz?[zzJ7zzAzzz??zz?7zz?~zz?uzzJ[zzAzzz?7zz?NzzJ[zzJ2zz?%zz?~zz?~zz?uzz?2zzAzzz?%zz?Nzz?2zzAzzz?[zz?Lzz?Nzz??zz?7zz?JzzJuzzJAzz?uzz?2zzAzzz??zz?LzzJAzzAzzzJ7zz?LzzJuzzJAzzAzzz2Qzzu?zz2c"),
                    e);
        }
    }

    public String getProviderName() {
        return null;
    }

    /**
     * Subclasses can override this to return a different wrapper. The suite itself is passed in so
     * the wrapper can refer back to it.
     */
    public CipherWrapper wrapCipher(Cipher cipher, SecretKey key, int opmode) {
        return new CipherWrapper(cipher, this, key, opmode);
    }

    /**
     * Returns the IV unchanged; subclasses may adjust the counter.
     */
    public byte[] adjustCounter(final byte[] iv, final long size) {
        // The base suite ignores size and returns the same array.
        return iv;
    }

    public static CipherSuite parseSuite(String s) {
        return parseSuiteWithMode(s, false);
    }

    public static final CipherSuite AES_CTR_SUITE = new CipherParameters2();

    public static final CipherSuite AES_CTR_NOPAD_SUITE = new BlockTransform();

    /**
     * The AES_CTR_SUITE transformation is tested first, so nopad only matters for that string.
     * Null or the default's transformation returns DEFAULT_SUITE, and any other string throws with
     * the input appended to the message.
     */
    public static CipherSuite parseSuiteWithMode(String s, boolean nopad) {
        if (AES_CTR_SUITE.getTransformation().equals(s)) {
            return nopad ? AES_CTR_NOPAD_SUITE : AES_CTR_SUITE;
        }
        if (s == null || DEFAULT_SUITE.getTransformation().equals(s)) {
            return DEFAULT_SUITE;
        }
        throw new UnsupportedOperationException(
                kotlin.io.c_2.d("\u10172[zzuuzz?NzzJ[zzJuzzJzzzJzzz?LzzJAzzJ2zz?uzz?2zzAzzz?[zz?Lzz?NzzJ2zz?uzz?NzzJ2zzAzzz?uzz?Nzz?[zzJAzzJ7zzJzzzJ2zz?7zz?Lzz?NzzAzzzJ[zz?[zz?1zz?uzz?czz?uzz[QzzAz") + s);
    }

    @Override
    public String toString() {
        // Fields are joined with fixed strings from kotlin.io.c_2.d. A null provider name appears
        // as the text null.
        return kotlin.io.c_2.d("\u102dThHHrhHHr?HH|HHHr>HHr]HH|zHHTdHHrLHHr|HHrEHHh=")
                + getTransformation()
                + kotlin.io.c_2.d("\u100dh+HHd$HHdHHHodHHo$HHoeHHo+HHo8HH*+HHoEHHXVHHo*HHhEHHomHHhdHHXEHHXhHHo*HHX+HH+z")
                + getKeySize()
                + kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!eccu!ccjMcc!@cc!<cc!uccujcc!vccjecc!<ccj>ccueccujcc!@ccu[cc[+")
                + getIvSize()
                + kotlin.io.c_2.d("\u1052~dXXCrXXCXXXw/XXw<XX&GXX~&XXw<XXwxXX~TXXwrXXw&XXwgXXd:")
                + getAlgorithm()
                + kotlin.io.c_2.d("\u102fO311uD11u111E_11E2117l11OD11E211E?11E7117O11EA11Ol11E?11Ou11El117O11731130")
                + getVersion()
                + kotlin.io.c_2.d("\u100dh+HHd$HHdHHHX+HHXHHHo*HHo+HHoEHHooHHoEHHo+HH*HHHXdHHoeHHXoHHoEHHohHHo*HHXdHH+z")
                + getProviderName()
                + kotlin.io.c_2.d("\u1028}AIINBIINIII?}II&xII&?II}BII&ZII&:II&?II?}II&pII}FII&:II}NII&FII?}II?AIIA#")
                + getOptions();
    }

    /**
     * Increments the counter at byte indices 12-15 by the given amount.
     * The counter (positions 12-15) and value must be fewer than 32 bits.
     */
    public static byte[] incrementCounter(byte[] iv, long value) {
        // A zero increment returns before any validation, so a null or wrong-length IV passes
        // through unchecked.
        if (value == 0) {
            return iv;
        }

        if (iv == null || iv.length != 16) {
            throw new IllegalArgumentException();
        }

        // An increment above MAX_COUNTER could never fit, so it is rejected before any bytes are
        // read.
        if (value > MAX_COUNTER) {
            throw new IllegalStateException();
        }

        // The four counter bytes go to positions 4-7 of an eight-byte buffer whose upper bytes
        // stay zero, so getLong reads them as an unsigned big-endian number. For example, bytes 00
        // 00 00 FF plus 2 gives 0x101.
        ByteBuffer buffer = ByteBuffer.allocate(LONG_SIZE_BYTES);
        for (int i = 12; i <= 15; i++) {
            buffer.put(i - 8, iv[i]);
        }

        long currentCounter = buffer.getLong() + value;

        // The sum can still exceed MAX_COUNTER, for example a counter of 0xFFFFFFF0 plus 0x20. It
        // is then rejected rather than wrapped.
        if (currentCounter > MAX_COUNTER) {
            throw new IllegalStateException();
        }

        ((Buffer) buffer).rewind();
        // getLong left the position at 8, so the rewind above lets putLong write all eight bytes
        // from index 0. Only bytes 4-7 are copied back into the IV, which is modified in place and
        // returned.
        byte[] counterResult = buffer.putLong(currentCounter).array();
        for (int i = 12; i <= 15; i++) {
            iv[i] = counterResult[i - 8];
        }

        return iv;
    }
}
