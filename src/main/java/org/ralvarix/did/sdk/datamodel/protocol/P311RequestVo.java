/*
 * Holds a P311 request: an offer id, an encrypted proof string, a BigInteger nonce and an AccE2e
 * object, on top of the BaseRequestVo state that either constructor sets. The nonce field carries
 * a Gson JsonAdapter, so Gson handles it through BigIntegerSerializer instead of its built-in
 * BigInteger handling. Every constructor and accessor first runs blocks of static predicate calls
 * whose computed locals are never read. Only the final field read or assignment decides what a
 * method returns or stores. None of the four fields has an initializer, and no constructor assigns
 * one, so each stays null until its setter runs.
 */
package org.ralvarix.did.sdk.datamodel.protocol;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.JsonAdapter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.zkp.other.util.BigIntegerSerializer;
import org.ralvarix.did.sdk.datamodel.security.AccE2e;

/**
 * A plain mutable holder: no setter checks its argument, so null, empty or repeated values are
 * stored exactly as given.
 */
public class P311RequestVo extends BaseRequestVo {
    private String offerId;
    /**
     * Kept as a String, so the proof arrives already encoded; nothing in this class encrypts or
     * decodes it.
     */
    private String encProof;
    /**
     * The annotation applies to this field only, so the JSON form of the nonce is whatever
     * BigIntegerSerializer produces.
     */
    @JsonAdapter(value = BigIntegerSerializer.class)
    private BigInteger nonce;
    private AccE2e accE2e;

    /**
     * Java requires the super call first, so the transaction id reaches BaseRequestVo before any
     * other step; the payload fields remain null.
     */
    public P311RequestVo(String txId) {
        super(txId);
        // Opaque checks; their results are not used.
        a_2.a();
        // The three predicates are joined with &&, so a later call runs only when the earlier ones
        // return true; seed, check and mixed never leave the block.
        if (androidx.localbroadcastmanager.a_2.e(b.x() | q_2.P()) && q_2.c(b.r() | com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.L() | q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.X();
            p4.m(seed);
            int check = p4.i(seed - 6628) ? 1 : 0;
            // check is 0 or 1 from the ternary, and XOR with another 0-or-1 value gives 0 or 1,
            // e.g. 1 ^ 1 = 0.
            int mixed = check ^ (b.w(check) ? 1 : 0);
            int otherSeed = q_2.x() + com.google.android.gms.iid.a_2.M();
            f_2.R(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.t(otherSeed - 2652) ? 1 : 0;
            int otherMixed = otherCheck ^ (f_2.C(otherCheck) ? 1 : 0);
        }
        // This runs whatever the earlier block did; guard is 0 or 1 and only decides whether the
        // next two locals are computed.
        int guard = com.google.android.gms.measurement_base.a_2.V(f_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, and 0x4bc3 is odd, so guard | 0x4bc3 is exactly 0x4bc3.
            int check = q_2.C(guard | 0x4bc3) ? 1 : 0;
            // A 0-or-1 value shifted right by 0 or 1 is either 0 or check unchanged.
            int mixed = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
        }
    }

    /**
     * Hands both nonces to BaseRequestVo; the constructor chosen affects only the base state,
     * never the four fields declared here.
     */
    public P311RequestVo(String profileNonce, String txReqNonce) {
        super(profileNonce, txReqNonce);
        a_2.a();
        // Java masks int shift counts to their low five bits, so any count the calls return yields
        // a defined shift.
        if (c_2.P(b.W() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() >> p4.K())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.h() | f_2.d();
            c_2.W(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed + 31908) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
        }
        // The guard call is repeated on each pass, and the loop ends only when it returns false;
        // nothing computed in the body reaches the object.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(f_2.U() & androidx.browser.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 and 0x5243 is odd, so the argument is exactly 0x5243.
            int check = f_2.C(guard | 0x5243) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference rather than a copy, or null if setAccE2e never ran.
     */
    public AccE2e getAccE2e() {
        a_2.a();
        if (b.C(q_2.N() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ p4.u();
            f_2.M(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed & ~0x7585) ? 1 : 0;
            int mixed = check >> (f_2.R(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.d();
            q_2.c(otherSeed);
            int otherCheck = c_2.r(otherSeed & 0x4c69) ? 1 : 0;
            int otherMixed = otherCheck >> (androidx.browser.a_2.S(otherCheck) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(f_2.g() >> c_2.q()) ? 1 : 0;
        if (guard != 0) {
            // guard goes from 1 to 7300 (1 + 7299) before it is passed on.
            guard += 7299;
            int check = c_2.w(guard) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        return accE2e;
    }

    /**
     * Returns the proof string as stored, or null if setEncProof was never called.
     */
    public String getEncProof() {
        a_2.a();
        if (b.C(b.t() & p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.U() - androidx.browser.a_2.i();
            c_2.w(seed);
            // 0xffffbbc6 is a negative int literal, so the OR keeps the sign bit set and the
            // argument is negative whatever seed holds.
            int check = p4.j(seed | 0xffffbbc6) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            // guard goes from 1 to 14874.
            guard += 14873;
            int check = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        return encProof;
    }

    /**
     * Returns the nonce as set, and Gson writes that same value through BigIntegerSerializer.
     */
    public BigInteger getNonce() {
        a_2.a();
        if (f_2.M(c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o()) && q_2.v(q_2.T() - f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed - 4687) ? 1 : 0;
            int mixed = check + (q_2.c(check) ? 1 : 0);
        }
        int guard = f_2.s(androidx.localbroadcastmanager.a_2.A() ^ p4.H()) ? 1 : 0;
        if (guard != 0) {
            // 0x735a is even, so ~0x735a keeps bit 0, and with guard at 1 the argument is 1.
            int check = com.google.android.gms.iid.a_2.T(guard & ~0x735a) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return nonce;
    }

    /**
     * The offer id is returned only from inside the loop, after the guard call returns false; the
     * method has no other exit.
     */
    public String getOfferId() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = c_2.N() | c_2.N();
            c_2.r(seed);
            int check = q_2.C(seed | 0x4af5) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() | b.W();
            f_2.l(otherSeed);
            // 0xffffd7ef is a negative int literal, so the argument is negative whatever otherSeed
            // holds.
            int otherCheck = b.s(otherSeed | 0xffffd7ef) ? 1 : 0;
            int otherMixed = otherCheck >> (androidx.browser.a_2.e(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() + p4.Q()) ? 1 : 0;
            if (guard == 0) {
                return offerId;
            }
            // On every pass guard goes from 1 to 25221.
            guard += 25220;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    /**
     * Stores the reference without copying or checking it, replacing any earlier value.
     */
    public void setAccE2e(AccE2e accE2e) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement_base.a_2.Q()) && b.C(c_2.i() | com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = b.S(seed - 668) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l() - f_2.d()) ? 1 : 0;
        if (guard != 0) {
            // guard goes from 1 to 7627.
            guard += 7626;
            int check = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // The assignment comes last, so if any earlier call throws, the field keeps its old value.
        this.accE2e = accE2e;
    }

    /**
     * Accepts null or empty strings unchanged.
     */
    public void setEncProof(String encProof) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.Q())
                && q_2.Z(f_2.a() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.a() ^ b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = com.google.android.gms.iid.a_2.s(seed & 0x7694) ? 1 : 0;
            int mixed = check ^ (b.C(check) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.W(b.t() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 and 0x35c5 is odd, so guard & 0x35c5 is 1.
            int check = c_2.r(guard & 0x35c5) ? 1 : 0;
            int mixed = check ^ (p4.i(check) ? 1 : 0);
        }
        this.encProof = encProof;
    }

    /**
     * Zero, negative or very large BigInteger values are all stored as given.
     */
    public void setNonce(BigInteger nonce) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.N() >> q_2.z())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.E()
                >> androidx.localbroadcastmanager.a_2.r())
                && q_2.J(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = p4.j(seed | 0x4974) ? 1 : 0;
            int mixed = check + (q_2.Z(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() + b.r();
            p4.G(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.N(otherSeed | 0x5a78) ? 1 : 0;
            int otherMixed = otherCheck + (p4.i(otherCheck) ? 1 : 0);
        }
        int guard = f_2.C(com.google.android.gms.measurement_base.a_2.m() - p4.e()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x5367 is odd, so the argument is 1.
            int check = androidx.localbroadcastmanager.a_2.V(guard & 0x5367) ? 1 : 0;
            int mixed = check | (q_2.Z(check) ? 1 : 0);
        }
        this.nonce = nonce;
    }

    /**
     * Stores the id only after the predicate blocks return normally.
     */
    public void setOfferId(String offerId) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.B() + f_2.g())) {
            int seed = q_2.b() | androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed | 0x697a) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int otherSeed = q_2.b() | q_2.b();
            androidx.browser.a_2.e(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x2eaa) ? 1 : 0;
            int otherMixed = otherCheck + (androidx.browser.a_2.e(otherCheck) ? 1 : 0);
        }
        int guard = f_2.l(f_2.d() & c_2.y()) ? 1 : 0;
        if (guard != 0) {
            // 0x35b8 is even, so 1 | 0x35b8 gives 0x35b9.
            int check = c_2.I(guard | 0x35b8) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        this.offerId = offerId;
    }
}
