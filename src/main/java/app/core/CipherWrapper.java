/*
 * Wraps one javax.crypto Cipher together with the CipherSuite, SecretKey and Cipher mode constant
 * it was set up with, so that byte-processing calls (update, finishRange, finish, finishWith) and
 * the queries go straight to that cipher. The derivation calls (withNonce, invert, withIv, reset)
 * instead ask the CipherSuite for a new wrapper built from the same key, the cipher's current IV,
 * the mode and the cipher's provider. Those derivation calls therefore need a non-null
 * transformer. The no-argument constructor, and the shared passThrough instance built through it,
 * hold a NullCipher, no suite, no key and mode -1, so on them only the delegating calls and the
 * plain getters work.
 */
package app.core;

import j$.util.stream.p4;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.NullCipher;
import javax.crypto.SecretKey;

/**
 * Marked deprecated, so the compiler warns at every use of this type from outside it, including
 * the passThrough field that callers read.
 */
@Deprecated
public class CipherWrapper {

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                + kotlin.sequences.q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            kotlin.sequences.q_2.I(seed);
            int check = com.google.android.gms.iid.a_2.G(seed | 0xfffff868) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x1866) ? 1 : 0;
            int otherMixed = otherCheck & (kotlin.sequences.q_2.Z(otherCheck) ? 1 : 0);
        }
        int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xfffffbb5) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    /**
     * Live cipher that every data call and most getters forward to; it is shared with anyone who
     * calls getCipher, so bytes fed through either path advance the same internal state.
     */
    public final Cipher cipher;
    /**
     * Suite used to build new wrappers; null for wrappers made by the no-argument constructor, in
     * which case withNonce, invert, withIv and reset cannot be used unless a subclass overrides
     * them.
     */
    public final CipherSuite transformer;
    /**
     * Key handed back to the suite when a new wrapper is derived; may be null, which
     * getKeyAlgorithm tolerates.
     */
    public final SecretKey key;
    /**
     * Cipher mode constant such as Cipher.ENCRYPT_MODE (1) or Cipher.DECRYPT_MODE (2); -1 marks
     * the no-cipher state, and invert accepts only the first two.
     */
    public final int mode;

    /**
     * Stores the four values as given, without checking them for null or checking that mode
     * matches the mode the cipher was actually initialised with; callers must keep them consistent
     * because derivations reuse them together.
     */
    public CipherWrapper(final Cipher cipher, final CipherSuite transformer, final SecretKey key, final int mode) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x2ae0) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.e(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() - p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0x7f98) ? 1 : 0;
            int otherMixed = otherCheck - (net.sylelin.facial_recognition.liveness.camera.b.w(otherCheck) ? 1 : 0);
        }
        // The constructor reaches the field assignments only after this loop leaves through its
        // break.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 24935;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // Each final field is assigned exactly once here, after the loop, as Java requires for
        // final fields on every path out of a constructor.
        this.cipher = cipher;
        this.transformer = transformer;
        this.key = key;
        this.mode = mode;
    }

    /**
     * Static initialisers run in textual order, so this field is set after the static block above.
     * Building the subclass while CipherWrapper is still being initialised works because the
     * initialising thread may use the class before its initialisation finishes. The one instance
     * is shared by all readers of the field.
     */
    public static final CipherWrapper passThrough = new PassThroughCipher();

    /**
     * Produces the no-cipher state used by PassThroughCipher: the delegating methods still work
     * because they have a real Cipher object to call.
     */
    public CipherWrapper() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.Z(androidx.localbroadcastmanager.a_2.x() - p4.B())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = kotlin.sequences.q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = kotlin.sequences.q_2.C(seed & ~0x26a5) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffc0e8) ? 1 : 0;
            int mixed = check + (p4.j(check) ? 1 : 0);
        }
        // NullCipher returns its input bytes unchanged, so update and the finish calls on this
        // wrapper hand back the same bytes that were passed in.
        this.cipher = new NullCipher();
        // With no suite, the base withNonce, invert, withIv and reset cannot build a new wrapper
        // from this instance.
        this.transformer = null;
        this.key = null;
        // -1 is none of the Cipher mode constants (1 to 4), so invert on a wrapper in this state
        // throws UnsupportedOperationException at its mode check, before it touches the null
        // transformer.
        this.mode = -1;
    }

    /**
     * PassThroughCipher's super(null) selects this constructor because it is the only one with a
     * single parameter; the argument is not stored, and this() gives the same state as the
     * no-argument constructor.
     */
    public CipherWrapper(final PassThroughCipher marker) {
        this();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.N()
                | androidx.localbroadcastmanager.a_2.L()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed & ~0x122f) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.z() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x7d49) ? 1 : 0;
            int otherMixed = otherCheck >> (androidx.localbroadcastmanager.a_2.e(otherCheck) ? 1 : 0);
        }
        // The constructor returns only after this loop leaves through its break.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x3397) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns -1 for every instance; neither class here overrides it.
     */
    public long limit() {
        io.velrerel.appview.a_2.a();
        return -1;
    }

    /**
     * Forwards to Cipher.update, which returns null when length is 0 or when a block cipher has
     * not yet gathered a full block. For example, 10 bytes into an AES/CBC encrypter give null,
     * and the next 6 bytes give one 16-byte block. An offset and length that do not fit in buffer
     * make Cipher throw IllegalArgumentException.
     */
    public byte[] update(final byte[] buffer, final int offset, final int length) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.J()
                - kotlin.sequences.q_2.x())) {
            int seed = kotlin.sequences.q_2.d() | p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = p4.F(seed & ~0x2db7) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.T()
                ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            flag -= 225;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // Throws IllegalStateException from Cipher if the wrapped cipher was never initialised.
        return cipher.update(buffer, offset, length);
    }

    /**
     * Processes the given range plus any bytes held back by earlier update calls. Afterwards
     * Cipher returns to its freshly initialised state with the same key and parameters.
     */
    public byte[] finishRange(final byte[] buffer, final int offset, final int length) throws IllegalBlockSizeException, BadPaddingException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.Z(seed);
            int check = p4.m(seed & 0x39a7) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
            int otherSeed = p4.D() | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x526a) ? 1 : 0;
            int otherMixed = otherCheck >> (com.google.android.gms.iid.a_2.N(otherCheck) ? 1 : 0);
        }
        // The doFinal result is returned only from inside this loop, once its test is false;
        // IllegalBlockSizeException and BadPaddingException from doFinal pass straight to the
        // caller.
        while (true) {
            int flag = kotlin.sequences.q_2.C(p4.u() & p4.t()) ? 1 : 0;
            if (flag == 0) {
                return cipher.doFinal(buffer, offset, length);
            }
            int check = com.google.android.gms.iid.a_2.G(flag & 0x29f7) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    /**
     * Cipher.getBlockSize gives 0 for a cipher that does not work in blocks, and NullCipher
     * reports 1, so callers that divide by this value must expect those cases.
     */
    public final int blockSize() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.H() + net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.I(seed);
            int check = p4.G(seed | 0xfffff31b) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.Z()
                & androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.m(flag & 0x56e) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        return cipher.getBlockSize();
    }

    /**
     * Flushes only the bytes buffered by earlier update calls, for example the last partial block
     * plus padding when encrypting, or the padding check when decrypting.
     */
    public byte[] finish() throws IllegalBlockSizeException, BadPaddingException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y() + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.k();
            p4.j(seed);
            int check = androidx.browser.a_2.S(seed + 1977) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        // The flushed bytes are returned from inside this loop when its test is false; padding and
        // block-size failures from doFinal pass straight to the caller.
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return cipher.doFinal();
            }
            flag += 16525;
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
    }

    /**
     * Single-shot form: the whole what array is appended to any buffered bytes and finished in one
     * call. A null array makes Cipher throw IllegalArgumentException, and an empty array behaves
     * like finish.
     */
    public byte[] finishWith(final byte[] what) throws IllegalBlockSizeException, BadPaddingException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.M()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() + androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = androidx.browser.a_2.L(seed + 10140) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag | 0x6a38) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        return cipher.doFinal(what);
    }

    /**
     * Builds the new wrapper through the suite from the same key, mode and provider plus the
     * cipher's current IV, which Cipher returns as a new buffer or as null for ciphers without
     * one. The null is passed on unchanged. This needs a non-null transformer; PassThroughCipher
     * overrides this method and returns itself.
     */
    public CipherWrapper withNonce(final long nonce) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidAlgorithmParameterException {
        io.velrerel.appview.a_2.a();
        return transformer.createCipherWithCounter(key, cipher.getIV(), mode, cipher.getProvider(), nonce);
    }

    public CipherWrapper invert() throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidAlgorithmParameterException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() >> androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 32731) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherCheck = kotlin.sequences.q_2.C(otherSeed - 31714) ? 1 : 0;
            int otherMixed = otherCheck | (kotlin.sequences.q_2.v(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.u()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x7d7c) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Decrypt becomes encrypt and encrypt becomes decrypt; other modes cannot be inverted.
        int invertedMode = Cipher.ENCRYPT_MODE;
        // Worked cases: mode 2 (decrypt) skips both branches and keeps ENCRYPT_MODE; mode 1
        // (encrypt) sets DECRYPT_MODE; mode -1 or wrap/unwrap modes 3 and 4 reach the throw.
        if (mode != Cipher.DECRYPT_MODE) {
            if (mode != Cipher.ENCRYPT_MODE) {
                throw new UnsupportedOperationException();
            }
            invertedMode = Cipher.DECRYPT_MODE;
        }
        // The current IV is carried over, so the inverted wrapper pairs with this one: an encrypt
        // wrapper's inverse can decrypt its own output, as that requires the same key and IV.
        return transformer.initCipher(key, cipher.getIV(), invertedMode, cipher.getProvider());
    }

    /**
     * Replaces only the IV; key, mode and provider come from this wrapper, and the array is handed
     * to the suite as given.
     */
    public CipherWrapper withIv(final byte[] newIv) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.H() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement_base.a_2.t(p4.B() | androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed - 20626) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherCheck = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed - 28951) ? 1 : 0;
            int otherMixed = otherCheck - (androidx.browser.a_2.w(otherCheck) ? 1 : 0);
        }
        // The new wrapper is returned from inside this loop once its test is false; a null
        // transformer fails here with NullPointerException.
        while (true) {
            int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                return transformer.initCipher(key, newIv, mode, cipher.getProvider());
            }
            int check = androidx.browser.a_2.w(flag & ~0x377a) ? 1 : 0;
            int mixed = check & (p4.F(check) ? 1 : 0);
        }
    }

    /**
     * Cipher.getOutputSize gives an upper bound covering buffered bytes and padding. For example,
     * an AES/CBC/PKCS5Padding encrypter with nothing buffered reports 32 for an input of 20, since
     * the data is padded up to the next multiple of 16.
     */
    public int outputSize(final int inputLength) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.B() | com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 12248) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return cipher.getOutputSize(inputLength);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xfffff743) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns the live Cipher, not a copy, so calls made on it change what this wrapper's later
     * update and finish calls produce.
     */
    public final Cipher getCipher() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.N() - androidx.localbroadcastmanager.a_2.Z())
                && p4.m(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - p4.u())) {
            int seed = kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(seed);
            int check = kotlin.sequences.q_2.Z(seed | 0x4997) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.e()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.C(flag | 0xffff86b0) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        return cipher;
    }

    /**
     * Reports the transformation of the wrapped cipher, which may differ from the key's algorithm
     * returned by getKeyAlgorithm.
     */
    public final String getAlgorithm() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.Q() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = androidx.browser.a_2.e(seed | 0x2267) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() | androidx.localbroadcastmanager.a_2.U()) ? 1
                : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.e(flag & 0x40ed) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        return cipher.getAlgorithm();
    }

    public final String getKeyAlgorithm() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() + androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1fe0) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x1492) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // The null check keeps the no-cipher state from throwing: wrappers without a key report
        // null here.
        return key == null ? null : key.getAlgorithm();
    }

    /**
     * Returns the stored mode rather than asking the cipher, because javax.crypto.Cipher has no
     * public getter for its mode; the value is only as accurate as what the constructor was given.
     */
    public final int getMode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.D() >> com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 16835) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.S(otherSeed);
            int otherCheck = kotlin.sequences.q_2.c(otherSeed - 20651) ? 1 : 0;
            int otherMixed = otherCheck | (com.google.android.gms.measurement.sdk.api.a_2.d(otherCheck) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 27632;
            int check = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        return mode;
    }

    /**
     * Provider of the live cipher; the derivation methods pass this same provider on, so derived
     * wrappers stay on it.
     */
    public final Provider getProvider() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v() >> p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = kotlin.sequences.q_2.C(seed + 10744) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                    ? 1 : 0;
            if (flag == 0) {
                return cipher.getProvider();
            }
            int check = com.google.android.gms.iid.a_2.C(flag & ~0xbf2) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    /**
     * May return null for wrappers in the no-cipher state, including PassThroughCipher.
     */
    public final CipherSuite getTransformer() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.e() >> p4.D())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + p4.V();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffeaf9) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(p4.t()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return transformer;
            }
            flag += 26308;
            int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Cipher.getIV returns a new buffer each call, or null when the cipher uses no IV, so changing
     * the returned array does not affect the wrapper.
     */
    public final byte[] getIv() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.browser.a_2.Z())
                && p4.j(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 27791) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherCheck = androidx.browser.a_2.I(otherSeed + 10016) ? 1 : 0;
            int otherMixed = otherCheck + (androidx.localbroadcastmanager.a_2.F(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M()
                    & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                return cipher.getIV();
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0x25d) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
    }

    /**
     * Reports false for every instance; neither class here overrides it.
     */
    public boolean isSupported() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.w(seed);
            int check = com.google.android.gms.iid.a_2.C(seed - 24169) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.h() & kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed - 18431) ? 1 : 0;
            int otherMixed = otherCheck >> (com.bugfender.sdk.a.a.d.b.c_2.w(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                ^ kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x3db8) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        return false;
    }

    /**
     * Rebuilds a wrapper from the same key, mode, provider and current IV, and returns that new
     * wrapper rather than this one. Callers must switch to the result; the state of this wrapper's
     * cipher is not changed here.
     */
    public CipherWrapper reset() {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.W() >> kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed & 0x268b) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 10901;
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        return transformer.initCipher(key, cipher.getIV(), mode, cipher.getProvider());
    }

    /**
     * Never returns normally: every call ends in the IllegalStateException below.
     */
    public void fail() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed | 0x7e73) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        int flag = p4.i(com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffda6a) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        throw new IllegalStateException(kotlin.io.c_2.d("\u103flD..Hg..Hk..Lb..Hm..bX..Lb..H[..LD..H[..Ll..b...H<..HX..Ll..b...LD..L[..L...L...HX..Lb..Ll..H[..Hl"));
    }

}
