/*
 * Encrypts and decrypts byte arrays with javax.crypto Cipher, using one key that the whole process
 * shares. setKey stores raw key bytes in a static field, and getKey wraps them in a SecretKeySpec
 * each time it is called. encrypt, decrypt and encryptToString each create a new Cipher for the
 * caller's transformation string, initialise it with that key and run doFinal over the whole
 * input. setKey has to run before any cipher call; otherwise building the key fails and the
 * callers return their failure value.
 */
package kr.co.cymetor.utils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AES {
    /**
     * Raw key material shared by every caller. It stays null until setKey runs, and getKey reads
     * it again on each call rather than caching a Key.
     */
    private static byte[] keyBytes;

    static {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.k() ^ f_2.a()) && p4.m(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int init1 = q_2.m() & q_2.m();
            androidx.browser.a_2.L(init1);
            int LValue1 = f_2.M(init1 | 0x4b87) ? 1 : 0;
            int rValue1 = LValue1 >> (p4.m(LValue1) ? 1 : 0);
        }
        int fun1 = p4.G(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (fun1 != 0) {
            fun1 -= 6967;
            int LValue2 = com.google.android.gms.measurement_base.a_2.B(fun1) ? 1 : 0;
            int rValue2 = LValue2 - (c_2.r(LValue2) ? 1 : 0);
        }
    }

    /**
     * The key and all cipher operations are static, so an instance carries no state of its own.
     */
    public AES() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.i() ^ b.t()) && q_2.t(com.google.android.gms.iid.a_2.E() ^ p4.Q())) {
            int LValue1 = f_2.g() ^ f_2.j();
            b.S(LValue1);
            int L1 = com.google.android.gms.measurement.sdk.api.a_2.H(LValue1 & ~0x6592) ? 1 : 0;
            int rValue1 = L1 & (q_2.C(L1) ? 1 : 0);
            int LValue2 = q_2.d() ^ androidx.browser.a_2.X();
            androidx.browser.a_2.w(LValue2);
            int L2 = com.google.android.gms.measurement_base.a_2.t(LValue2 & 0x4062) ? 1 : 0;
            int rValue2 = L2 & (p4.m(L2) ? 1 : 0);
        }
        do {
            int fun2 = b.S(androidx.browser.a_2.Z() >> c_2.i()) ? 1 : 0;
            if (!(fun2 != 0)) {
                break;
            }
            fun2 += 29843;
            int LValue3 = p4.F(fun2) ? 1 : 0;
            int rValue3 = LValue3 | (com.google.android.gms.measurement.sdk.api.a_2.z(LValue3) ? 1 : 0);
        } while (true);
    }

    /**
     * Reverses encrypt when given the same cipherType and key. A new Cipher is created per call,
     * so no cipher state carries over between calls.
     */
    public static byte[] decrypt(byte[] input, String cipherType) {
        a_2.a();
        if (b.w(b.W() - c_2.K()) && b.e(q_2.z() - f_2.U())) {
            int LValue1 = com.google.android.gms.measurement_base.a_2.X() >> c_2.N();
            com.google.android.gms.iid.a_2.G(LValue1);
            int L1 = f_2.l(LValue1 & ~0x1756) ? 1 : 0;
            int rValue1 = L1 + (androidx.browser.a_2.e(L1) ? 1 : 0);
        }
        do {
            int fun3 = q_2.c(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (!(fun3 != 0)) {
                break;
            }
            int LValue2 = com.google.android.gms.iid.a_2.N(fun3 & 0x27d4) ? 1 : 0;
            int rValue2 = LValue2 | (q_2.v(LValue2) ? 1 : 0);
        } while (true);
        // The length check comes before Cipher.getInstance, so an empty array returns null even
        // when cipherType is not a valid transformation.
        if (input != null && input.length != 0) {
            try {
                Cipher cipher = Cipher.getInstance(cipherType);
                // getKey runs inside the try, so a missing key also ends up as a null result here.
                cipher.init(Cipher.DECRYPT_MODE, getKey());
                // doFinal handles the whole buffer in one step and throws on input it cannot unpad
                // or whose length is not a block multiple. The catch below turns that into a
                // printed stack trace and a null result.
                return cipher.doFinal(input);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Follows the same contract as decrypt: it returns null both for null or zero-length input and
     * for any failure. The result alone therefore does not tell a caller which of the two
     * happened.
     */
    public static byte[] encrypt(byte[] input, String cipherType) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.n()) && b.A(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.localbroadcastmanager.a_2.P()) && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.M() & f_2.c())) {
            int LValue1 = androidx.localbroadcastmanager.a_2.l() + q_2.h();
            b.Q(LValue1);
            int T1 = com.google.android.gms.iid.a_2.G(LValue1 + 8285) ? 1 : 0;
            int rValue1 = T1 + (androidx.localbroadcastmanager.a_2.q(T1) ? 1 : 0);
            int LValue2 = p4.L() + androidx.localbroadcastmanager.a_2.O();
            q_2.C(LValue2);
            int fun1 = b.w(LValue2 - 15894) ? 1 : 0;
            int rValue2 = fun1 + (androidx.browser.a_2.I(fun1) ? 1 : 0);
        }
        do {
            int fun2 = androidx.browser.a_2.I(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (!(fun2 != 0)) {
                break;
            }
            int fun3 = f_2.s(fun2 & ~0x7603) ? 1 : 0;
            int rValue3 = fun3 | (androidx.browser.a_2.I(fun3) ? 1 : 0);
        } while (true);
        if (input != null && input.length != 0) {
            try {
                Cipher cipher = Cipher.getInstance(cipherType);
                cipher.init(Cipher.ENCRYPT_MODE, getKey());
                // With a padded 16-byte-block transformation, a 20-byte input comes back as 32
                // bytes, because padding fills up to the next multiple of 16. A 16-byte input also
                // grows to 32, because a full block of padding is added.
                return cipher.doFinal(input);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Takes the same encryption path as encrypt, then passes the ciphertext to this package's
     * Base64.encode. Failures yield an empty string instead of null, so null input, empty input
     * and an exception all return "".
     */
    public static String encryptToString(byte[] input, String cipherType) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.s())) {
            int LValue = p4.D() >> c_2.q();
            q_2.c(LValue);
            int fun2 = c_2.P(LValue + 296) ? 1 : 0;
            int rValue2 = fun2 & (androidx.browser.a_2.w(fun2) ? 1 : 0);
        }
        int fun3 = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() & b.W()) ? 1 : 0;
        if (fun3 != 0) {
            int L = androidx.localbroadcastmanager.a_2.F(fun3 & ~0x6021) ? 1 : 0;
            int rValue = L | (p4.m(L) ? 1 : 0);
        }
        if (input != null && input.length != 0) {
            try {
                Cipher cipher = Cipher.getInstance(cipherType);
                cipher.init(Cipher.ENCRYPT_MODE, getKey());
                return Base64.encode(cipher.doFinal(input));
            } catch (Exception ex) {
                ex.printStackTrace();
                // The failure value here is "" rather than null. Code that switches between
                // encrypt and encryptToString has to check for different results.
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Builds a new SecretKeySpec from the current keyBytes on every call, so a later setKey takes
     * effect on the next cipher operation.
     */
    public static Key getKey() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.measurement_base.a_2.Q()) && q_2.c(q_2.z() >> c_2.e()) && androidx.localbroadcastmanager.a_2.Q(p4.H() >> c_2.s())) {
            int LValue1 = q_2.b() - b.r();
            com.google.android.gms.measurement.sdk.api.a_2.C(LValue1);
            int L1 = com.google.android.gms.measurement_base.a_2.B(LValue1 & 0x375a) ? 1 : 0;
            int rValue1 = L1 ^ (p4.m(L1) ? 1 : 0);
            int LValue2 = com.google.android.gms.iid.a_2.B() - b.x();
            c_2.I(LValue2);
            int L2 = com.google.android.gms.measurement_base.a_2.T(LValue2 & ~0x3257) ? 1 : 0;
            int rValue2 = L2 ^ (androidx.localbroadcastmanager.a_2.D(L2) ? 1 : 0);
        }
        int fun6 = com.google.android.gms.measurement_base.a_2.V(q_2.h() & q_2.N()) ? 1 : 0;
        if (fun6 != 0) {
            int L = com.google.android.gms.iid.a_2.G(fun6 | 0x60c3) ? 1 : 0;
            int rValue = L + (b.s(L) ? 1 : 0);
        }
        // SecretKeySpec throws IllegalArgumentException for a null or empty array, so a direct
        // call before setKey throws. The three cipher methods call this inside their try blocks
        // and turn that into null or "".
        return new SecretKeySpec(keyBytes, kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
    }

    /**
     * Must run before any encrypt or decrypt call. Passing null puts the class back into the state
     * where building the key throws.
     */
    public static void setKey(byte[] key) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.k() >> f_2.g()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.U()) && androidx.browser.a_2.w(b.t() >> androidx.browser.a_2.E())) {
            int LValue1 = com.google.android.gms.measurement_base.a_2.J() + p4.V();
            p4.m(LValue1);
            int T2 = androidx.browser.a_2.S(LValue1 - 24982) ? 1 : 0;
            int rValue2 = T2 - (com.google.android.gms.measurement.sdk.api.a_2.C(T2) ? 1 : 0);
            int LValue2 = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.x();
            q_2.c(LValue2);
            int fun6 = b.Q(LValue2 - 19686) ? 1 : 0;
            int rValue3 = fun6 - (b.Q(fun6) ? 1 : 0);
        }
        do {
            int fun9 = f_2.s(q_2.b() - androidx.browser.a_2.u()) ? 1 : 0;
            if (!(fun9 != 0)) {
                break;
            }
            fun9 += 6696;
            int T9 = com.google.android.gms.iid.a_2.s(fun9) ? 1 : 0;
            int rValue4 = T9 >> (androidx.browser.a_2.S(T9) ? 1 : 0);
        } while (true);
        // Stores the caller's array reference itself. Writing to that array afterwards changes the
        // key that every later getKey builds.
        AES.keyBytes = key;
    }
}
