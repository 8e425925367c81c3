/*
 * Wraps a native crypto library in one stateful object: a key is derived or set, a counter array
 * is cloned from it, and a signature is computed over a fixed salt and those counters. The
 * permutation, pad, random and key-gap generators read this shared counter and signature state, so
 * any call that changes the counters or re-signs alters later outputs. Encryption uses the key
 * directly, and native failures go to a threshold-based error handler.
 */
package com.melvivio.patternlock;

import com.melvivio.NSaferJNI;
import com.melvivio.patternlock.data.NPatternLockTO;

import kotlin.io.c_2;

public class SaferCipher {
    private NSaferJNI jni;

    /**
     * When set through setKey this holds the caller's own array, not a copy.
     */
    private byte[] key = null;

    private byte[] counters = null;

    private byte[] signature = null;

    /**
     * Computed once per instance from an encoded literal and passed to each internal signing step.
     */
    private byte[] salt = NPatternLockTO.deobfuscate(c_2.d("\u104asp~~B7~~&2~~BF~~&9~~BG~~&&~~B/~~&p~~B2~~&7~~pD~~sB~~pn~~s~~~p+~~sY")).getBytes();

    // ----- Start of constants -----
    public final int LEVEL_5 = 50000;
    public final int LEVEL_4 = 40000;
    public final int LEVEL_3 = 30000;
    public final int LEVEL_2 = 20000;
    public final int LEVEL_1 = 10000;

    /**
     * Threshold for logError. With this default, LEVEL_4 failures pass (40000 >= 20000), but the
     * LEVEL_1 report from verify does not.
     */
    private int level = LEVEL_2; // level to be set when constructed
    // ----- End of constants -----

    public SaferCipher() {
        jni = new NSaferJNI();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Checks errorCode against the threshold, then picks a branch only by an exact match of level.
     * A level outside the five constants handles nothing.
     */
    public void logError(int errorCode, String msg) {
        if (errorCode >= level) {
            if (level == LEVEL_1) {
                decodeString(c_2.d("\u100e;.bb;;bbM.bb|6bb.~bb~Lbbk|bb~zbbkxbb;|bbk+bb|1bbkz"));
            } else if (level == LEVEL_2) {
                NPatternLockTO.deobfuscate(c_2.d("\u103a31yyL1yyz3yy1DyyHyyyK?yy3LyyKxyy3EyyLLyy3Oyy1eyy3x"));
            } else if (level == LEVEL_3) {
                decodeString(c_2.d("\u100e;.bb;;bbM.bb|6bb.~bb~Lbbk|bb~zbbkxbb;|bbk+bb|1bbkz"));
            } else if (level == LEVEL_4) {
                NPatternLockTO.deobfuscate(c_2.d("\u103a31yyL1yyz3yy1DyyHyyyK?yy3LyyKxyy3EyyLLyy3Oyy1eyy3x"));
            } else if (level == LEVEL_5) {
                decodeString(c_2.d("\u100e;.bb;;bbM.bb|6bb.~bb~Lbbk|bb~zbbkxbb;|bbk+bb|1bbkz"));
            }
        }
    }

    /**
     * Derives a new key, then rebuilds the counters and signature from it. The derived key must be
     * non-null, since it is cloned right after.
     */
    public void reset(byte[] key, byte[] seed) {
        this.counters = null;
        this.signature = null;

        this.setLevel(key, seed);

        this.counters = this.key.clone();
        this.signature = this.sign(this.salt, this.counters); // update signature with new ctr
    }

    public void setKey(byte[] key) {
        this.key = key;
        this.counters = key.clone();
        this.signature = this.sign(this.salt, this.counters); // update signature with new ctr
    }

    /**
     * Replaces the key with a native derivation of key and seedKey. On a null result it reports at
     * LEVEL_4 with the native status code and leaves the key null.
     */
    public void setLevel(byte[] key, byte[] seedKey) {
        this.key = jni.N_DeriveKey(5, 2, key, seedKey);

        if(this.key == null) {
            this.logError(LEVEL_4, NPatternLockTO.deobfuscate(c_2.d("\u1007vCwwv*wwC(wwv3wwC:wwwvww*,wwv$wwx3wwy^www*wwywwwCEwwAywwCvwwA*wwCEwwytwwCEwwA3wwx3www,wwx3wwxxww*,wwvAww*,wwA:ww*5wwwvwwC5wwv$wwC,wwv:wwyxwwwv")) + jni.N_GetStatusCode());
        }
    }

    public byte[] getKey() {
        return this.key;
    }

    public byte[] pbkdf2(int iterationCount, int keySize, byte[] seed, byte[] salt, int keyType) {
        return jni.N_PBKDF2(iterationCount, keySize, seed, salt, keyType);
    }

    /**
     * Discards every counter change made since the last key load and re-signs the fresh copy.
     */
    public void refreshState() {
        this.counters = this.key.clone();
        this.signature = this.sign(this.salt, this.counters); // update signature with new ctr
    }

    public byte[] genHashPermutation(int max) {
        // Re-signs the current counters first, so the permutation reflects each increment and
        // decrement so far.
        this.signature = this.sign(this.salt, this.counters);

        return jni.N_GenPermutation(this.signature, max);
    }

    /**
     * Depends only on the key and ignores counter state.
     */
    public byte[] genPermutation(int max) {
        return jni.N_GenPermutation(this.key, max);
    }

    public void incrementCounter(int idx) {
        if(this.counters != null) {
            // Only the first seven bytes change: idx 17 maps to 17 % 7 = 3. A negative idx gives a
            // negative index and throws, and a byte at 127 wraps to -128.
            this.counters[idx % 7]++;
        }
    }

    public void decrementCounter(int idx) {
        if(this.counters != null) {
            this.counters[idx % 7]--;
        }
    }

    public byte[] sign(byte[] salt, byte[] ctr) {
        // Failure yields null, which callers that store into signature then keep.
        byte[] res = jni.N_Sign(7, salt, ctr);

        if(res == null) {
            this.logError(LEVEL_4, decodeString(c_2.d("\u1040@epp+npp;;pp+epp;Kpp;Uppe&pp+xpp+epp@@ppunppxPpp;Upp+hpp;hpp;Upp+dpp;Uppuppp&dpp;;pp&dppe+pp&Ppp+epp+Ppp;npp+dpp;+ppeppp+e")) + jni.N_GetStatusCode());
        }

        return res;
    }

    public int verify(byte[] signedData, byte[] unsignedData, byte[] dek) {
        int res = jni.N_Verify(7, signedData, unsignedData, dek);

        // Reported at LEVEL_1, so this reaches logError's branches only when level is LEVEL_1.
        this.logError(LEVEL_1, decodeString(c_2.d("\u103d1<qq^qqqtfqq<^qqD(qq-tqqDNqqt1qqDPqqt<qqDpqq<tqqtNqq-fqqt<qq-qqqt^qq-tqqD<qqt<qqtkqq<tqqD3qq-kqqtfqq-=qqD3qq-pqqtPqq--qqD3qq-pqqtzqq-=qq-pqq<^qqtfqq<qqqDfqq-fqqD3qqDP")) + res);

        return res;
    }

    public byte[] generateKeyGapString(int sGap, int pGap) {
        // Signs the previous signature rather than the counters, so each call moves the signature
        // one step along a chain.
        this.signature = jni.N_Sign(7, this.salt, this.signature);

        byte[] res = jni.N_GenKeyGapString(this.signature, sGap, pGap);

        if(res == null) {
            this.logError(LEVEL_4, NPatternLockTO.deobfuscate(c_2.d("\u104eKU66j9666<66jU66U166)6666H66)666U!66)666<166)S66qH66K466Ug66Kq66jS666K")) + jni.N_GetStatusCode());
        }

        return res;
    }

    public byte[] generatePadString(int hGap, int pGap) {
        // Bumps counters[3] before use, so consecutive calls get different counter input.
        this.incrementCounter(17);
        return jni.N_GenPadString(this.counters, hGap, pGap);
    }

    public byte[] generateRandom(int seedSize) {
        return this.jni.N_GenRandFromSeed(this.counters, seedSize);
    }

    public void hexDump(byte[] data, final String prefix, final String suffix) {
        this.jni.N_FHexDump(data, prefix, suffix);
    }

    public String base64Encode(byte[] data) {
        return jni.N_Base64Encode(data);
    }

    public byte[] base64Decode(String enc) {
        return jni.N_Base64Decode(enc);
    }

    public byte[] decrypt(byte[] data) {
        // Uses mode 4 with the stored key; the Keyed variants below use mode 5 and can take
        // another key.
        return this.jni.N_Decrypt(4, this.key, data);
    }

    public byte[] encrypt(byte[] data) {
        return this.jni.N_Encrypt(4, this.key, data);
    }

    public byte[] encryptKeyed(byte[] plainData) {
        return this.encryptKeyed(this.key, plainData);
    }

    public byte[] encryptKeyed(byte[] keyString, byte[] plainData) {
        return this.jni.N_Encrypt(5, keyString, plainData);
    }

    public byte[] decryptKeyed(byte[] encryptedData) {
        return this.decryptKeyed(this.key, encryptedData);
    }

    public byte[] decryptKeyed(byte[] keyString, byte[] encryptedData) {
        return this.jni.N_Decrypt(5, keyString, encryptedData);
    }

    public byte[][] generateKeypair() {
        byte[][] res = this.jni.N_GenerateKeypair(5, 2);

        // A pair counts as generated only when both entries are non-null.
        if (res[0] != null && res[1] != null) {
            return res;
        }

        this.logError(LEVEL_4, NPatternLockTO.deobfuscate(c_2.d("\u1028}AII}NIIABII}#IIAxIII}IINFII}MII?#II&DIIINII&AIIApII}DIIApIIZ&IIABIIZIIIApII&{IIApIIZ#IIN#II}ZIIA}IIZ&II?#IIIFII?#II??IINFII}ZIINFIIZxIIN:III}IIA:II}MIIAFII}xII&?III}")) + jni.N_GetStatusCode());

        return null;
    }

    public void release() {
        // Any later call that reaches jni throws NullPointerException.
        jni = null;
    }

    public static String decodeString(String src) {
        int in_idx, in_len;

        in_len = src.length();
        char[] out = new char[in_len];

        // walks from the last character, XORing alternately with 0x43 and 0x0a
        for (in_idx = in_len-1; in_idx >= 0; in_idx -= 2) {
            // Parity counts from the end. For length 3, indices 2 and 0 use 0x43 and index 1 uses
            // 0x0a. The break ends odd lengths at index 0.
            out[in_idx] = (char) ((int) src.charAt(in_idx) ^ 0x43);
            if (in_idx-1 < 0) break;
            out[in_idx-1] = (char) ((int) src.charAt(in_idx-1) ^ 0xa);
        }

        return new String(out);
    }
}
