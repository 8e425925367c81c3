/*
 * Keeps one cipher setup per loaded class for the pattern lock and routes encryption, decryption
 * and Base64 conversion through SaferCipher. getInstance creates the single instance on first use
 * under a class lock. Its constructor builds a SaferCipher, asks it for a key pair, and hands key
 * and iv to setLevel, storing all three in static fields. The instance methods then share that
 * cipher: nSaferEncryptInternal calls encrypt on raw bytes, nSaferDecryptInternal calls
 * decryptKeyed on raw bytes, and nSaferDecryptWithBase64 Base64-decodes text before decryptKeyed.
 * The static Base64 helpers need no instance and build a new SaferCipher on each call.
 */
package com.melvivio.patternlock.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.melvivio.patternlock.SaferCipher;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NPatternLockUtils {

    /**
     * key and iv come from the one generateKeypair call in the constructor and live only in these
     * static fields. Nothing in this class stores or reloads them, so they last only as long as
     * the class stays loaded.
     */
    private static byte[] key;
    private static byte[] iv;
    /**
     * Both written and read only inside the synchronized block of getInstance.
     */
    private static NPatternLockUtils instance;
    /**
     * Shared by every encrypt and decrypt call. It is assigned in the constructor, so the instance
     * methods that use it can only run after getInstance has built the object.
     */
    private static SaferCipher cipher;

    static {
        a_2.a();
        if (b.w(b.O() + com.google.android.gms.iid.a_2.z())
                && c_2.Z(b.i() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.b(p4.t() + com.google.android.gms.measurement_base.a_2.W())) {
            int i = f_2.b() | f_2.c();
            androidx.browser.a_2.e(i);
            int i1 = p4.i(i + 15965) ? 1 : 0;
            int i2 = i1 + (c_2.W(i1) ? 1 : 0);
            int i3 = c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.v(i3);
            int j = p4.j(i3 + 1073) ? 1 : 0;
            int i4 = j + (com.google.android.gms.measurement_base.a_2.B(j) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (s != 0) {
            s -= 16858;
            int i = androidx.browser.a_2.I(s) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
        }
    }

    public static byte[] base64Decode(String base64) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.K() + f_2.a())) {
            int i = f_2.c() | f_2.g();
            androidx.localbroadcastmanager.a_2.e(i);
            int l = f_2.l(i - 19278) ? 1 : 0;
            int i1 = l + (f_2.s(l) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.w(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 + 26914) ? 1 : 0;
            int i3 = q + (com.google.android.gms.iid.a_2.C(q) ? 1 : 0);
        }
        int w = b.w(com.google.android.gms.iid.a_2.M() + f_2.n()) ? 1 : 0;
        if (w != 0) {
            int w1 = c_2.w(w & ~0x4c50) ? 1 : 0;
            int i = w1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(w1) ? 1 : 0);
        }
        // Static and independent of the singleton: each call makes a new SaferCipher only to
        // decode, so it works before getInstance has run and leaves the shared cipher and key
        // untouched.
        return new SaferCipher().base64Decode(base64);
    }

    public static String base64Encode(byte[] data) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s() | f_2.j())) {
            int i = c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x2896) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = f_2.n() + c_2.q();
            c_2.r(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & ~0x656b) ? 1 : 0;
            int i5 = i4 ^ (f_2.C(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.J()) ? 1
                : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0xffff958b) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Like base64Decode, a throwaway SaferCipher does the encoding, so no key or instance is
        // needed.
        return new SaferCipher().base64Encode(data);
    }

    // Generates the key material and initialises the shared cipher.
    private NPatternLockUtils() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.h() | p4.V())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) && f_2.C(q_2.T() | p4.V())) {
            int i = q_2.N() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.V(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x65b9) ? 1 : 0;
            int i1 = n ^ (androidx.localbroadcastmanager.a_2.e(n) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z() & c_2.e()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(n | 0xffffc021) ? 1 : 0;
            int i = s + (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
        }
        // The cipher is assigned first because generateKeypair is called on it, and setLevel comes
        // last, once both key and iv are stored.
        cipher = new SaferCipher();
        byte[][] generateKeypair = cipher.generateKeypair();
        // Index 0 of the generated pair is used as the key and index 1 as the iv. Swapping them
        // would give setLevel its inputs in the wrong roles.
        key = generateKeypair[0];
        iv = generateKeypair[1];
        // The constructor is private and only getInstance calls it, and only while instance is
        // null, so this key setup happens once per loaded class.
        cipher.setLevel(key, iv);
    }

    public static NPatternLockUtils getInstance() {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.M())
                && c_2.I(q_2.N() | com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.browser.a_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.O() & q_2.z();
            f_2.R(i);
            int s = b.s(i | 0x2a5) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() & b.m();
            q_2.c(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0xffffc228) ? 1 : 0;
            int i4 = i3 & (c_2.W(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(p4.u() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.C(i & ~0x5376) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        NPatternLockUtils nPatternLockUtil;
        // Locking on the class makes the null check and the construction one step. Two threads
        // calling at the same moment therefore cannot both build an instance and overwrite the
        // static key and iv with a second pair.
        synchronized (NPatternLockUtils.class) {
            if (instance == null) {
                instance = new NPatternLockUtils();
            }
            // Read inside the lock, so the returned reference is the one assigned by this call or
            // an earlier one.
            nPatternLockUtil = instance;
        }
        return nPatternLockUtil;
    }

    /**
     * Decrypts raw bytes with the shared key. Unlike nSaferDecryptWithBase64 there is no null
     * check here, so null goes straight to decryptKeyed.
     */
    public byte[] nSaferDecryptInternal(byte[] data) {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.h() & c_2.q())
                && c_2.P(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.z())) {
            int i = f_2.b() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 2659) ? 1 : 0;
            int i2 = i1 + (c_2.r(i1) ? 1 : 0);
            int i3 = f_2.U() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 - 8707) ? 1 : 0;
            int i5 = i4 + (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(androidx.localbroadcastmanager.a_2.A() >> p4.D()) ? 1 : 0;
            if (i == 0) {
                // Uses the same shared cipher as the other instance methods, so it decrypts with
                // the key and iv the constructor gave setLevel.
                return cipher.decryptKeyed(data);
            }
            int e = androidx.localbroadcastmanager.a_2.e(i & 0x6473) ? 1 : 0;
            int i1 = e >> (f_2.C(e) ? 1 : 0);
        }
    }

    public byte[] nSaferDecryptWithBase64(String data) {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.f())) {
            int i = androidx.localbroadcastmanager.a_2.c() >> q_2.z();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = b.S(i | 0xfffff697) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = p4.B() >> com.google.android.gms.measurement_base.a_2.L();
            f_2.M(i3);
            int i4 = b.S(i3 | 0x6ef5) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int i = p4.G(p4.Q() + androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x3b1d) ? 1 : 0;
            int i2 = i1 & (c_2.I(i1) ? 1 : 0);
        }
        // Null yields an empty array and never reaches the cipher. Any other string, an empty one
        // included, is Base64-decoded by the shared cipher, and the decoded bytes go to
        // decryptKeyed. Unlike the static base64Decode, this uses the keyed cipher object for the
        // decoding step too.
        return data == null ? new byte[0] : cipher.decryptKeyed(cipher.base64Decode(data));
    }

    public byte[] nSaferEncryptInternal(byte[] data) {
        a_2.a();
        if (f_2.s(f_2.d() - com.google.android.gms.iid.a_2.H())) {
            int i = b.O() & q_2.z();
            p4.i(i);
            int i2 = f_2.R(i & ~0x29b) ? 1 : 0;
            int i3 = i2 & (p4.i(i2) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() ^ b.O()) ? 1 : 0;
        if (i != 0) {
            i += 25036;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // The data goes straight to encrypt with no null check, and the result is raw bytes. To
        // pass it on as text, base64Encode can wrap it, which matches the Base64-decode step that
        // nSaferDecryptWithBase64 runs before decryptKeyed.
        return cipher.encrypt(data);
    }
}
