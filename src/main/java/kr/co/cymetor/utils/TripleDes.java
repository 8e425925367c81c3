/*
 * Encrypts and decrypts byte arrays with the JCE Cipher using one key held in a static field, and
 * also pads text. A caller first stores key material through setKey or setDESKey. encrypt and
 * decrypt then create a Cipher for the given transformation string and ask getKey for a key.
 * getKey picks getKey1 or getKey2 depending on whether the transformation contains a marker
 * string. Because the key is static, every caller in the process shares it, and each setter call
 * replaces it for all; encrypt, decrypt and getKey print failures and return null rather than
 * throw.
 */
package kr.co.cymetor.utils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TripleDes {
    /**
     * Raw key bytes read by getKey on every call. This is null until setKey or setDESKey runs; in
     * that state the key spec constructors throw, and getKey catches that and returns null.
     * setDESKey stores the caller's array itself, so changing that array afterwards changes the
     * key, while setKey stores a fresh 24-byte array.
     */
    private static byte[] keyBytes;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.m()) && c_2.O(f_2.n() >> q_2.P())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int flag = c_2.r(seed - 20803) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.w(seed2);
            int flag2 = c_2.w(seed2 + 21363) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.O() >> q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.I(flag & ~0x489f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
    }

    /**
     * Instances hold no fields; all state is the static keyBytes, so the methods are called on the
     * class.
     */
    public TripleDes() {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.A() & p4.Q())) {
            int seed = c_2.i() - p4.L();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffd0e0) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int seed2 = f_2.T() - c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffe74d) ? 1 : 0;
            int mixed2 = flag2 + (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(f_2.b() ^ c_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1097;
            int check = b.S(state) ? 1 : 0;
            int mixed = check + (q_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Returns the plaintext for data, or null when data is null or empty, or when getting the
     * Cipher, getting the key, initializing or the final step throws. The IV choice follows the
     * marker that getKey checks: transformations containing it are initialized with the key alone,
     * and every other transformation gets the 8-byte zero IV below.
     */
    public static byte[] decrypt(byte[] data, String transformation) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.O())
                && b.C(b.t() + p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | q_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.Z(seed - 17366) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = c_2.K() | q_2.m();
            p4.m(seed2);
            int flag2 = f_2.s(seed2 - 1560) ? 1 : 0;
            int mixed2 = flag2 & (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(p4.L()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(state & 0x353a) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // Null or empty input skips the cipher entirely, so an empty array gives null, not an
        // empty result.
        if (data != null && data.length != 0) {
            try {
                Cipher cipher = Cipher.getInstance(transformation);
                // This is the same marker getKey uses to choose the DESede key spec, so in decrypt
                // that key type and the no-IV path go together.
                if (transformation.contains(kotlin.io.c_2.d("\u102fO311OO11O2112311E211EO11E2"))) {
                    cipher.init(Cipher.DECRYPT_MODE, getKey(transformation));
                    return cipher.doFinal(data);
                }
                // All-zero IV for the other modes
                IvParameterSpec ivParameterSpec = new IvParameterSpec(new byte[]{0, 0, 0, 0, 0, 0, 0, 0});
                // The eight-byte IV matches the 8-byte DES block size.
                cipher.init(Cipher.DECRYPT_MODE, getKey(transformation), ivParameterSpec);
                return cipher.doFinal(data);
            } catch (Exception e) {
                // Any failure, such as an unknown transformation, a null key from getKey or bad
                // padding in data, is printed and reported as null, so callers must check for
                // null.
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Appends a fixed suffix to text, then appends a second fixed string padCount times. For a
     * suffixed length of 20: 20 / 2 = 10, 10 % 8 = 2, so 6 copies are appended. When half the
     * length is already a multiple of 8, such as length 32, padCount is 8, never 0. Integer
     * division drops the odd character, so lengths 20 and 21 give the same count.
     */
    public static String desPadding(String text) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() >> c_2.s())) {
            int seed = c_2.N() >> q_2.d();
            q_2.Z(seed);
            int flag = p4.m(seed - 1482) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.C(state & ~0xed7) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        String padded = text + kotlin.io.c_2.d("\u101d+]QQ]dQQ]Q");
        // Division and modulo bind before the subtraction and run left to right, so this is 8 -
        // ((length / 2) % 8), always a value from 1 to 8.
        int padCount = 8 - padded.length() / 2 % 8;
        for (int index = 0; index < padCount; index++) {
            // Each pass builds a new String; at most 8 passes run.
            padded = padded + kotlin.io.c_2.d("\u103d1<qq<qqq<q");
        }
        return padded;
    }

    /**
     * Like decrypt, null or empty data gives null without creating a Cipher, and any exception
     * from Cipher lookup, key lookup, init or doFinal is printed and gives null. The IV branch
     * tests a different marker string from the one in decrypt and getKey: a match gets the 8-byte
     * zero IV, and anything else is initialized with the key alone.
     */
    public static byte[] encrypt(byte[] data, String transformation) {
        a_2.a();
        if (q_2.Z(b.r() & com.google.android.gms.iid.a_2.E())) {
            int seed = f_2.T() & q_2.N();
            androidx.browser.a_2.S(seed);
            int flag = f_2.R(seed | 0x13b7) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
            int seed2 = p4.K() & com.google.android.gms.iid.a_2.X();
            b.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x5ec3) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v()
                    ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = q_2.C(state | 0xfffffe79) ? 1 : 0;
            int mixed = check | (c_2.w(check) ? 1 : 0);
        }
        if (data != null && data.length != 0) {
            try {
                Cipher cipher = Cipher.getInstance(transformation);
                if (transformation.contains(kotlin.io.c_2.d("\u1028}AII}}II}ZIIZAII&ZII&}II&ZIIN{II}AII}NII}A"))) {
                    IvParameterSpec ivParameterSpec = new IvParameterSpec(new byte[]{0, 0, 0, 0, 0, 0, 0, 0});
                    cipher.init(Cipher.ENCRYPT_MODE, getKey(transformation), ivParameterSpec);
                } else {
                    cipher.init(Cipher.ENCRYPT_MODE, getKey(transformation));
                }
                // A new Cipher is created on each call and used for one doFinal over all of data.
                return cipher.doFinal(data);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Builds a Key from the static keyBytes. Transformations containing the marker string go to
     * getKey2, which needs at least 24 key bytes; all others go to getKey1, which uses only the
     * first 8. Exceptions from either, including a null keyBytes or a too-short array, are printed
     * and turned into null, which encrypt and decrypt then pass to init inside their own catch.
     */
    public static Key getKey(String transformation) {
        a_2.a();
        if (c_2.W(c_2.i() + androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.i() + androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.g(c_2.N() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = f_2.M(seed | 0x5b5e) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
            int seed2 = f_2.d() >> q_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = q_2.v(seed2 | 0x1ef5) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.j(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = f_2.s(state | 0xffffb089) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        try {
            // Pick the key spec type that matches the transformation
            if (transformation.contains(kotlin.io.c_2.d("\u102fO311OO11O2112311E211EO11E2"))) {
                // setKey always leaves 24 bytes, enough here; a shorter array stored by setDESKey
                // makes this throw.
                return getKey2(TripleDes.keyBytes);
            }
            return getKey1(TripleDes.keyBytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Wraps the first 8 bytes of key in a DESKeySpec and converts it with the SecretKeyFactory
     * named by the string on the return line. A null key or fewer than 8 bytes throws, and the
     * exception goes to the caller.
     */
    public static Key getKey1(byte[] key) throws Exception {
        a_2.a();
        if (b.Q(androidx.browser.a_2.m() ^ b.Z()) && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.y() ^ c_2.d())) {
            int seed = c_2.q() >> com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.e(seed & 0x6756) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() >> c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 13172;
            int check = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        DESKeySpec keySpec = new DESKeySpec(key);
        return SecretKeyFactory.getInstance(kotlin.io.c_2.d("\u1055g_~~gg~~gN~~N_")).generateSecret(keySpec);
    }

    /**
     * Wraps the first 24 bytes of key in a DESedeKeySpec; a null key or fewer than 24 bytes
     * throws, and the exception goes to the caller. The factory name is the same string getKey
     * tests the transformation for.
     */
    public static Key getKey2(byte[] key) throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M() + p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x1f98) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffcff0) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int state = q_2.c(c_2.s() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (state != 0) {
            int check = androidx.browser.a_2.e(state | 0xffff949d) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        DESedeKeySpec keySpec = new DESedeKeySpec(key);
        return SecretKeyFactory.getInstance(kotlin.io.c_2.d("\u102fO311OO11O2112311E211EO11E2")).generateSecret(keySpec);
    }

    /**
     * Stores key as given, with no length check and no copy. The length is only tested later, when
     * getKey builds a spec from it, so a bad key shows up as null results from encrypt or decrypt,
     * not here.
     */
    public static void setDESKey(byte[] key) {
        a_2.a();
        if (c_2.W(c_2.u() >> androidx.localbroadcastmanager.a_2.P()) && b.C(c_2.N() >> f_2.d())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & c_2.e();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff964c) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                    - c_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = c_2.r(state & ~0x77cd) ? 1 : 0;
            int mixed = check & (p4.m(check) ? 1 : 0);
        }
        TripleDes.keyBytes = key;
    }

    /**
     * Turns a 16-byte key into the 24-byte layout that getKey2 needs.
     */
    public static void setKey(byte[] key) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i() >> b.O())
                && c_2.P(com.google.android.gms.iid.a_2.H() >> p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.r(seed + 20420) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int state = b.Q(q_2.P() | f_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = f_2.R(state | 0x172b) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // Expand a 16-byte key into 24 bytes as K1|K2|K1
        byte[] expanded = new byte[24];
        // key must have at least 16 bytes or arraycopy throws ArrayIndexOutOfBoundsException
        // before keyBytes changes; bytes past index 15 are ignored. For key bytes k0 to k15 the
        // result is k0 to k15 followed by k0 to k7.
        System.arraycopy(key, 0, expanded, 0, 16);
        System.arraycopy(key, 0, expanded, 16, 8);
        // A fresh array is stored, so later changes to the caller's key do not reach the stored
        // key, unlike setDESKey.
        TripleDes.keyBytes = expanded;
    }
}
