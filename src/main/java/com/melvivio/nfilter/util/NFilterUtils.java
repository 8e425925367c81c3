/*
 * Keeps one lazily created instance whose `SaferCrypto` cipher and the two key byte arrays it
 * produced all live in static fields. The private constructor builds the cipher for a given size,
 * takes the first two entries of its derived key pair and feeds them back through `deriveKey`.
 * `decrypt`, `nSaferDecryptWithBase64` and `nSaferEncryptIntenal` all run on that shared cipher.
 * Instance creation in `getInstance` and teardown in `reset` both lock on `NFilterUtils.class`,
 * and after `reset` the next `getInstance` builds a new cipher. The static base64 helpers ignore
 * that state and use a fresh `SaferCrypto` per call.
 */
package com.melvivio.nfilter.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.melvivio.nfilter.SaferCrypto;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NFilterUtils {
    /**
     * Created at most once between resets, under the `NFilterUtils.class` lock, and read by both
     * `getInstance` overloads.
     */
    private static NFilterUtils instance;
    /**
     * Static, not per instance: the constructor overwrites it and every instance method goes
     * through it. A reference obtained before `reset()` therefore sees null here, and its crypto
     * methods throw `NullPointerException` until `getInstance` builds a new cipher.
     */
    private static SaferCrypto cipher;
    /**
     * Together with `secondKey`, holds the pair returned by `getDerivedKeyPair`; `reset` sets both
     * to null before closing the cipher.
     */
    private static byte[] firstKey = null;
    private static byte[]
            secondKey = null;

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.e(b.m() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.m(seed + 746) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.g();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 12742) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.S(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.y() + androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x2ad8) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Private, so instances come only from `getInstance`. `size` goes straight to the
     * `SaferCrypto` constructor with no range check in this class.
     */
    private NFilterUtils(int size) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.e() & b.Z())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.U())
                && com.google.android.gms.iid.a_2.D(f_2.Q() & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.Z();
            p4.m(seed);
            int flag = p4.j(seed | 0x381a) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() + c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x412) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
        }
        // Generates the key pair and derives the working key from it
        cipher = new SaferCrypto(size);
        // `getDerivedKeyPair` must return at least two entries: indexes 0 and 1 are read, and a
        // shorter array throws `ArrayIndexOutOfBoundsException` before `deriveKey` runs.
        byte[][] keys = cipher.getDerivedKeyPair();
        firstKey = keys[0];
        secondKey = keys[1];
        // Runs only after both static key fields are set; the argument order is the first entry,
        // then the second.
        cipher.deriveKey(firstKey, secondKey);
    }

    /**
     * The null check and the creation both sit inside the class lock, so concurrent first calls
     * build a single cipher and all receive the same instance.
     */
    public static NFilterUtils getInstance() {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.d() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.u() + f_2.d();
            b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x7d5b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.k();
            c_2.r(otherSeed);
            int otherFlag = q_2.c(otherSeed & ~0x6a80) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.P(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(p4.B() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3734;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        NFilterUtils current;
        // Copying `instance` into `current` while holding the lock returns the value seen under
        // the lock, even if `reset()` clears the field right after the block ends.
        synchronized (NFilterUtils.class) {
            if (instance == null) {
                int combined = 0xffff9f9e | 0xffffe50b;
                int combinedMasked = combined & ~0x614;
                int reduced = combined - 24515 - 28454;
                int reducedMasked = reduced & 0x6d3e;
                if ((reduced ^ 0xffffd3c8) == 0) {
                    int cleared = 0x5553 & ~0x11bc;
                    int clearedOr = cleared | 0x3f9a;
                    int adjusted = cleared - 1846 & ~0x396;
                    int adjustedOr = adjusted | 0xffffd576;
                    int adjustedShift = adjusted >> 28361;
                    int sum = 32002 + 2592;
                    int sumMasked = sum & ~0x406a;
                    int offset = sum + 10567 - 19787;
                    int offsetMasked = offset & ~0x33b0;
                    int offsetShift = offset >> -15519 & 0;
                }
                int total = 4707 + 20453;
                int totalMasked = total & 0x2b49;
                int filtered = total & ~0x4ffc & 0x30ec;
                int filteredLess = filtered - 29524;
                int toggled = (filtered ^ 0x302f) & 0x1d9c;
                int toggledLess = toggled - 31817;
                int toggledOther = toggled - 17569;
                // With no size argument, the cipher is always built with size 5.
                instance = new NFilterUtils(5);
            }
            current = instance;
        }
        return current;
    }

    /**
     * `keySize` only matters when no instance exists yet; otherwise it is ignored. Example:
     * `getInstance()` followed by `getInstance(16)` returns the size-5 instance. A `reset()`
     * between the two calls makes the second one build with 16.
     */
    public static NFilterUtils getInstance(int keySize) {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.U() >> f_2.Q()) && b.Q(c_2.d() >> c_2.g())) {
            int seed = f_2.n() + com.google.android.gms.iid.a_2.E();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x60db) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = f_2.C(otherSeed & ~0xa11) ? 1 : 0;
            int otherMixed = otherFlag & (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(b.t() + p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xfffff1fe) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        NFilterUtils current;
        synchronized (NFilterUtils.class) {
            if (instance == null) {
                instance = new NFilterUtils(keySize);
            }
            current = instance;
        }
        return current;
    }

    /**
     * Static and independent of the shared keys: each call creates a new `SaferCrypto` with the
     * no-argument constructor and returns its encoding of `data`. It therefore works before
     * `getInstance` and after `reset`.
     */
    public static String base64Encode(byte[] data) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.q())
                && p4.j(q_2.h() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.L();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x218a) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(androidx.localbroadcastmanager.a_2.c() + p4.u()) ? 1 : 0;
            if (check == 0) {
                return new SaferCrypto().base64Encode(data);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x5e7d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Counterpart of `base64Encode`, again using a fresh `SaferCrypto` per call and touching
     * neither the shared cipher nor the keys.
     */
    public static byte[] base64Decode(String data) {
        a_2.a();
        if (b.s(p4.t() & com.google.android.gms.measurement_base.a_2.x())
                && f_2.S(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.B())
                && q_2.M(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.E())) {
            int seed = b.Z() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = b.s(seed & 0x131d) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(c_2.i() & b.d()) ? 1 : 0;
            if (check == 0) {
                return new SaferCrypto().base64Decode(data);
            }
            int flag = p4.G(check | 0x4186) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Passes the bytes straight to the shared cipher with no base64 step and no null check of its
     * own. Null handling is whatever `SaferCrypto.decrypt` does, and after `reset` the null cipher
     * makes this throw.
     */
    public byte[] decrypt(byte[] ciphertext) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 23380) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        int check = b.C(com.google.android.gms.measurement_base.a_2.x() + b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x6cc8) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        return cipher.decrypt(ciphertext);
    }

    /**
     * Two-step path: the text is decoded with the shared cipher's own `base64Decode`, and that
     * same cipher then decrypts the resulting bytes.
     */
    public byte[] nSaferDecryptWithBase64(String encoded) {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.l() | c_2.i())
                && p4.b(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.X())) {
            int seed = f_2.U() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0xa8b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = b.w(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 25908;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        // Null input short-circuits to an empty array without touching the cipher. An empty string
        // is not caught here and goes on to decoding.
        if (encoded == null) {
            return new byte[0];
        }
        byte[] temp = cipher.base64Decode(encoded);
        return cipher.decrypt(temp);
    }

    /**
     * Encrypts with the key the shared cipher already holds from the constructor's `deriveKey`
     * call. No base64 step follows, so the result is raw bytes.
     */
    public byte[] nSaferEncryptIntenal(byte[] data) {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.i() ^ q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.r() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(seed);
            int flag = b.w(seed - 14718) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(androidx.browser.a_2.n() - q_2.h()) ? 1 : 0;
            if (check == 0) {
                return cipher.encryptWithStoredKey(data);
            }
            int flag = b.s(check | 0x424a) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Clears shared state under the same lock `getInstance` uses, so a new instance cannot be
     * created halfway through. Keys are cleared first, then the cipher is closed and dropped, then
     * `instance` is cleared so the next `getInstance` derives fresh keys. `close()` is called
     * without a null check, so `cipher` must be non-null when this runs.
     */
    public void reset() {
        a_2.a();
        if (q_2.Z(f_2.Q() - c_2.y()) && p4.F(androidx.browser.a_2.m() - q_2.z())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.g();
            c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x53d5) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(androidx.browser.a_2.y() - p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1686;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        synchronized (NFilterUtils.class) {
            firstKey = null;
            secondKey = null;
            cipher.close();
            cipher = null;
            instance = null;
        }
    }

}
