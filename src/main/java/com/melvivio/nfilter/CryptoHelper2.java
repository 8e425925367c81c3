/*
 * Derives hex strings and byte values from text through message digests and bytewise AND, OR and
 * XOR, and encrypts or decrypts data with a javax.crypto Cipher whose key is wrapped in a
 * SecretKeySpec. In combine, the key id feeds two branches: xorDigest XORs the id's bytes with the
 * bytes of the id's own hex digest, while doubleDigest splits the id into nine eight-character
 * blocks, merges them with combineBlocks and digests the result. Those two branches are XORed
 * together, XORed with the key's bytes and digested once more to give the returned hex string.
 * encrypt returns ciphertext as lowercase hex through toHex, and decrypt takes that hex text as
 * bytes, turns it back into raw bytes with hexToBytes and returns the plaintext as a String. A
 * shared instance is created lazily by getInstance and dropped by reset, and every algorithm and
 * transformation name is produced at runtime by unscramble calls rather than written as a literal.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * No method keeps per-instance state; the static shared instance is the class's only field, so any
 * object of this class behaves like any other.
 */
public class CryptoHelper2 {
    /**
     * Shared object handed out by getInstance; it is null before the first call and again after
     * reset clears it.
     */
    private static CryptoHelper2 instance = null;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m()
                | com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.x()
                | androidx.browser.a_2.Z())) {
            int seed = kotlin.sequences.q_2.z() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x5eae) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int guard = p4.j(androidx.browser.a_2.u() ^ p4.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.s(guard & ~0x2b27) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
    }

    public static CryptoHelper2 getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.browser.a_2.m())) {
            int seed = p4.e() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x660) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6215;
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(guard) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The object is built on the first call, or on the first call after reset, and the same
        // object is returned on every later call until reset runs again.
        if (instance == null) {
            instance = new CryptoHelper2();
        }
        return instance;
    }

    public CryptoHelper2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x1bed) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.N(guard | 0x60ca) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns the default-charset bytes of str's hex digest XORed with the default-charset bytes
     * of str itself. bitwiseXor trims the result to the shorter operand, so when str is longer
     * than its hex digest, only str's leading bytes take part. combine uses this as one of its two
     * XOR operands.
     */
    private byte[] xorDigest(String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.b(androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(seed);
            int check = kotlin.sequences.q_2.v(seed | 0xb7b) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.S(p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (guard == 0) {
                return bitwiseXor(digestHex(str).getBytes(), str.getBytes());
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x4183) ? 1 : 0;
            int mixed = check + (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * key must hold at least 72 characters, because splitBlocks cuts nine eight-character pieces
     * from it, and any characters after the 72nd do not affect the result.
     */
    private byte[] doubleDigest(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.b() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.u() | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = kotlin.sequences.q_2.I(seed & ~0x654c) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (guard != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & 0x7ba3) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // The nine blocks are merged into one byte array by combineBlocks, hashed by the byte[]
        // overload of digestHex, and the hex text is returned as default-charset bytes for combine
        // to XOR.
        return digestHex(combineBlocks(splitBlocks(key))).getBytes();
    }

    public String toHex(byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.v(p4.e() + androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = kotlin.sequences.q_2.b() | androidx.browser.a_2.y();
            kotlin.sequences.q_2.c(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0xffff8195) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
            int salt = com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.w(salt);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(salt | 0x6a7f) ? 1 : 0;
            int folded = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (guard != 0) {
            guard -= 28255;
            int check = com.google.android.gms.measurement_base.a_2.B(guard) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Null or empty input gives null rather than an empty string.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        // The capacity of two characters per byte matches what each loop pass appends.
        StringBuffer stringBuffer = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 turns a negative byte such as -1 into 255, which prints as ff
            // instead of the sign-extended ffffffff. The unscrambled text is placed in front of
            // the hex digits before the tail is cut.
            String hexString = new StringBuilder().insert(0, com.melvivio.nfilter.SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1021Nl11#d"))).append(Integer.toHexString(bytes[i] & 255)).toString();
            // Only the last two characters of the built string are kept, so each byte adds two
            // characters to the buffer, whatever the prefix holds.
            stringBuffer.append(hexString.substring(hexString.length() - 2));
        }
        return stringBuffer.toString();
    }

    /**
     * Reverses encrypt: cipherText is the hex text that encrypt returned, passed here as bytes,
     * and key must be the same bytes that were used to encrypt.
     */
    public String decrypt(byte[] key, byte[] cipherText) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.Z(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x7890) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int salt = androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(salt);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(salt & ~0x57f1) ? 1 : 0;
            int folded = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(guard & ~0x15f) ? 1 : 0;
            int mixed = check & (p4.F(check) ? 1 : 0);
        }
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int alpha = 4780 + 8350;
            int beta = alpha & ~0x304;
            if (alpha + 24062 == 0) {
                int gamma = 0x2e9b | 0x35f2;
                int delta = gamma & 0x2b59;
                int epsilon = (gamma ^ 0xffff9559) - 17498;
                int zeta = epsilon | 0x7593;
                int eta = epsilon >> -12882;
                int theta = 0xfffff76f | 0x38b8;
                int iota = theta - 1768;
                int kappa = theta >> 22733 | 0xffffd400;
                int lambda = kappa + 3435;
                int mu = kappa >> -26350 | 0xffffdbe2;
                int nu = mu & ~0x69b0;
                int xi = (mu | 0xffff8e13) & 0;
            }
            int gamma = 0xfffff9c2 | 0x11e9;
            int delta = gamma + 3607;
            int epsilon = gamma | 0x7161;
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.H();
            p4.m(seed);
            int check = kotlin.sequences.q_2.Z(seed - 202) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.L(check) ? 1 : 0);
            int salt = kotlin.sequences.q_2.h() & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(salt);
            int probe = androidx.browser.a_2.S(salt + 20704) ? 1 : 0;
            int folded = probe & (p4.j(probe) ? 1 : 0);
        }
        // The key algorithm and cipher transformation come from separate unscrambled strings. The
        // key length must be one the chosen algorithm accepts, or init throws InvalidKeyException.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, com.melvivio.nfilter.DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1011=OnnY:nn@:nn=1")));
        Cipher cipher = Cipher.getInstance(com.melvivio.nfilter.SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1014?F>>>?>>_E>>v_")));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        // cipherText is read as a default-charset String and hex-decoded first, and hexToBytes
        // drops an odd trailing digit. A wrong key or altered data makes doFinal throw, for
        // example BadPaddingException when the transformation pads.
        byte[] doFinal = cipher.doFinal(hexToBytes(new String(cipherText)));
        // Plaintext bytes are decoded with the platform default charset, so plaintext that is not
        // valid text in that charset may not come back byte for byte.
        return new String(doFinal);
    }

    // Result has the length of the longer input; bytes past the shorter one stay zero.
    public byte[] bitwiseAnd(byte[] first, byte[] second) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.W() - p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.Z(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x696c) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int salt = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(salt);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(salt | 0xffff860a) ? 1 : 0;
            int folded = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(guard & 0x3a73) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // Null arrays throw NullPointerException here. For inputs of length 3 and 5, length is 5
        // and the loop fills indices 0 to 2, leaving result[3] and result[4] at zero.
        int length = first.length < second.length ? second.length : first.length;
        byte[] result = new byte[length];
        for (int i = 0; i < first.length && i < second.length; i++) {
            // Example: 0x0F & 0x3C gives 0x0C, and bits are kept only where both inputs have them.
            result[i] = (byte) (first[i] & second[i]);
        }
        return result;
    }

    /**
     * Hashes the default-charset bytes of text and returns the digest as lowercase hex with two
     * characters per digest byte. xorDigest relies on this String form.
     */
    public String digestHex(String text) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 15600) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.Z(check) ? 1 : 0);
            int salt = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.h();
            p4.j(salt);
            int probe = kotlin.sequences.q_2.c(salt - 19637) ? 1 : 0;
            int folded = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        int guard = p4.G(kotlin.sequences.q_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (guard != 0) {
            int check = androidx.localbroadcastmanager.a_2.F(guard & 0x78f8) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        StringBuffer stringBuffer = null;
        try {
            // The algorithm name is built by an unscrambled string, not written as a literal. If
            // the platform lacks that algorithm, the exception is printed and stringBuffer is left
            // null.
            MessageDigest messageDigest = MessageDigest.getInstance(com.melvivio.nfilter.DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1012|8RRN8RRx_RRx2")));
            messageDigest.update(text.getBytes());
            byte[] digest = messageDigest.digest();
            stringBuffer = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Adding 256 lifts every masked value into 256..511, which always has three hex
                // digits, so dropping the first digit leaves a zero-padded pair. Byte 0x0a gives
                // 266, written 10a and kept as 0a, and byte -1 is masked to 255, gives 511,
                // written 1ff and kept as ff.
                String hexString = Integer.toString((digest[i] & 0xff) + 256, 16);
                stringBuffer.append(hexString.substring(1));
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    /**
     * Derives a hex string from key and keyId. keyId must hold at least 72 characters, because
     * doubleDigest splits it into nine eight-character blocks.
     */
    public String combine(String key, String keyId) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.S(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x427a) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int salt = p4.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.C(salt);
            int probe = androidx.localbroadcastmanager.a_2.F(salt | 0xffffee0f) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() | p4.L()) ? 1 : 0;
            if (guard == 0) {
                // Both operands are default-charset bytes of hex digests, and bitwiseXor trims to
                // the shorter one, so combined is as long as the shorter of xorDigest(keyId) and
                // doubleDigest(keyId).
                byte[] combined = bitwiseXor(xorDigest(keyId), doubleDigest(keyId));
                // key's default-charset bytes are XORed into combined and trimmed again to the
                // shorter length, so key bytes beyond that length have no effect. The result is
                // hashed by the byte[] overload, whose algorithm name comes from its own
                // unscrambled string.
                return digestHex(bitwiseXor(combined, key.getBytes()));
            }
            int check = com.google.android.gms.iid.a_2.G(guard | 0x3ec) ? 1 : 0;
            int mixed = check + (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * Applies the same two-characters-per-byte lowercase hex encoding as the String overload, but
     * over raw bytes. combine and doubleDigest both end here.
     */
    public String digestHex(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() >> p4.e())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.v()
                >> kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = androidx.browser.a_2.S(seed & 0x13d2) ? 1 : 0;
            int mixed = check >> (p4.i(check) ? 1 : 0);
            int salt = com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(salt);
            int probe = kotlin.sequences.q_2.v(salt & ~0x1d03) ? 1 : 0;
            int folded = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 15304;
            int check = kotlin.sequences.q_2.Z(guard) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        StringBuffer stringBuffer = null;
        try {
            // This algorithm name is unscrambled from a different string than the one the String
            // overload uses. If the platform lacks it, the exception is printed and stringBuffer
            // stays null.
            MessageDigest messageDigest = MessageDigest.getInstance(com.melvivio.nfilter.SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZRRRxRR_ZRRnR")));
            messageDigest.update(data);
            byte[] digest = messageDigest.digest();
            stringBuffer = new StringBuffer();
            for (int i = 0; i < digest.length; i = i + 1) {
                // toHexString of a value plus 256 yields 100 to 1ff, so substring(1) gives two
                // digits. Byte 0x07 gives 263, written 107 and kept as 07.
                String hexString = Integer.toHexString((digest[i] & 255) + 256);
                stringBuffer.append(hexString.substring(1));
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    /**
     * Encrypts plainText with key and returns the ciphertext as lowercase hex through toHex.
     * decrypt reverses this when given the bytes of that hex string and the same key.
     */
    public String encrypt(byte[] key, byte[] plainText) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.i() + p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.Z()
                + androidx.browser.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.I(seed);
            int check = kotlin.sequences.q_2.I(seed | 0xffffb159) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ kotlin.sequences.q_2.d()) ? 1 : 0;
        if (guard != 0) {
            int check = p4.j(guard | 0x6653) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int alpha = 32578 - 1223;
            int beta = alpha & ~0x3dc0;
            int gamma = alpha - 20988 & ~0x3e18;
            int delta = gamma + 21037;
            int epsilon = (gamma | 0x312e) + 18238;
            int zeta = epsilon | 0x7835;
            if ((epsilon ^ 0x74d1) == 0) {
                int eta = 0x7dbb | 0x25c0;
                int theta = eta + 17723;
                int iota = eta >> 31154;
                int kappa = 0x1479 | 0x6d7c;
                int lambda = kappa & ~0x490a;
                int mu = (kappa & 0x698) - 19203;
                int nu = mu + 16285;
                int xi = (mu | 0xffffd666) - 25602;
                int omicron = xi + 661;
                int pi = (xi | 0xfffffd8d) & 0;
            }
            int eta = -25453 - 23190;
            int theta = eta + 24995;
            int iota = (eta & ~0x479b) + 28987;
            int kappa = iota + 8055;
            int lambda = iota | 0x7e08;
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 3014) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int salt = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.n(salt);
            int probe = p4.i(salt - 772) ? 1 : 0;
            int folded = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(gate | 0x4037) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Uses the same unscrambled key-algorithm and transformation strings as decrypt, so the
        // two methods stay compatible. Changing either string on one side alone makes round trips
        // fail.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, com.melvivio.nfilter.DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1011=OnnY:nn@:nn=1")));
        Cipher cipher = Cipher.getInstance(com.melvivio.nfilter.SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1014?F>>>?>>_E>>v_")));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        // Each ciphertext byte becomes two hex characters, so the returned string is twice the
        // ciphertext length, or null if the cipher output were empty.
        return toHex(cipher.doFinal(plainText));
    }

    public void reset() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X() & kotlin.sequences.q_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 8562) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
            int salt = kotlin.sequences.q_2.h() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.N(salt);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(salt + 7853) ? 1 : 0;
            int folded = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(guard & 0x4559) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // Clearing the field makes the next getInstance call build a new object. Objects already
        // handed out keep working, since no method depends on per-instance state.
        instance = null;
    }

    public byte[] hexToBytes(String hex) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.google.android.gms.iid.a_2.s(seed | 0x78fc) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (guard != 0) {
            guard += 22824;
            int check = p4.G(guard) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        // Null or empty input gives null instead of an empty array, and callers that pass the
        // result on, such as decrypt, receive that null.
        if (hex == null || hex.length() == 0) {
            return null;
        }
        // Integer division drops a trailing odd digit: for the text abc, length is 1 and only ab
        // is read.
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = 2 * i;
            // Each pair is parsed in base 16 and cast to byte, so ff parses to 255 and is stored
            // as -1, matching what toHex prints for -1. A pair that is not hex throws
            // NumberFormatException.
            bytes[i] = (byte) Integer.parseInt(hex.substring(offset, offset + 2), 16);
        }
        return bytes;
    }

    // Result has the length of the shorter input.
    public byte[] bitwiseXor(byte[] first, byte[] second) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.U()
                + androidx.browser.a_2.y())) {
            int seed = p4.D() - androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 26285) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ kotlin.sequences.q_2.k()) ? 1 : 0;
        if (guard != 0) {
            int check = p4.i(guard | 0x37c7) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // Example: inputs of length 4 and 6 give a result of length 4, and the loop bound fills
        // every slot, so no zero padding is left; 0x5A ^ 0xFF gives 0xA5.
        int length = first.length > second.length ? second.length : first.length;
        byte[] result = new byte[length];
        for (int i = 0; i < first.length && i < second.length; i = i + 1) {
            result[i] = (byte) (first[i] ^ second[i]);
        }
        return result;
    }

    // Blocks 0/1 and 2/3 are AND-ed, blocks 4/5 and 6/7 are OR-ed, and both results are XOR-ed.
    public byte[] combineBlocks(String[] blocks) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = com.google.android.gms.iid.a_2.G(seed & ~0x8d3) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(guard & 0x60af) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        int alpha = ~0x3f7f & ~0x350a;
        int beta = alpha & ~0x21b7;
        int gamma = (alpha | 0x3c) & ~0x5330;
        int delta = gamma | 0x231f;
        if (gamma >> -17171 == 0) {
            int epsilon = 9141 + 2977;
            int zeta = epsilon + 13244;
            int eta = (epsilon ^ 0x7430) & ~0x2ff9;
            int theta = eta | 0x409;
            int iota = eta ^ 0xffff80a6;
            int kappa = 29078 - 22820;
            int lambda = kappa | 0xffffd566;
            int mu = kappa + 29414 & 0;
        }
        int epsilon = 0x477f | 0x3dd;
        int zeta = epsilon & 0x199;
        int eta = (epsilon >> -23395) + 26644;
        int theta = eta | 0x545f;
        int iota = (eta & 0x681e) - 6958;
        int kappa = iota & ~0x12f8;
        int lambda = iota >> -21029;
        // Each partial result stays null until its pair's start index is reached. Fewer than eight
        // blocks either makes blocks[i + 1] throw ArrayIndexOutOfBoundsException or leaves a pair
        // null, and the final calls then fail with NullPointerException.
        byte[] andFirst = null;
        byte[] andSecond = null;
        byte[] orFirst = null;
        byte[] orSecond = null;
        // Only indices 0, 2, 4 and 6 start a pair, each reading blocks[i] and blocks[i + 1]. Odd
        // indices and index 8, the ninth block from splitBlocks, match no branch and do not affect
        // the result.
        for (int i = 0; i < blocks.length; i = i + 1) {
            if (i != 0) {
                if (i != 2) {
                    if (i != 4) {
                        if (i == 6) {
                            orSecond = bitwiseOr(blocks[i].getBytes(), blocks[i + 1].getBytes());
                        }
                    } else {
                        orFirst = bitwiseOr(blocks[i].getBytes(), blocks[i + 1].getBytes());
                    }
                } else {
                    andSecond = bitwiseAnd(blocks[i].getBytes(), blocks[i + 1].getBytes());
                }
            } else {
                andFirst = bitwiseAnd(blocks[i].getBytes(), blocks[i + 1].getBytes());
            }
        }
        // With eight-character blocks in a single-byte charset, each pair gives 8 bytes, the AND
        // and OR merges keep 8, and the final XOR returns 8. Multibyte characters lengthen a
        // block's bytes, and the final XOR then trims to the shorter side.
        return bitwiseXor(bitwiseAnd(andFirst, andSecond), bitwiseOr(orFirst, orSecond));
    }

    // Splits the text into nine blocks of eight characters.
    public String[] splitBlocks(String text) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.c(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x2682) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int salt = kotlin.sequences.q_2.m() - androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(salt);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(salt | 0x193e) ? 1 : 0;
            int folded = probe ^ (p4.F(probe) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (guard != 0) {
            guard -= 22851;
            int check = p4.F(guard) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        // text must hold at least 72 characters, or substring throws
        // StringIndexOutOfBoundsException, and anything after the 72nd character is discarded. A
        // 70-character text fails on the ninth block, where only 6 characters remain.
        String[] blocks = new String[9];
        for (int i = 0; i < 9; i = i + 1) {
            // Each pass takes the first eight characters and then drops them, so block i holds
            // characters 8i to 8i+7 of the original text.
            blocks[i] = text.substring(0, 8);
            text = text.substring(8);
        }
        return blocks;
    }

    // Result has the length of the longer input; bytes past the shorter one stay zero.
    public byte[] bitwiseOr(byte[] first, byte[] second) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.e() + p4.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = kotlin.sequences.q_2.C(seed & ~0x6ac0) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 21213;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(guard) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // Example: 0x0F | 0x30 gives 0x3F. With inputs of length 8 and 10, the result has 10 bytes
        // and the last two stay zero, because only the shared leading positions are OR-ed.
        int length = first.length < second.length ? second.length : first.length;
        byte[] result = new byte[length];
        for (int i = 0; i < first.length && i < second.length; i = i + 1) {
            result[i] = (byte) (first[i] | second[i]);
        }
        return result;
    }
}
