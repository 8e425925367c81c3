/*
 * Manages a 256-bit symmetric key held in a platform KeyStore under a caller-chosen alias, and
 * uses it to turn strings into hex ciphertext and back. createKey must have run for an alias
 * before encrypt or decrypt, because both fetch the key through loadKey on every call and nothing
 * is cached between calls. containsKey and deleteKey reopen the same store by the same provider
 * string. Encryption and decryption build the Cipher from one shared transformation string and the
 * static IV, so ciphertext decrypts only with the key of the alias that produced it.
 */
package com.lorvadex.mobilesafekey.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Key management is static and works without an instance, while encrypt and decrypt are instance
 * methods that still depend only on static state and their arguments, so any instance gives the
 * same result.
 */
public class KeystoreCipher {

    protected static SecretKey cachedKey;
    protected static String defaultAlias;
    // Fixed all-zero IV shared by encrypt and decrypt.
    private static byte[] iv = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() >> q_2.h())
                && b.I(androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = b.d() & androidx.browser.a_2.g();
            androidx.browser.a_2.I(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & 0x6035) ? 1 : 0;
            int mixed = probe - (f_2.l(probe) ? 1 : 0);
            int seed2 = c_2.N() & p4.t();
            q_2.C(seed2);
            int probe2 = c_2.P(seed2 & 0x1eb2) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.N(probe | 0x2cf1) ? 1 : 0;
            int mixed = next & (f_2.s(next) ? 1 : 0);
        }
    }

    /**
     * Holds no per-instance state, so creating a new instance for each call or sharing one gives
     * the same behaviour.
     */
    public KeystoreCipher() {
        io.velrerel.appview.a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.x())
                && f_2.J(b.O() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.z(f_2.j() + androidx.browser.a_2.u())) {
            int seed = c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed - 8329) ? 1 : 0;
            int mixed = probe + (c_2.I(probe) ? 1 : 0);
        }
        int check = c_2.r(b.d() & f_2.a()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.i(check & ~0x4a01) ? 1 : 0;
            int mixed = probe & (b.Q(probe) ? 1 : 0);
        }
    }

    /**
     * Generates a new key under sAlias inside the provider's own store, with nothing returned to
     * the caller. Later calls reach the key only by alias through loadKey.
     */
    public static void createKey(final String sAlias)
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
        io.velrerel.appview.a_2.a();
        if (q_2.v(q_2.N() >> com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.U()
                >> androidx.browser.a_2.u()) && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() >> p4.B())) {
            int seed = f_2.n() + androidx.browser.a_2.E();
            f_2.s(seed);
            int probe = q_2.C(seed | 0xffffbd37) ? 1 : 0;
            int mixed = probe >> (c_2.r(probe) ? 1 : 0);
            int seed2 = b.g() + p4.Q();
            com.google.android.gms.iid.a_2.T(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffef8b) ? 1 : 0;
            int mixed2 = probe2 >> (q_2.v(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.G(check & 0x1831) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }
        String keyStoreProvider = kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
        // Opens and initialises the provider's store with no input stream, and the result is
        // discarded. The KeyGenerator below is bound to the same provider name, so the generated
        // key lands in this store rather than in an in-memory one.
        KeyStore.getInstance(keyStoreProvider).load(null);
        // The algorithm and provider both come from encoded strings, and the provider name must
        // match the one used by loadKey, containsKey and deleteKey, or those methods will not see
        // this key.
        KeyGenerator keyGenerator = KeyGenerator.getInstance(kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"), keyStoreProvider);
        int base = -7148 + 2428;
        int masked = base & ~0x782a;
        int shifted = base + 28901 | 0xffffa89a;
        int trimmed = shifted & ~0x59e6;
        if ((shifted & ~0x64e2) == 0) {
            int inner = ~0x56ae & ~0x1df0;
            int innerOr = inner | 0x6304;
            int innerShift = inner >> -25003;
            int diff = 21664 - 5586;
            int diffOr = diff | 0xffff8843;
            int diffAnd = diff & 0x4b89 & 0;
        }
        int tail = ~0xad8 & ~0x6bba;
        int tailMasked = tail & ~0x679b;
        int tailSum = tail + 6106 + 22957;
        int tailAnd = tailSum & 0x435b;
        int tailShift = tailSum >> -5943;
        // PURPOSE_ENCRYPT and PURPOSE_DECRYPT are OR-ed so one key serves both directions, because
        // a key limited to one purpose makes Cipher.init fail in the other mode. The size of 256
        // bits gives a 32-byte key. setRandomizedEncryptionRequired(false) lets encrypt pass its
        // own IV in ENCRYPT_MODE, which the keystore otherwise rejects.
        // setUserAuthenticationRequired(false) lets the key be used without a prior user unlock.
        keyGenerator.init(new KeyGenParameterSpec.Builder(sAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setKeySize(256)
                .setBlockModes(kotlin.io.c_2.d("\u1022@Yvv@Yvv@Fvv@Y"))
                .setEncryptionPaddings(kotlin.io.c_2.d("\u102fO3112111O_11O311231137112111E411EO11EO11El11E?11E7"))
                .setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(false).build());
        // Stores the new key under sAlias as a side effect of generation, so the returned
        // SecretKey is not needed here.
        keyGenerator.generateKey();
    }

    /**
     * Reads the key back from the store each time it is called. encrypt and decrypt call it once
     * per operation, so the key is never held across calls.
     */
    public static SecretKey loadKey(String alias)
            throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.X() >> f_2.g())
                && f_2.J(com.google.android.gms.iid.a_2.M() >> b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - q_2.z();
            b.s(seed);
            int probe = f_2.l(seed & ~0x268a) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() + f_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 16525;
            int next = p4.F(probe) ? 1 : 0;
            int mixed = next | (p4.i(next) ? 1 : 0);
        }
        KeyStore keyStore = KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        // The store must be loaded before getEntry, or KeyStore throws KeyStoreException for an
        // uninitialised store.
        keyStore.load(null);
        // No protection parameter is passed, so the entry is read without a password. If the alias
        // does not exist, getEntry returns null and the chained getSecretKey call throws
        // NullPointerException, so callers can check with containsKey first. An entry that is not
        // a SecretKeyEntry fails the cast with ClassCastException.
        return ((KeyStore.SecretKeyEntry) keyStore.getEntry(alias, null)).getSecretKey();
    }

    /**
     * Gives callers a way to test for an alias without triggering the null path in loadKey. It
     * opens its own store rather than sharing one.
     */
    public static boolean containsKey(String alias)
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.N() & c_2.i())
                && q_2.w(androidx.localbroadcastmanager.a_2.x() & p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & ~0x62b8) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(q_2.z() >> com.google.android.gms.measurement_base.a_2.A())
                ? 1 : 0;
        if (check != 0) {
            int probe = p4.i(check & 0x79de) ? 1 : 0;
            int mixed = probe >> (f_2.l(probe) ? 1 : 0);
        }
        KeyStore keyStore = KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        keyStore.load(null);
        // Reports only whether the alias exists, whatever the entry type, so true does not
        // guarantee that loadKey's cast will succeed.
        return keyStore.containsAlias(alias);
    }

    /**
     * Removes the entry so that later loadKey calls for this alias reach the null path, and
     * createKey must run again before encrypt or decrypt can use it.
     */
    public static void deleteKey(String alias)
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(q_2.N() & com.google.android.gms.measurement_base.a_2.x())
                && f_2.i(androidx.localbroadcastmanager.a_2.O() & q_2.T())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.d())) {
            int seed = b.i() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = c_2.P(seed | 0xffffa8e3) ? 1 : 0;
            int mixed = probe - (q_2.Z(probe) ? 1 : 0);
            int seed2 = c_2.e() & androidx.localbroadcastmanager.a_2.A();
            f_2.s(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x1bc2) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.iid.a_2.B() | f_2.b()) ? 1 : 0;
        if (check != 0) {
            check += 28317;
            int probe = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        KeyStore keyStore = KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        keyStore.load(null);
        // Any text encrypted under this alias can no longer be decrypted once the entry is gone.
        keyStore.deleteEntry(alias);
    }

    /**
     * Turns hex text back into bytes, decrypts them with the alias's key and the shared IV, and
     * rebuilds a String. It reverses encrypt only when the alias, transformation and IV all match
     * those used for encryption.
     */
    public String decrypt(String alias, String hexCipherText)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.W() >> c_2.s())
                && c_2.Z(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0x1e3f) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.N(check & ~0x3f35) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // The input must be the hex form produced by encrypt. The bytes, not the hex text, are
        // what doFinal receives.
        byte[] cipherBytes = ByteUtils.HexStringToBytes(hexCipherText);
        if (b.Q(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int inner = b.p(q_2.b() + androidx.browser.a_2.m()) ? 1 : 0;
            if (inner != 0) {
                int probe = androidx.localbroadcastmanager.a_2.F(inner & 0x19a1) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
                f_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.a());
                com.google.android.gms.iid.a_2.D(androidx.browser.a_2.y() & c_2.e());
                int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.T(seed);
                int probe2 = p4.m(seed | 0x4404) ? 1 : 0;
                int mixed2 = probe2 - (p4.F(probe2) ? 1 : 0);
                int seed2 = p4.L() & com.google.android.gms.iid.a_2.E();
                q_2.I(seed2);
                int probe3 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffff8c0b) ? 1 : 0;
                int mixed3 = probe3 - (f_2.C(probe3) ? 1 : 0);
            }
        }
        // Must wrap the same static array that encrypt uses. A different IV under the same key
        // yields different plaintext or a padding failure instead of the original text.
        IvParameterSpec spec = new IvParameterSpec(iv);
        // The transformation string is byte-for-byte the same as in encrypt. Its mode and padding
        // must also be allowed by the block modes and paddings set on the key in createKey, or
        // init fails with InvalidKeyException.
        Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));
        // loadKey runs inside this call, so a missing alias surfaces here as NullPointerException
        // before any decryption.
        cipher.init(Cipher.DECRYPT_MODE, loadKey(alias), spec);
        // Input that was not produced by encrypt under this alias can make doFinal throw
        // BadPaddingException or IllegalBlockSizeException, depending on the configured mode.
        byte[] plainBytes = cipher.doFinal(cipherBytes);
        // Decodes with the platform default charset, while encrypt encodes with the charset named
        // in its own string. Text round-trips unchanged only when those two charsets agree.
        return new String(plainBytes);
    }

    /**
     * Encodes the string to bytes, encrypts them with the alias's key and the shared IV, and
     * returns the ciphertext as hex text, the form decrypt expects.
     */
    public String encrypt(String alias, String plainText)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.x() | p4.L())
                && b.s(f_2.a() | androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.J(b.t() | com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.v() + c_2.s();
            androidx.browser.a_2.e(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x2566) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int probe2 = b.S(seed2 | 0xfffff3f8) ? 1 : 0;
            int mixed2 = probe2 ^ (p4.G(probe2) ? 1 : 0);
        }
        int check = p4.G(c_2.u() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int probe = c_2.W(check & 0x7b6d) ? 1 : 0;
            int mixed = probe ^ (q_2.Z(probe) ? 1 : 0);
        }
        // The charset chosen here fixes the byte form of the text, and decrypt must rebuild the
        // String with a matching charset to get the original text back.
        byte[] plainBytes = plainText.getBytes(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
        int check2 = f_2.R(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.m()) ? 1 : 0;
        if (check2 != 0) {
            check2 += 10021;
            int probe = q_2.M(check2) ? 1 : 0;
            int mixed = probe | (f_2.M(probe) ? 1 : 0);
            com.google.android.gms.iid.a_2.N(b.r() - q_2.k());
            int seed = q_2.k() + com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe2 = b.C(seed | 0x4997) ? 1 : 0;
            int mixed2 = probe2 >> (c_2.P(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(q_2.T() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 215;
            int next = c_2.W(probe) ? 1 : 0;
            int mixed = next | (f_2.C(next) ? 1 : 0);
        }
        // Passing the IV explicitly is allowed only because createKey turned off randomized
        // encryption. The same array is reused by decrypt so both directions agree.
        IvParameterSpec spec = new IvParameterSpec(iv);
        // Must stay identical to the transformation in decrypt, since a change to either one alone
        // makes older ciphertext unreadable.
        Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));
        // Throws NullPointerException before encrypting if the alias was never created or was
        // deleted.
        cipher.init(Cipher.ENCRYPT_MODE, loadKey(alias), spec);
        // Returns the ciphertext as hex, so the result is safe to hold in a String and pass
        // straight back to decrypt with the same alias.
        return ByteUtils.BytesToHexString(cipher.doFinal(plainBytes));
    }
}
