/*
 * Describes a cipher suite through fixed sizes and names, and builds cipher wrappers for callers
 * of the CipherSuite contract. The size getters return literals that match the four public
 * constants: a 256-bit key, 16-byte blocks, a 12-byte IV and a 128-bit tag. The name getters
 * return strings that c_2.d produces from fixed literals. Creating a cipher is handed to
 * CipherSuite.DEFAULT, which builds a parameter spec from the counter and IV and then the cipher,
 * while wrapCipher puts an existing Cipher into a new ReplayableCipherStream. Each method begins
 * with the same a_2.a call, and most then run guarded checks before reaching their result.
 */
package app.core;

import j$.util.stream.p4;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * AES-GCM-256
 */
@Deprecated
public class AesGcmCipherSpec extends CipherSuite {
    /**
     * Key length in bits, where 256 bits is 32 bytes. getKeySize returns the literal 256 rather
     * than reading this field, so a change here is not seen by that getter.
     */
    public static final int KEY_SIZE_BITS = 256;
    /**
     * Block length in bytes. getBlockSize returns its own literal 16, and the maximum plaintext
     * length below is a whole number of these blocks.
     */
    public static final int BLOCK_SIZE_BYTES = 16;
    /**
     * IV length in bytes, where 12 bytes is 96 bits. getIvSize returns the literal 12
     * independently of this field.
     */
    public static final int IV_SIZE_BYTES = 12;
    /**
     * Authentication tag length in bits; 128 bits equals 16 bytes, the same as one block.
     * getTagSize returns the literal 128.
     */
    public static final int TAG_SIZE_BITS = 128;

    {
        // Runs on every construction of this class, before any constructor body. The block below
        // is entered only when all three && conditions are true; they are evaluated left to right
        // with short-circuiting, so later calls are skipped once one is false.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.D() - androidx.localbroadcastmanager.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.z(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.X())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.e() | com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.G(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & 0x234) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Repeats while the check call returns true and exits only through the break when it
        // yields false. Reaching the subtraction means check was 1, so the test below it receives
        // 1 − 8020 = −8019.
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.g() & com.bugfender.sdk.a.a.d.b.c_2.s())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 8020;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a cipher for the given key, counter and IV by delegating both steps to
     * CipherSuite.DEFAULT: first it derives a parameter spec from counter and iv, then it creates
     * the cipher from key, that spec, endian and the provider. Checked exceptions from those
     * steps, such as an unknown algorithm or provider or an invalid key, are not caught here and
     * reach the caller.
     */
    @Override
    public CipherWrapper createCipherWithCounter(SecretKey key, byte[] counter, int endian, Provider security, long iv) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidAlgorithmParameterException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.c() & p4.Q())
                && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                & androidx.localbroadcastmanager.a_2.c())) {
            int value = androidx.browser.a_2.i() - kotlin.sequences.q_2.P();
            androidx.browser.a_2.w(value);
            int flag = kotlin.sequences.q_2.I(value & 0x6bde) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.d()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x325a) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The parameter spec is built before createCipher because it is an argument to it. The
        // key, endian value and provider are passed through untouched, and this class's own size
        // constants are not consulted here.
        return CipherSuite.DEFAULT.createCipher(key, CipherSuite.DEFAULT.createParameterSpec(counter, iv), endian, security);
    }

    /**
     * Returns the block length in bytes, matching BLOCK_SIZE_BYTES.
     */
    @Override
    public int getBlockSize() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.U())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.I(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value | 0x59a9) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 | 0x678f) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 16055;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The result is the literal 16 whatever the guarded block and check above evaluate to,
        // unless one of those calls throws.
        return 16;
    }

    /**
     * Returns the descriptor string. The loop keeps evaluating its check until it comes back false
     * and only then returns; there is no other exit, so a check that stays true keeps this method
     * looping.
     */
    @Override
    public String getDescriptor() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.P() - com.bugfender.sdk.a.a.d.b.c_2.y())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.s(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffffeb97) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                // The returned text is whatever c_2.d produces from this fixed literal; it does
                // not depend on the loop's earlier passes.
                return kotlin.io.c_2.d("\u1011=Onn=4nn=YnnYOnn@:nn=6nn=Onn=1nn@:nn=ZnnV:nnYnnnV4nnV=nnV=nnVDnnVZnnV6");
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0xaa6) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the IV length in bytes, matching IV_SIZE_BYTES.
     */
    @Override
    public int getIvSize() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.x() | p4.H())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int value = com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value & ~0x2af1) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.c(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(value2 & ~0x1f1e) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x7a7d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Fixed result of 12 bytes, independent of the conditions evaluated above.
        return 12;
    }

    /**
     * Returns the display name, taken from c_2.d applied to a fixed literal after the guarded
     * checks have run.
     */
    @Override
    public String getDisplayName() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.m() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.k() >> com.google.android.gms.measurement_base.a_2.L())) {
            int value = com.google.android.gms.iid.a_2.Z() | kotlin.sequences.q_2.d();
            androidx.browser.a_2.L(value);
            int flag = androidx.browser.a_2.I(value - 30542) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.l()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0x5cea) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*");
    }

    /**
     * Returns the key length in bits, 256, matching KEY_SIZE_BITS. The loop below is the only way
     * out and returns once its check yields false; while the check holds, each pass tests 1 − 3318
     * = −3317.
     */
    @Override
    public int getKeySize() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + kotlin.sequences.q_2.m())) {
            int value = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(value);
            int flag = androidx.browser.a_2.I(value & ~0x35ca) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(value2 & 0x2a87) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.u())
                    ? 1 : 0;
            if (check == 0) {
                return 256;
            }
            check -= 3318;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Upper bound on plaintext length in bytes: 68719476704 = 2^36 − 32 = (2^32 − 2) × 16, a whole
     * number of 16-byte blocks. It is returned directly, with no guarded checks.
     */
    @Override
    public long getMaxPlaintextLength() {
        io.velrerel.appview.a_2.a();
        return 68719476704L;
    }

    /**
     * Returns the short name from c_2.d applied to a fixed literal. As in getDescriptor, the loop
     * returns only once its check comes back false.
     */
    @Override
    public String getShortName() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.N() ^ kotlin.sequences.q_2.m())) {
            int value = p4.t() - com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 4300) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.W() - kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(value2 + 14404) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.e()
                    & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                return kotlin.io.c_2.d("\u1034d;||d~||d;");
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x7fc1) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the tag length in bits, 128, matching TAG_SIZE_BITS; the checks above do not alter
     * that value.
     */
    @Override
    public int getTagSize() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int value = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.N(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & 0x4cf2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x67c0) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        return 128;
    }

    /**
     * Wraps an already prepared Cipher together with its key and an int IV in a new
     * ReplayableCipherStream. Each call creates a fresh wrapper and none is kept by this class.
     */
    @Override
    public CipherWrapper wrapCipher(Cipher cipher, SecretKey key, int iv) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.B() ^ com.google.android.gms.measurement_base.a_2.f())
                && p4.r(com.google.android.gms.measurement_base.a_2.m() ^ p4.e())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() & p4.K();
            p4.i(value);
            int flag = com.google.android.gms.iid.a_2.s(value - 3607) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffdaef) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return new ReplayableCipherStream(cipher, key, iv);
    }
}
