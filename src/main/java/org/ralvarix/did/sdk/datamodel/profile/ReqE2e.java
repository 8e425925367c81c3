/*
 * Holds the cipher, curve, nonce, padding, proof and public key of an end-to-end encryption setup
 * request as a bean that Gson reads and writes through the annotated fields. Every constructor and
 * accessor runs the same way: it calls a_2.a(), then an optional conditional block of helper
 * calls, then either a second conditional block or a loop that repeats until a helper predicate
 * returns false. Only after that does it read or write exactly one field. The six fields are the
 * only state, and no accessor depends on another having run first, so getters return null for
 * anything not yet set or parsed.
 */
package org.ralvarix.did.sdk.datamodel.profile;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.datamodel.common.Proof;
import org.ralvarix.did.sdk.datamodel.common.enums.EllipticCurveType;
import org.ralvarix.did.sdk.datamodel.common.enums.SymmetricCipherType;
import org.ralvarix.did.sdk.datamodel.common.enums.SymmetricPaddingType;

/**
 * The `ReqE2e` class represents the request data for end-to-end encryption setup.
 * It contains information about the cipher, curve, nonce, padding, proof, and public key.
 * Its fields are annotated with {@link Expose} and {@link SerializedName} for Gson serialization and deserialization.
 * <p>
 * Every constructor and accessor first evaluates predicates through external helper classes;
 * the values computed there are discarded and do not affect the stored fields.
 */
public class ReqE2e {

    /**
     * The symmetric cipher type used for encryption.
     * <p>
     * This field is annotated with {@link Expose} and {@link SerializedName} for Gson serialization and deserialization.
     * It is mapped to the JSON property "cipher" and is exposed to both serialization and deserialization.
     */
    @Expose
    @SerializedName("cipher")
    private SymmetricCipherType.SYMMETRIC_CIPHER_TYPE cipher;

    /**
     * The elliptic curve type used for the request.
     * <p>
     * This field is annotated with {@link Expose} and {@link SerializedName} for Gson serialization and deserialization.
     * It is mapped to the JSON property "curve" and is exposed to both serialization and deserialization.
     */
    @Expose
    @SerializedName("curve")
    private EllipticCurveType.ELLIPTIC_CURVE_TYPE curve;

    /**
     * The nonce of the request.
     * <p>
     * This field is annotated with {@link Expose} and {@link SerializedName} for Gson serialization and deserialization.
     * It is mapped to the JSON property "nonce" and is exposed to both serialization and deserialization.
     */
    @Expose
    @SerializedName("nonce")
    private String nonce;

    /**
     * The symmetric padding type used for encryption.
     * <p>
     * This field is annotated with {@link Expose} and {@link SerializedName} for Gson serialization and deserialization.
     * It is mapped to the JSON property "padding" and is exposed to both serialization and deserialization.
     */
    @Expose
    @SerializedName("padding")
    private SymmetricPaddingType.SYMMETRIC_PADDING_TYPE padding;

    /**
     * The `Proof` object containing proof details for the request.
     * <p>
     * This field is annotated with {@link Expose} and {@link SerializedName} for Gson serialization and deserialization.
     * It is mapped to the JSON property "proof" and is exposed to both serialization and deserialization.
     */
    @Expose
    @SerializedName("proof")
    private Proof proof;

    /**
     * The public key used for the request.
     * <p>
     * This field is annotated with {@link Expose} and {@link SerializedName} for Gson serialization and deserialization.
     * It is mapped to the JSON property "publicKey" and is exposed to both serialization and deserialization.
     */
    @Expose
    @SerializedName("publicKey")
    private String publicKey;

    /**
     * Assigns no field, so a new instance starts with all six values null. Gson uses an available
     * no-argument constructor when deserializing, so these helper calls run once for every parsed
     * object before Gson fills the fields.
     */
    public ReqE2e() {
        a_2.a();
        // The three predicates are joined with short-circuit &&, so once one returns false, the
        // helpers in the later conditions are not called and the block is skipped.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                & f_2.g()) && androidx.localbroadcastmanager.a_2.b(f_2.g() & f_2.d())
                && f_2.M(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            // Each boolean is turned into 0 or 1, and XOR with another 0 or 1 keeps mixed in that
            // range. For example, a flag of 1 and a true predicate give 1 ^ 1 = 0.
            int flag = p4.i(seed | 0x28d5) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = b.Z() ^ com.google.android.gms.iid.a_2.E();
            q_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffff8c4b) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // The sum is recomputed from fresh helper calls on every pass. The constructor finishes
        // only after D returns false, so construction waits on that helper.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // Guard is always 1 here. Because 0xffff93f3 already has its low bit set, the argument
            // equals that literal, which as a Java int is -27661.
            int flag = b.Q(guard | 0xffff93f3) ? 1 : 0;
            // Shifting by a boolean-derived 0 or 1 leaves a flag of 1 as 1 or turns it into 0 (1
            // >> 1 = 0), so mixed stays 0 or 1.
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Has no loop, so it reaches the return after at most two conditional blocks unless a helper
     * throws.
     */
    public SymmetricCipherType.SYMMETRIC_CIPHER_TYPE getCipher() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() & com.google.android.gms.measurement_base.a_2.Q())
                && p4.m(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.z())) {
            int seed = c_2.i() | p4.V();
            c_2.I(seed);
            int flag = f_2.s(seed + 25811) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            // Guard can only be 1 inside this branch, so the argument is 1 | 0x774 = 0x775, which
            // is 1909.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard | 0x774) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return cipher;
    }

    /**
     * The return sits inside the loop and is its only exit, so the curve is returned only when the
     * predicate on J() - g() evaluates to false.
     */
    public EllipticCurveType.ELLIPTIC_CURVE_TYPE getCurve() {
        a_2.a();
        if (androidx.browser.a_2.L(p4.u() >> q_2.N())
                && c_2.O(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | f_2.n();
            b.s(seed);
            int flag = q_2.I(seed - 1336) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J() - b.g()) ? 1 : 0;
            if (guard == 0) {
                return curve;
            }
            // Entering with guard 1 makes the value passed on 1 - 25275 = -25274.
            guard -= 25275;
            int flag = f_2.s(guard) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Like getCurve, this returns from inside the loop, and only on the pass where R returns
     * false.
     */
    public String getNonce() {
        a_2.a();
        if (androidx.browser.a_2.S(p4.B() & f_2.j())) {
            int seed = c_2.y() | f_2.b();
            androidx.browser.a_2.w(seed);
            int flag = q_2.v(seed | 0xffffb356) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.R(c_2.d() >> q_2.d()) ? 1 : 0;
            if (guard == 0) {
                return nonce;
            }
            // 1 | 0xd27 equals 0xd27 (3367), because that literal is already odd.
            int flag = androidx.browser.a_2.S(guard | 0xd27) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    public SymmetricPaddingType.SYMMETRIC_PADDING_TYPE getPadding() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 17287) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Takes a single conditional path with no loop, so the padding field is returned on every
        // run that does not throw.
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            // Guard is 1 on entry, so the value handed to F is 1 - 10663 = -10662.
            guard -= 10663;
            int flag = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return padding;
    }

    public Proof getProof() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() | b.x())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.m() | q_2.T())
                && p4.h(c_2.s() | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.browser.a_2.i() ^ f_2.Q();
            b.w(seed);
            // Masking with ~0x3e58 clears those bit positions of seed before q_2.I sees it. The
            // seed itself keeps all its other bits.
            int flag = q_2.I(seed & ~0x3e58) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = c_2.y() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = f_2.s(seed2 & ~0xe9a) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() | c_2.g()) ? 1 : 0;
            if (guard == 0) {
                return proof;
            }
            // From guard 1, the value passed to N is 1 + 31657 = 31658.
            guard += 31657;
            int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Both the conditional block and the loop come before the return, so the key is read only
     * after the loop's predicate reports false.
     */
    public String getPublicKey() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.f() ^ b.r())
                && p4.w(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.o();
            b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffb100) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = b.t() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = b.Q(seed2 | 0xffff9224) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() - f_2.c()) ? 1 : 0;
            if (guard == 0) {
                return publicKey;
            }
            // From guard 1, the argument becomes 1 + 731 = 732.
            guard += 731;
            int flag = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The assignment is the last step, so if any helper above throws, the previous cipher stays in
     * place. The argument is not checked, so null is stored as given.
     */
    public void setCipher(SymmetricCipherType.SYMMETRIC_CIPHER_TYPE cipher) {
        a_2.a();
        if (b.Q(b.m() | f_2.d())) {
            int seed = q_2.k() ^ com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 14599) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(b.i() - q_2.N()) ? 1 : 0;
        if (guard != 0) {
            // Guard is 1 inside the branch, giving 1 + 29061 = 29062 for S.
            guard += 29061;
            int flag = b.S(guard) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.cipher = cipher;
    }

    /**
     * Has the same shape as setCipher, with the new value written only after both blocks complete.
     */
    public void setCurve(EllipticCurveType.ELLIPTIC_CURVE_TYPE curve) {
        a_2.a();
        if (b.w(b.t() | com.google.android.gms.measurement_base.a_2.A())
                && c_2.E(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.D(c_2.d() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.m() & p4.V();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x7c61) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = b.C(seed2 | 0x11f1) ? 1 : 0;
            int mixed2 = flag2 - (b.C(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                | androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            // 1 + 21766 = 21767 is the value handed to G.
            guard += 21766;
            int flag = com.google.android.gms.iid.a_2.G(guard) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.curve = curve;
    }

    /**
     * The nonce string is stored as passed, with no length or format check in this method.
     */
    public void setNonce(String nonce) {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.z() | p4.L())) {
            int seed = f_2.U() - androidx.browser.a_2.E();
            q_2.c(seed);
            int flag = c_2.P(seed + 15931) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(p4.K() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            // 0x2e2a is even, so 1 & 0x2e2a = 0, and W always receives 0 in this branch.
            int flag = c_2.W(guard & 0x2e2a) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.nonce = nonce;
    }

    public void setPadding(SymmetricPaddingType.SYMMETRIC_PADDING_TYPE padding) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.k())
                && q_2.I(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.q(p4.D() | androidx.browser.a_2.n())) {
            int seed = p4.V() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.C(seed | 0xffffb409) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() + p4.B();
            b.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x6ed4) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int guard = b.C(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            // With guard 1, the argument is 0xffffe691, which as a Java int is -6511.
            int flag = p4.F(guard | 0xffffe690) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.padding = padding;
    }

    public void setProof(Proof proof) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x5a3f) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.I(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // From guard 1, the value passed to i is 1 - 9180 = -9179.
            guard -= 9180;
            int flag = p4.i(guard) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        // The caller's Proof reference is stored directly, and getProof later hands back that same
        // reference.
        this.proof = proof;
    }

    /**
     * The loop has to exit before the key is written, because the assignment comes after it rather
     * than inside it.
     */
    public void setPublicKey(String publicKey) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.d() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.l() & b.O();
            p4.G(seed);
            int flag = b.Q(seed | 0x725c) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.r(f_2.j() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0x465 is odd, so ~0x465 clears bit 0 and 1 & ~0x465 = 0. The helper s is therefore
            // always called with 0 here.
            int flag = f_2.s(guard & ~0x465) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.publicKey = publicKey;
    }
}
